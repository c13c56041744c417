// Stand-in for kotlin's FunctionReferenceImpl of a bound one-argument reference (a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BoundFunctionReference extends FunctionReferenceBase implements Function1<Object, Object> {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
