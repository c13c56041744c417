// Stand-in for a protobuf Internal.EnumVerifier (p = its instance) named in a message's schema objects.
package unnamed;

public final class m56 {
    public static final m56 p = new m56();

    private m56() {
    }
}
