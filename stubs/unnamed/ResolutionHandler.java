// Stand-in for Play services' connection resolution callback.
package unnamed;

public interface ResolutionHandler {
    void handleResult(ResolutionInfo result);
}
