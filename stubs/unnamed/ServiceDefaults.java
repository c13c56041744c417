// Stand-in for an ad SDK's default service options.
package unnamed;

public final class ServiceDefaults {
    public static final ServiceDefaults INSTANCE = new ServiceDefaults();
}
