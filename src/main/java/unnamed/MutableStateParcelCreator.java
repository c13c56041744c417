/*
 * Rebuilds an lp1 from a Parcel by reading a value and then an integer tag that picks its fe2
 * policy. Both createFromParcel overloads delegate to a, the plain one passing a null loader, so
 * the two read paths stay identical. The writer has to store the value first and the tag second,
 * or the tag is read from the wrong place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores lp1 values from a Parcel.
 */
public final class MutableStateParcelCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return MutableStateParcelCreator.a(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return MutableStateParcelCreator.a(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every entry null, as Parcelable.Creator's
        // newArray contract expects.
        return new lp1[i];
    }

    public static lp1 a(Parcel parcel, ClassLoader loader) {
        fe2 policy;
        // A null loader falls back to MutableStateParcelCreator's own class loader.
        Object readValue = parcel.readValue(loader != null ? loader : MutableStateParcelCreator.class.getClassLoader());
        int readInt = parcel.readInt();
        // The tag must match what the writer stored. Tags 0, 1 and 2 select the three known
        // policies.
        if (readInt == 0) {
            policy = eq0.a0;
        } else if (readInt == 1) {
            policy = kt1.w;
        } else if (readInt != 2) {
            // Any other tag is reported through uf.h and yields null.
            uf.h(ff1.j(readInt, "Unsupported MutableState policy ", " was restored"));
            return null;
        } else {
            policy = kt1.o;
        }
        // For example, a value followed by tag 1 comes back as an lp1 holding that value with
        // policy kt1.w.
        return new lp1(readValue, policy);
    }
}
