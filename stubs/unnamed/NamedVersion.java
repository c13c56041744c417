// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(17) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NamedVersion {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(17);
    public final Object[] values;

    public NamedVersion(Object... values) {
        this.values = values;
    }
}
