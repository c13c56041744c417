// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(24) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class OptionsParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);
    public final Object[] values;

    public OptionsParcel(Object... values) {
        this.values = values;
    }
}
