/*
 * Binder interface exposing an ads config and registration of a callback together with a listener.
 */
package unnamed;

import android.os.IInterface;

public interface AdsConfigService extends IInterface {
    AdsConfig getConfig();

    void registerCallback(ConfigCallback configCallback, ConfigListener configListener);
}
