// Stand-in for kotlin's Pair under the name BundleSource uses (ValuePair holds it).
package unnamed;

public final class BundleEntry extends ValuePair {
    public BundleEntry(Object first, Object second) {
        super(first, second);
    }
}
