// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(19) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class SizeInfo {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(19);
    public final Object[] values;

    public SizeInfo(Object... values) {
        this.values = values;
    }
}
