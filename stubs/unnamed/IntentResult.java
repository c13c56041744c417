// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(8) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class IntentResult {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(8);
    public final Object[] values;

    public IntentResult(Object... values) {
        this.values = values;
    }
}
