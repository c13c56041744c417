// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(28) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class ByteRange {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(28);
    public final Object[] values;

    public ByteRange(Object... values) {
        this.values = values;
    }
}
