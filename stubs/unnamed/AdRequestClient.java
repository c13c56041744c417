// Stand-in for an ad SDK's ad request client: its ad unit; loadAd loads nothing (its result fails).
package unnamed;

import android.os.Bundle;

public class AdRequestClient {
    public String adUnit;

    public Request loadAd(String adUnit, Object request, String format, Object size, Object listener, Bundle extras) {
        return new Request();
    }

    /** A started request: pending is its result. */
    public static final class Request {
        public final Pending pending = new Pending();
    }

    /** A request's result: await gives it (the stand-in loads nothing, so a failed future). */
    public static final class Pending {
        public Object await() {
            return FutureUtils.failed(new IllegalStateException("no ads in the stand-in"));
        }
    }
}
