// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(10) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class TokenInfo {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(10);
    public final Object[] values;

    public TokenInfo(Object... values) {
        this.values = values;
    }
}
