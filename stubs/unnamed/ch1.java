// Stand-in for androidx.lifecycle's default view model factory: a makes a view model with its no-argument constructor.
package unnamed;

public final class ch1 {
    public static final ev0 a = (modelClass, extras) -> {
        try {
            return (fv2) modelClass.a.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException error) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.a, error);
        }
    };

    private ch1() {
    }
}
