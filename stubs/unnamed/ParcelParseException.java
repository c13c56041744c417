// Stand-in for Play services' SafeParcelReader.ParseException: a parcel that does not read as its object.
package unnamed;

import android.os.Parcel;

public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
