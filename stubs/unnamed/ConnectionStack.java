// Stand-in for Volley's BaseHttpStack: there is no network here, so every request fails to connect.
package unnamed;

import java.io.IOException;
import java.util.Map;

public class ConnectionStack {
    public static RawResponse perform(NetRequest request, Map additionalHeaders) throws IOException {
        throw new IOException("No network");
    }
}
