// Stand-in for Compose UI's non-null value class saver: its save and restore.
package unnamed;

public final class o62 {
    public final jn0 save;
    public final fn0 restore;

    public o62(jn0 save, fn0 restore) {
        this.save = save;
        this.restore = restore;
    }
}
