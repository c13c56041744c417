// Stand-in for a library's Java version probe: a is the runtime's feature version, or null.
package unnamed;

public final class my0 {
    public static final Integer a = Runtime.version().feature();

    private my0() {
    }
}
