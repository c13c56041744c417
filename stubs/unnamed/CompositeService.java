// Stand-in for an ad SDK's service built from its parts: two actions, defaults, the input and a provider.
package unnamed;

public final class CompositeService {
    public final TaggedAction first;
    public final TaggedAction second;
    public final ServiceDefaults defaults;
    public final ServiceInput input;
    public final InstanceProvider provider;

    public CompositeService(TaggedAction first, TaggedAction second, ServiceDefaults defaults, ServiceInput input,
            InstanceProvider provider) {
        this.first = first;
        this.second = second;
        this.defaults = defaults;
        this.input = input;
        this.provider = provider;
    }
}
