// Stand-in for an ad SDK's generated factory combining three providers, kept by kind (provides nothing).
package unnamed;

public final class CombinedFactory implements InstanceProvider {
    public final Object[] parts;
    public final int kind;

    public CombinedFactory(SingletonProvider first, SingletonProvider second, SingletonProvider third, int kind) {
        this.parts = new Object[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
