package unnamed;

/**
 * Read-only view of AdSettings. isEnabled and getPrefix ignore the settings and return constants.
 */
public class AdConfig {

	public final AdSettings settings;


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
}
