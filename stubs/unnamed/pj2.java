// Stand-in for Compose animation's TargetBasedAnimation: spec, converter, initial and target values, initial velocity.
package unnamed;

public final class pj2 {
    public final xu0 spec;
    public final uq2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public pj2(xu0 spec, uq2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
