// Stand-in for protobuf's GeneratedMessageLite.Builder of ConfigMessage (r16 holds its default instance).
package unnamed;

public final class an3 extends r16 {
    public an3(i36 defaultInstance) {
        super(defaultInstance);
    }
}
