// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(16) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class BinderCallback {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(16);
    public final Object[] values;

    public BinderCallback(Object... values) {
        this.values = values;
    }
}
