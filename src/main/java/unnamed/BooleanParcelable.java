/*
 * Carries one boolean through a Parcel, written as the int 1 or 0 inside a section that
 * ParcelWriter opens with begin and closes with finish using the header begin returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new TypedParcelCreator(18);
    public final boolean value;

    public BooleanParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.begin(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelWriter.finish(parcel, header);
    }
}
