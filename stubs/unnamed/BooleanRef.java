// Stand-in for kotlin's Ref.BooleanRef.
package unnamed;

public final class BooleanRef {
    public boolean element;
}
