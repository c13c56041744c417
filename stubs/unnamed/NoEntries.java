// Stand-in for a library's empty entry set marker.
package unnamed;

public final class NoEntries {
    public static final NoEntries INSTANCE = new NoEntries();

    private NoEntries() {
    }
}
