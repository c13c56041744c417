// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(19) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StringTriple {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);
    public final Object[] values;

    public StringTriple(Object... values) {
        this.values = values;
    }
}
