/*
 * Interface that adds no members of its own to rn0.
 */
package unnamed;

public interface CoreCallbacks extends rn0 {}
