// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(7) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class RecordBatch {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(7);
    public final Object[] values;

    public RecordBatch(Object... values) {
        this.values = values;
    }
}
