// Stand-in for a library's merged lambda class: the lazy list's padding spec (listSpec, alignment) or a recomposer observer (kind, owner).
package unnamed;

public final class t9 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t9(Object first, Object second) {
        kind = -1;
        a = first;
        b = second;
    }

    public t9(int kind, Object owner) {
        this.kind = kind;
        a = owner;
        b = null;
    }
}
