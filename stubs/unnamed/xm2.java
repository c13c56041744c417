// Stand-in for Compose foundation's TextLayoutResultProxy: the layout result (a).
package unnamed;

public class xm2 {
    public Layout a;

    /** Compose UI's TextLayoutResult: its input (a) and a character's box (b). */
    public static class Layout {
        public Input a;

        /** The stand-in lays no text out: every character's box is empty. */
        public dz1 b(int offset) {
            return new dz1(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    /** Compose UI's TextLayoutInput: its text (a). */
    public static class Input {
        public im2.AnnotatedText a;
    }
}
