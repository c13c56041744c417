// Stand-in for Compose UI's SemanticsPropertyKey: a named key.
package unnamed;

public final class da2 {
    public final String a;

    public da2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        // Compose prints "AccessibilityKey: " before the name.
        return a;
    }
}
