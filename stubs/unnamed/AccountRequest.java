// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(13) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class AccountRequest {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);
    public final Object[] values;

    public AccountRequest(Object... values) {
        this.values = values;
    }
}
