// Stand-in for kotlin.reflect.KClass: a Java class seen as a Kotlin class reference.
package unnamed;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes compare unequal here, unlike Kotlin, which compares their
        // object types.
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
