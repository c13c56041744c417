// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(11) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StatusResponse {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(11);
    public final Object[] values;

    public StatusResponse(Object... values) {
        this.values = values;
    }
}
