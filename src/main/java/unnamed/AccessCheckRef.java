/*
 * Holds an owner object and an int kind, both final and set only by the constructor.
 */
package unnamed;

/** A callback of the round builder bound to its owner (kept by kind). */
public final class AccessCheckRef {
    public final Object owner;
    public final int kind;

    public AccessCheckRef(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
