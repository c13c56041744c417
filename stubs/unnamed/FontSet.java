// Stand-in for Compose UI's FontFamily under a third name: a FontFace.
package unnamed;

public class FontSet extends FontFace {
    public FontSet(String name) {
        super(name);
    }
}
