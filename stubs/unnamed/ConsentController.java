// Stand-in for the app's user-messaging consent glue's in-progress flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsentController {
    public final AtomicBoolean inProgress = new AtomicBoolean(false);
}
