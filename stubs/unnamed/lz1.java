// Stand-in for kotlin's Reflection: a gives the KClass of a Java class.
package unnamed;

public final class lz1 {
    private lz1() {
    }

    public static gs a(Class<?> javaClass) {
        return new gs(javaClass);
    }
}
