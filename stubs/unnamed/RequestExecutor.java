// Stand-in for Volley's Network: performs one request.
package unnamed;

public interface RequestExecutor {
    NetResponse executeRequest(NetRequest request);
}
