// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(26) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class DataEntry {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);
    public final Object[] values;

    public DataEntry(Object... values) {
        this.values = values;
    }
}
