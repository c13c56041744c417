package unnamed;

/**
 * Read-only view of AdSettings. isEnabled and getPrefix ignore the settings and return constants.
 */
public class AdConfig {

	public final AdSettings settings;

	// What an ad request is tagged with: the ad id, the request id and the ad format.
	public String aai;
	public String requestId;
	public FormatSpec format;

	// The ad SDK's client singleton and its flag reader (AdConfig.INSTANCE.flags in the overlay and URL code).
	public static final AdConfig INSTANCE = new AdConfig(null);
	public final FlagReader flags = new FlagReader();


	public AdConfig(AdSettings aCfg) {
		this.settings = aCfg;
	}


	public boolean isEnabled() {
		return false;
	}


	public boolean isDebugMode() {
		return this.settings.debugMode;
	}


	public boolean isTestMode() {
		return this.settings.testMode;
	}


	public boolean isVerbose() {
		return this.settings.verbose;
	}


	public String getPrefix() {
		return "";
	}


	public FormatSpec getFormat() {
		return this.settings.format;
	}


	/** The format's name as a request parameter; empty when none is set. */
	public static String formatName(FormatSpec format) {
		return format == null ? "" : format.name().toLowerCase(java.util.Locale.ROOT);
	}
}
