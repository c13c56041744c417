// Stand-in for Compose foundation's DeadKeyCombiner: the pending accent.
package unnamed;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
