// Stand-in for ExoPlayer's MediaSourceEventListener: load events (k error-free start with retries, n completed, o canceled, q format change, r error).
package unnamed;

import java.io.IOException;

public interface xl6 {
    void k(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData, int retryCount);

    void n(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData);

    void o(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData);

    void q(int windowIndex, ul6 mediaPeriod, rl6 mediaLoadData);

    void r(int windowIndex, ul6 mediaPeriod, ml6 loadEventInfo, rl6 mediaLoadData, IOException error, boolean wasCanceled);
}
