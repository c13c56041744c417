// Stand-in for kotlin's property reference (PropertyReference0Impl) to a state's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a21 implements lz0, Function0 {
    public final Object receiver;
    public final String name;

    public a21(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return ((of2) receiver).getValue();
    }
}
