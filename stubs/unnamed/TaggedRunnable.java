// Stand-in for a library's merged runnable class, kept by kind with its two values.
package unnamed;

public class TaggedRunnable implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedRunnable(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
