// Stand-in for Play services' request parcel: its extras (and, as read by VariantParcelCreator(5), its other values).
package unnamed;

import android.os.Bundle;

public final class PackageBundle {
    public static final android.os.Parcelable.Creator CREATOR = new VariantParcelCreator(5);
    public final Bundle extras;
    public Object[] values;

    public PackageBundle(Bundle extras) {
        this.extras = extras;
    }

    /** As VariantParcelCreator(5) reads it: the extras, then the other values it was read with. */
    public PackageBundle(Bundle extras, Object... values) {
        this.extras = extras;
        this.values = values;
    }
}
