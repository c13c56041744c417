// Stand-in for Compose UI's TextFieldValue: the text (a) and the packed selection range (b).
package unnamed;

public final class im2 {
    public final AnnotatedText a;
    public final long b;

    public im2(String text, long selection) {
        this.a = new AnnotatedText(text);
        this.b = selection;
    }

    /** Stand-in for Compose UI's AnnotatedString: m is its text. */
    public static final class AnnotatedText {
        public final String m;

        public AnnotatedText(String m) {
            this.m = m;
        }
    }
}
