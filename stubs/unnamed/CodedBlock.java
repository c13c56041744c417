// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(26) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class CodedBlock {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(26);
    public final Object[] values;

    public CodedBlock(Object... values) {
        this.values = values;
    }
}
