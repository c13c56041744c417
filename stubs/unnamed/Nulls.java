// Stand-in for Dagger's Preconditions.checkNotNullFromProvides: a null value fails.
package unnamed;

public final class Nulls {
    private Nulls() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
