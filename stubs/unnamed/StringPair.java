// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(8) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StringPair {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(8);
    public final Object[] values;

    public StringPair(Object... values) {
        this.values = values;
    }
}
