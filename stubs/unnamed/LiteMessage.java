// Stand-in for protobuf's GeneratedMessageLite.
package unnamed;

public abstract class LiteMessage {
}
