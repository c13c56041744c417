// Stand-in for an ad SDK's connection hint parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class ConnectionHint {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(ConnectionHint::new, ConnectionHint[]::new);
}
