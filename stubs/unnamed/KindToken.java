// Stand-in for a library's marker symbol, a value told apart by its kind (kotlinx's Symbol, Compose's slot sentinels).
package unnamed;

public class KindToken extends le6 {
    public final int kind;

    public KindToken(int kind) {
        this.kind = kind;
    }
}
