// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser: holds the default instance it parses into; its other names extend it.
package unnamed;

public class h36 implements j46 {
    public final i36 defaultInstance;

    public h36(i36 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
