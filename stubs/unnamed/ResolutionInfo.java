// Stand-in for Play services' ConnectionResult: its error code (0 is success); nothing here writes one (its creator gives success).
package unnamed;

import android.os.Parcelable;

public final class ResolutionInfo {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(() -> new ResolutionInfo(0), ResolutionInfo[]::new);
    public final int errorCode;

    public ResolutionInfo(int errorCode) {
        this.errorCode = errorCode;
    }
}
