// Stand-in for an ad SDK's pair of ad unit ids.
package unnamed;

public class AdUnitIds {
    public String primaryId;
    public String secondaryId;
}
