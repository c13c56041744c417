// Stand-in for an ad SDK's flag values under another name (FlagRegistry holds them): each flag reads as its default.
package unnamed;

public final class ConfigStore extends FlagRegistry {
    public static final ConfigStore instance = new ConfigStore();
}
