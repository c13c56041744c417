// Stand-in for the Compose runtime's snapshot mutation policies (o referential equality, w never equal).
package unnamed;

public final class kt1 {
    public static final fe2 o = new fe2("referentialEquality");
    public static final fe2 w = new fe2("neverEqual");

    private kt1() {
    }
}
