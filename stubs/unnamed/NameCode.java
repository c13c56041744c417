// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(13) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NameCode {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(13);
    public final Object[] values;

    public NameCode(Object... values) {
        this.values = values;
    }
}
