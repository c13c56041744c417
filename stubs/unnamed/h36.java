// Stand-in for protobuf's GeneratedMessageLite.DefaultInstanceBasedParser.
package unnamed;

public final class h36 implements j46 {
    public final i36 defaultInstance;

    public h36(i36 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
