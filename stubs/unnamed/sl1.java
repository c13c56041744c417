// Stand-in for Compose UI's OnGloballyPositionedElement: keeps its callback.
package unnamed;

public final class sl1 implements od1 {
    public final fn0 a;

    public sl1(fn0 callback) {
        a = callback;
    }
}
