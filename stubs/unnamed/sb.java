// Stand-in for a library's merged lambda class: kinds 2 and 5 read a state's value, others give back what they hold.
package unnamed;

public final class sb implements um0 {
    public final Object a;
    public final int kind;

    public sb(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2 || kind == 5) {
            return ((of2) a).getValue();
        }
        return a;
    }
}
