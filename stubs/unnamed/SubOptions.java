// Stand-in for a Play services options parcel (nothing here writes one: its creator gives an empty one).
package unnamed;

import android.os.Parcelable;

public final class SubOptions {
    public static final Parcelable.Creator CREATOR = new EmptyParcelCreator(SubOptions::new, SubOptions[]::new);
}
