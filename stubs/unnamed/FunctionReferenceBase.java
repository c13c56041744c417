// Stand-in for kotlin's FunctionReference (a bound callable reference): the receiver, the owner class, name and
// signature, arity and flags.
package unnamed;

public class FunctionReferenceBase {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }
}
