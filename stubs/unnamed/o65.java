// Stand-in for protobuf's GeneratedMessageLite.Builder of LongValueMessage (r16 holds its default instance).
package unnamed;

public final class o65 extends r16 {
    public o65(i36 defaultInstance) {
        super(defaultInstance);
    }
}
