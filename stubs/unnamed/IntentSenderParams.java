// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(2) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class IntentSenderParams {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);
    public final Object[] values;

    public IntentSenderParams(Object... values) {
        this.values = values;
    }
}
