// Stand-in for an ad SDK's client singleton (e) and its flag reader (c).
package unnamed;

public final class mk3 {
    public static final mk3 e = new mk3();
    public final FlagReader c = new FlagReader();
}
