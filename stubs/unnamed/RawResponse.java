// Stand-in for Volley's HttpResponse: status, headers, body stream and its length.
package unnamed;

import java.util.List;

public final class RawResponse {
    public final int statusCode;
    public final List headers;
    public final Object content;
    public final int contentLength;

    public RawResponse(int statusCode, List headers, Object content, int contentLength) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.content = content;
        this.contentLength = contentLength;
    }
}
