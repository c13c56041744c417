// Stand-in for protobuf's GeneratedMessageLite.Builder, built from the message's default instance; its other names extend it.
package unnamed;

public class r16 {
    public final i36 defaultInstance;

    public r16(i36 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
