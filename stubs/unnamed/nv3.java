// Stand-in for an ad SDK's app event listener (g: the event name and its extras).
package unnamed;

import android.os.Bundle;

public interface nv3 {
    void g(String key, Bundle bundle);
}
