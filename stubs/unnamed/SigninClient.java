// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(0) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class SigninClient {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);
    public final Object[] values;

    public SigninClient(Object... values) {
        this.values = values;
    }
}
