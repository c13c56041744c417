// Stand-in for Play services' Feature parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class FeatureItem {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(FeatureItem::new, FeatureItem[]::new);
}
