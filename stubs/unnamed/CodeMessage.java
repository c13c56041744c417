// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(29) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class CodeMessage {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(29);
    public final Object[] values;

    public CodeMessage(Object... values) {
        this.values = values;
    }
}
