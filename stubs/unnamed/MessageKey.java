// Stand-in for the protobuf message stored as DataMessage's key field.
package unnamed;

public final class MessageKey {
}
