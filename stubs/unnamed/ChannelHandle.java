// Stand-in for a library's open channel.
package unnamed;

public interface ChannelHandle {
}
