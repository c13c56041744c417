// Stand-in for a Play services or ad SDK parcel that VariantParcelCreator(15) reads: the values it was read with.
package unnamed;

import android.os.Parcelable;

public final class ResultCode {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(15);
    public final Object[] values;

    public ResultCode(Object... values) {
        this.values = values;
    }
}
