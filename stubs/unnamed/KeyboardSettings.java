// Stand-in for Compose foundation's KeyboardOptions (DEFAULT): toImeOptions for a single- or multi-line field.
package unnamed;

public class KeyboardSettings {
    public static final KeyboardSettings DEFAULT = new KeyboardSettings();

    public ImeOptions toImeOptions(boolean singleLine) {
        return new ImeOptions(singleLine);
    }
}
