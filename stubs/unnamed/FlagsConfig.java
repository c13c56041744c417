// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(16) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class FlagsConfig {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);
    public final Object[] values;

    public FlagsConfig(Object... values) {
        this.values = values;
    }
}
