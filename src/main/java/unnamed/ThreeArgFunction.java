package unnamed;

public interface ThreeArgFunction extends rn0 {
    /**
     * Takes three arguments in order and returns a result.
     */
    Object b(Object first, Object second, Object third);
}
