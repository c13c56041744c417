// Stand-in for Compose UI's Measurable under another name (na1): measureChild measures it.
package unnamed;

public interface MeasurableChild extends na1 {
    PlacedChild measureChild(long constraints);

    @Override
    default lr1 x(long constraints) {
        return measureChild(constraints);
    }
}
