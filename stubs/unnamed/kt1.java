// Stand-in for the Compose runtime's snapshot mutation policies (o referential equality, w never equal).
package unnamed;

public final class kt1 {
    public static final Object o = "referentialEquality";
    public static final Object w = "neverEqual";

    private kt1() {
    }
}
