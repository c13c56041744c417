// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(25) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StringArraysEntry {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(25);
    public final Object[] values;

    public StringArraysEntry(Object... values) {
        this.values = values;
    }
}
