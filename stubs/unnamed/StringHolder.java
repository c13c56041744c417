// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(4) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class StringHolder {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(4);
    public final Object[] values;

    public StringHolder(Object... values) {
        this.values = values;
    }
}
