// Stand-in for a library's merged default provider: a gives the value of its kind (none is kept).
package unnamed;

public final class VariantProvider implements um0 {
    public final int kind;

    public VariantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
