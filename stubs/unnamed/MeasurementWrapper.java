// Stand-in for androidx.privacysandbox.ads' MeasurementManager futures wrapper: the MeasurementManager it calls (api).
package unnamed;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;

public final class MeasurementWrapper {
    public final Api api;

    public MeasurementWrapper(Api api) {
        this.api = api;
    }

    /** The MeasurementManager: registerSource(uri, event) suspends until the source is registered. */
    public interface Api {
        Object registerSource(Uri uri, InputEvent event, Continuation<?> continuation);
    }
}
