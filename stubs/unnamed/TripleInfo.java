// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(18) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class TripleInfo {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(18);
    public final Object[] values;

    public TripleInfo(Object... values) {
        this.values = values;
    }
}
