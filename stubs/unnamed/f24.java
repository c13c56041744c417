// Stand-in for a media player's AudioCapabilitiesReceiver: its attributes (v), routed device (m) and last capabilities.
package unnamed;

public class f24 {
    public Object v;
    public Object m;
    public sg6 capabilities;

    public Object r() {
        return null;
    }

    public void s(sg6 capabilities) {
        this.capabilities = capabilities;
    }
}
