// Stand-in for an ad SDK's device info parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class DeviceInfo {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(DeviceInfo::new, DeviceInfo[]::new);
}
