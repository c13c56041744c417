// Stand-in for Compose UI's text input method request wrapper around the platform request (a).
package unnamed;

public class p9 {
    public final j51 a;

    public p9(j51 request) {
        a = request;
    }
}
