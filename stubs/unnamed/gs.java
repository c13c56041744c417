// Stand-in for kotlin's KClass over a Java class: b is its qualified name (null for local and anonymous classes).
package unnamed;

public final class gs {
    public final Class<?> a;

    public gs(Class<?> javaClass) {
        a = javaClass;
    }

    public String b() {
        // Kotlin gives kotlin.String for java.lang.String.
        return a.getCanonicalName();
    }
}
