// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(15) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StatusInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);
    public final Object[] values;

    public StatusInfo(Object... values) {
        this.values = values;
    }
}
