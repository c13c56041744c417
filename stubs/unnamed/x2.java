// Stand-in for a merged lambda class: kind 27 calls the held function with the held value (a chip's
// onSelect(option)); kind 15 reads the held state (a lazy list's item provider).
package unnamed;

public final class x2 implements um0 {
    public final Object a;
    public final int kind;
    public final Object b;

    public x2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object a() {
        if (kind == 27) {
            return ((fn0) a).invoke(b);
        }
        return ((of2) a).getValue();
    }
}
