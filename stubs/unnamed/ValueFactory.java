// Stand-in for Dagger's InstanceFactory: provides the value it was made with.
package unnamed;

public final class ValueFactory implements InstanceProvider {
    private final Object value;

    private ValueFactory(Object value) {
        this.value = value;
    }

    public static ValueFactory create(Object value) {
        value.getClass();
        return new ValueFactory(value);
    }

    public static ValueFactory createNullable(Object value) {
        return new ValueFactory(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
