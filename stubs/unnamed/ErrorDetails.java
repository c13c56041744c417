// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(17) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class ErrorDetails {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(17);
    public final Object[] values;

    public ErrorDetails(Object... values) {
        this.values = values;
    }
}
