// Stand-in for Play services' SafeParcelWriter (headers, begin/finish of an object, parcelable and binder values).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a nullable parcelable: 1 then its contents, or 0. */
    public static void write(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // Always packs the size into the high 16 bits, whereas SafeParcelWriter writes 0xFFFF0000
        // | id and then the size as its own int once the size reaches 65535.
        parcel.writeInt((size << 16) | id);
    }

    /** Starts an object: header with a size to fill in; returns the position after it. */
    public static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the object begun at start. */
    public static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    /** Writes a binder field: its header, then the binder. */
    public static void writeBinder(Parcel parcel, int id, android.os.IBinder binder) {
        int start = begin(parcel, id);
        parcel.writeStrongBinder(binder);
        finish(parcel, start);
    }
}
