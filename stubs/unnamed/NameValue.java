// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(12) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NameValue {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(12);
    public final Object[] values;

    public NameValue(Object... values) {
        this.values = values;
    }
}
