// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(25) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class CodedText {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(25);
    public final Object[] values;

    public CodedText(Object... values) {
        this.values = values;
    }
}
