// Stand-in for kotlin's KotlinNothingValueException, thrown after a call that never returns.
package unnamed;

public final class wu extends RuntimeException {
}
