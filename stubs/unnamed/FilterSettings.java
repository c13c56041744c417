// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(9) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class FilterSettings {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(9);
    public final Object[] values;

    public FilterSettings(Object... values) {
        this.values = values;
    }
}
