// Stand-in for Compose UI's PathNode.Close: c is the one close command.
package unnamed;

public final class up1 {
    public static final up1 c = new up1();

    private up1() {
    }
}
