// Stand-in for Play services' ConnectionResult: its error code (0 is success).
package unnamed;

public final class ResolutionInfo {
    public final int errorCode;

    public ResolutionInfo(int errorCode) {
        this.errorCode = errorCode;
    }
}
