// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(6) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class NamedItem {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(6);
    public final Object[] values;

    public NamedItem(Object... values) {
        this.values = values;
    }
}
