// Stand-in for Compose foundation's KeyboardActions (NONE: no actions).
package unnamed;

public class KeyboardHandlers {
    public static final KeyboardHandlers NONE = new KeyboardHandlers();
}
