package unnamed;

/**
 * An ad lifecycle event reported to analytics.
 */
public abstract class AdEvent {
}
