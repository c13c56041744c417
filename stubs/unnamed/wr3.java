// Stand-in for an ad SDK's flag definitions under another name (the one the code reads), off.
package unnamed;

public final class wr3 {
    public static final Flag u3 = new Flag("u3", Boolean.FALSE);

    private wr3() {
    }
}
