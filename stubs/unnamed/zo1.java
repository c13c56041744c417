// Stand-in for kotlin's Pair under the short name: l is first, m is second.
package unnamed;

public final class zo1 {
    public final Object l;
    public final Object m;

    public zo1(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof zo1)) {
            return false;
        }
        zo1 pair = (zo1) other;
        return java.util.Objects.equals(l, pair.l) && java.util.Objects.equals(m, pair.m);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(l) * 31 + java.util.Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
