// Stand-in for an ad SDK's client singleton: its flag values (FlagRegistry).
package unnamed;

public final class ClientSingleton {
    public static final ClientSingleton INSTANCE = new ClientSingleton();

    public final FlagRegistry flags = FlagRegistry.instance;

    private ClientSingleton() {
    }
}
