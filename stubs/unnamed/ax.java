// Stand-in for the Compose runtime's CompositionContextHolder: a remembered observer holding its context (l).
package unnamed;

public final class ax implements tz1 {
    public final gx l;

    public ax(gx context) {
        l = context;
    }
}
