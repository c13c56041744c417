// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(1) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class SingleIntParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);
    public final Object[] values;

    public SingleIntParcel(Object... values) {
        this.values = values;
    }
}
