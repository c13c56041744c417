// Stand-in for an ad SDK's component: the providers an ad unit's graph is built from.
package unnamed;

public class AdComponent {
    public SingletonProvider configProvider;
    public SingletonProvider settingsProvider;
    public SingletonProvider executorProvider;
    public ValueFactory appFactory;
    public SignalSource signalSource;
    public SingletonProvider requestProvider;
    public SingletonProvider sessionProvider;
    public InstanceProvider trackingProvider;
}
