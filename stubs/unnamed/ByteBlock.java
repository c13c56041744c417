// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(24) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class ByteBlock {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(24);
    public final Object[] values;

    public ByteBlock(Object... values) {
        this.values = values;
    }
}
