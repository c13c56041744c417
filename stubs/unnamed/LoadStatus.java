// Stand-in for an ad SDK's load status.
package unnamed;

public enum LoadStatus {
    SUCCESS,
    FAILURE
}
