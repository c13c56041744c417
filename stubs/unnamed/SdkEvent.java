// Stand-in for the ads SDK's parcelable event record sent to the remote ads service.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SdkEvent implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing; the real record parcels its fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
