// Stand-in for an ad SDK's request context parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class ContextInfo {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(ContextInfo::new, ContextInfo[]::new);
}
