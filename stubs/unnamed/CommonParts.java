// Stand-in for an ad SDK's shared generated factory (provides nothing).
package unnamed;

public final class CommonParts {
    public static final InstanceProvider DEFAULT_FACTORY = () -> null;

    private CommonParts() {
    }
}
