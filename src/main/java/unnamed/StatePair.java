/*
 * Holds two public mutable ip1 slots, first and second, with no behaviour of its own.
 */
package unnamed;

public final class StatePair {
    public ip1 first;
    public ip1 second;
}
