// Stand-in for Compose UI's AnnotatedString: its text (m).
package unnamed;

public final class ge {
    public final String m;

    public ge(String text) {
        m = text;
    }

    @Override
    public String toString() {
        return m;
    }
}
