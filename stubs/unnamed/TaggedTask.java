// Stand-in for a library's merged runnable class, kept by kind with its owner.
package unnamed;

public final class TaggedTask implements Runnable {
    public final int kind;
    public final Object owner;

    public TaggedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
