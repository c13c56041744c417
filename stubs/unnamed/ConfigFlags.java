// Stand-in for an ad SDK's flag definitions (the ones the code reads): features off, no placeholder, no ids.
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag pendingActionEnabled = new ConfigFlag("pendingActionEnabled", Boolean.FALSE);
    public static final ConfigFlag signalResolverEnabled = new ConfigFlag("signalResolverEnabled", Boolean.FALSE);
    public static final ConfigFlag attributionPlaceholder = new ConfigFlag("attributionPlaceholder", "");
    public static final ConfigFlag placeholderReplacement = new ConfigFlag("placeholderReplacement", Boolean.FALSE);
    public static final ConfigFlag queryAppendDisabled = new ConfigFlag("queryAppendDisabled", Boolean.TRUE);
    public static final ConfigFlag callbackEnabled = new ConfigFlag("callbackEnabled", Boolean.FALSE);
    public static final ConfigFlag id = new ConfigFlag("id", "");

    private ConfigFlags() {
    }
}
