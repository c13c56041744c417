// Stand-in for an ad SDK's ad loader stages (the ones the code names).
package unnamed;

public enum LoaderStage {
    SIGNALS,
    PRELOADED_LOADER
}
