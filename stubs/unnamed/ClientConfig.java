// Stand-in for the ads SDK's VersionInfoParcel: the client's version, as a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ClientConfig extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ClientConfig();
        }

        @Override
        public Object[] newArray(int size) {
            return new ClientConfig[size];
        }
    };

    /**
     * Writes nothing, and CREATOR reads nothing back, unlike the SDK's parcel, which carries its
     * version fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
