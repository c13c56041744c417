// Stand-in for Compose foundation's arrangement result (the item positions).
package unnamed;

public final class CoroutineSpan {
    public final int[] positions;

    public CoroutineSpan(int[] positions) {
        this.positions = positions;
    }
}
