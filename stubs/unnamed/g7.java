// Stand-in for Compose UI's AndroidComposeView as TranslationCallback reads it: its content capture manager.
package unnamed;

public interface g7 {
    g8 getContentCaptureManager$ui();
}
