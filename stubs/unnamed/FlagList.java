// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(3) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class FlagList {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(3);
    public final Object[] values;

    public FlagList(Object... values) {
        this.values = values;
    }
}
