/*
 * Declares one operation that arranges a count of items under a spec.
 */
package unnamed;

public interface ItemArranger {
    public CoroutineSpan arrange(int count, SizeSpec spec, int[] sizes);
}
