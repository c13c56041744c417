// Stand-in for an ad SDK's ad metadata: overlay flag, orientation (-1 none), request id, unit ids and extra.
package unnamed;

public class AdInfo {
    public boolean overlayFlag;
    public int orientation = -1;
    public String requestId;
    public AdUnitIds unitIds = new AdUnitIds();
    public Object extra;

    public boolean hasExtra() {
        return extra != null;
    }
}
