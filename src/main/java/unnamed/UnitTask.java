/*
 * Declares a final subclass of g81 that adds no members.
 */
package unnamed;

public final class UnitTask extends g81 {
}
