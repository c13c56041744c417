// Stand-in for a library's merged runnable class, kept by kind with its two values (TaggedRunnable holds them).
package unnamed;

public final class ji4 extends TaggedRunnable {
    public ji4(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
