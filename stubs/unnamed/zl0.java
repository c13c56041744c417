// Stand-in for Compose UI's FontWeight: its weight (l); o is Bold (700).
package unnamed;

public final class zl0 implements Comparable<zl0> {
    public static final zl0 o = new zl0(700);

    public final int l;

    /**
     * Unlike Compose, this accepts weights outside 1..1000 without throwing.
     */
    public zl0(int weight) {
        l = weight;
    }

    public int a(zl0 other) {
        return Integer.compare(l, other.l);
    }

    @Override
    public int compareTo(zl0 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zl0 && ((zl0) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
