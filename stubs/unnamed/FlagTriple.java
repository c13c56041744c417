// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(23) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class FlagTriple {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(23);
    public final Object[] values;

    public FlagTriple(Object... values) {
        this.values = values;
    }
}
