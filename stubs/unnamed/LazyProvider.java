// Stand-in for a dependency-injection provider: gives its value on get.
package unnamed;

public final class LazyProvider {
    private final Object value;

    public LazyProvider(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
