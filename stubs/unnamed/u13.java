// Stand-in for the transport runtime's scheduler bound to one runtime instance.
package unnamed;

public final class u13 {
    public final x63 a;

    public u13(x63 a) {
        this.a = a;
    }
}
