// Stand-in for Compose UI's text input session holder: the session open now (c), null when none.
package unnamed;

public class s9 {
    public Object c;
}
