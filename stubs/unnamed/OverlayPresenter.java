// Stand-in for an ad SDK's overlay presenter: prepares and presents nothing.
package unnamed;

public class OverlayPresenter {
    public Object prepare() {
        return null;
    }

    public OverlayHandle present(Object prepared) {
        return new OverlayHandle();
    }
}
