// Stand-in for a Play services parcel that VariantParcelCreator's last kind reads: extras, features, a value and a connection hint.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ExtraPayload {
    public static final Parcelable.Creator CREATOR = new VariantParcelCreator(29);
    public Bundle extras;
    public FeatureItem[] featureItems;
    public int intValue;
    public ConnectionHint connectionHint;
}
