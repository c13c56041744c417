// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(27) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class DetailRecord {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(27);
    public final Object[] values;

    public DetailRecord(Object... values) {
        this.values = values;
    }
}
