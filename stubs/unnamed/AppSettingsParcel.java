// Stand-in for an ad SDK's app settings parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class AppSettingsParcel {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(AppSettingsParcel::new, AppSettingsParcel[]::new);
}
