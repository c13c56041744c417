// Stand-in for Compose foundation's KeyCommand: whether it edits the text.
package unnamed;

public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
