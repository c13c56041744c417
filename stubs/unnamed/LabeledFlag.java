// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(27) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class LabeledFlag {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(27);
    public final Object[] values;

    public LabeledFlag(Object... values) {
        this.values = values;
    }
}
