// Stand-in for kotlin's Lambda base class under the name MergePolicy uses (ArityLambda holds it).
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
