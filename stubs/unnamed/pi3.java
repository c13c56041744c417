// Stand-in for protobuf's GeneratedMessageLite.Builder of an ad SDK's signals message (fj3).
package unnamed;

public final class pi3 extends g36 {
    public pi3(fj3 instance) {
        super(instance);
    }
}
