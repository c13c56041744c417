// Stand-in for Play services' request parcel: its extras.
package unnamed;

import android.os.Bundle;

public final class PackageBundle {
    public final Bundle extras;

    public PackageBundle(Bundle extras) {
        this.extras = extras;
    }
}
