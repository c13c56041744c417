// Stand-in for Compose UI's merged restore lambda class of the text savers, kept by kind; the stand-in restores nothing.
package unnamed;

public final class g42 implements fn0 {
    public final int kind;

    public g42(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return null;
    }
}
