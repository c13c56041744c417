// Stand-in for a text dialog's input value: the text typed so far, null when none is ready.
package unnamed;

public final class PendingText {
    public final String text;

    public PendingText(String text) {
        this.text = text;
    }
}
