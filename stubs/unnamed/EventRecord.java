// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(23) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class EventRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(23);
    public final Object[] values;

    public EventRecord(Object... values) {
        this.values = values;
    }
}
