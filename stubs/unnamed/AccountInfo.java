// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(20) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class AccountInfo {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(20);
    public final Object[] values;

    public AccountInfo(Object... values) {
        this.values = values;
    }
}
