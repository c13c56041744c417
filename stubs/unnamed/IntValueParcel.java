// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(5) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class IntValueParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(5);
    public final Object[] values;

    public IntValueParcel(Object... values) {
        this.values = values;
    }
}
