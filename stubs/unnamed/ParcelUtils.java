// Stand-in for Play services' Parcel helpers.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    public static void writeStrongInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
