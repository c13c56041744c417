/*
 * A single-method contract that turns one object into another through apply.
 */
package unnamed;

public interface ValueMapper {

  Object apply(Object value);
}
