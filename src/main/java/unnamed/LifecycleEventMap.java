/*
 * An abstract class with no members; only subclasses can be created.
 */
package unnamed;

public abstract class LifecycleEventMap {
}
