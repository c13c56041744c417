// Stand-in for a Play services or ad SDK parcel that TypedParcelCreator(22) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class FileDescriptorInfo {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);
    public final Object[] values;

    public FileDescriptorInfo(Object... values) {
        this.values = values;
    }
}
