/*
 * Supplies a new ServiceWrapper on each get() call, built from SchedulerFactory.INSTANCE, the
 * constant 19 and a ServiceClient fetched through the module's component lookup.
 */
package unnamed;

public final class ProviderAdapter implements InstanceProvider {
    public final DependencyModule provider;

    public ProviderAdapter(DependencyModule provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ServiceClient client = (ServiceClient) ((CachedProvider) ComponentLookup.from(this.provider.component()).delegate).get();
        SchedulerFactory factory = SchedulerFactory.INSTANCE;
        return new ServiceWrapper(factory, 19, client);
    }
}
