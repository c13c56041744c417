// Stand-in for protobuf's GeneratedMessageLite.Builder with its instance (m); c copies it before a write (nothing to copy here).
package unnamed;

public class g36 extends r16 {
    public i36 m;

    public g36(i36 defaultInstance) {
        super(defaultInstance);
        this.m = defaultInstance;
    }

    public void c() {
    }
}
