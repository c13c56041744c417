package unnamed;

/** Listeners of the round builder, kept by kind; running one does nothing and gives Unit. */
public final class s21 implements um0 {
    public final int kind;

    public s21(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return fs2.a;
    }
}
