// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(20) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class LaunchInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);
    public final Object[] values;

    public LaunchInfo(Object... values) {
        this.values = values;
    }
}
