// A deck name check's result: the name is empty (S is the one value).
package unnamed;

public final class f30 {
    public static final f30 S = new f30();

    private f30() {
    }
}
