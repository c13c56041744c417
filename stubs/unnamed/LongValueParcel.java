// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(6) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class LongValueParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);
    public final Object[] values;

    public LongValueParcel(Object... values) {
        this.values = values;
    }
}
