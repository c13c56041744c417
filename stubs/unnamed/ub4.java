// Stand-in for a library's preferences location: file name and key.
package unnamed;

public final class ub4 {
    public final String a;
    public final String b;

    public ub4(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
