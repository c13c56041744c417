// Stand-in for Play services' parcel helper: f checks that the whole parcel was read.
package unnamed;

import android.os.Parcel;

public final class kn3 {
    private kn3() {
    }

    /**
     * Empty in this stub, so unread data left in the parcel raises nothing, unlike Play services'
     * check, which throws.
     */
    public static void f(Parcel parcel) {
    }
}
