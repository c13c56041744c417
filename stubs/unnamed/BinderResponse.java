// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(14) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class BinderResponse {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);
    public final Object[] values;

    public BinderResponse(Object... values) {
        this.values = values;
    }
}
