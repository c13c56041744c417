// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(22) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class TextHolder {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(22);
    public final Object[] values;

    public TextHolder(Object... values) {
        this.values = values;
    }
}
