// Stand-in for Compose UI's FontFamily: a named font (inert).
package unnamed;

public class FontFace {
    public final String name;

    public FontFace(String name) {
        this.name = name;
    }
}
