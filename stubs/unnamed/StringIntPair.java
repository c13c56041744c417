// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(7) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StringIntPair {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(7);
    public final Object[] values;

    public StringIntPair(Object... values) {
        this.values = values;
    }
}
