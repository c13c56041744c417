// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(12) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class RecordEntry {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);
    public final Object[] values;

    public RecordEntry(Object... values) {
        this.values = values;
    }
}
