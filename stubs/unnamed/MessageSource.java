// Stand-in for a protobuf library's message source.
package unnamed;

public class MessageSource {
}
