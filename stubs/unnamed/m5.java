// Stand-in for the Compose runtime's Anchor: a group's location.
package unnamed;

public final class m5 {
    public int a;

    public m5(int location) {
        a = location;
    }
}
