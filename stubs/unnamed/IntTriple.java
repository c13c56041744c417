// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(0) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class IntTriple {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(0);
    public final Object[] values;

    public IntTriple(Object... values) {
        this.values = values;
    }
}
