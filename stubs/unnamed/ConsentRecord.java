// Stand-in for an ad SDK's consent parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class ConsentRecord {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(ConsentRecord::new, ConsentRecord[]::new);
}
