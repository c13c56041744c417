// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(21) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NamedCode {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);
    public final Object[] values;

    public NamedCode(Object... values) {
        this.values = values;
    }
}
