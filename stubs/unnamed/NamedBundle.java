// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(28) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NamedBundle {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);
    public final Object[] values;

    public NamedBundle(Object... values) {
        this.values = values;
    }
}
