// Stand-in for Compose UI's TextAlign (a packed int; 3 is Center).
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
