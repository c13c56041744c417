// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(2) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class ExtendedRequest {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(2);
    public final Object[] values;

    public ExtendedRequest(Object... values) {
        this.values = values;
    }
}
