// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(4) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class FloatValueParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);
    public final Object[] values;

    public FloatValueParcel(Object... values) {
        this.values = values;
    }
}
