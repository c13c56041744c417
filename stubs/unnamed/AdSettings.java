// Stand-in for an ad SDK's settings: debug, test and verbose switches and the ad format.
package unnamed;

public class AdSettings {
    public boolean debugMode;
    public boolean testMode;
    public boolean verbose;
    public FormatSpec format;
}
