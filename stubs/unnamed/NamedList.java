// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(10) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NamedList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);
    public final Object[] values;

    public NamedList(Object... values) {
        this.values = values;
    }
}
