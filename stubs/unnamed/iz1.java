// Stand-in for kotlin's Ref.IntRef: one mutable int (l).
package unnamed;

public final class iz1 {
    public int l;
}
