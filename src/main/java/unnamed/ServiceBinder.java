/*
 * Abstract type joining ServiceLifecycle with Android's ServiceConnection callbacks and declaring
 * no members of its own.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceBinder implements ServiceLifecycle, ServiceConnection {
}
