// Stand-in for androidx.sqlite's database reference holder, kept by kind.
package unnamed;

public final class RefHolder {
    public final int kind;
    public Object value;

    public RefHolder(int kind) {
        this.kind = kind;
    }
}
