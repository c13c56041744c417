// Stand-in for a library's source of channel connections.
package unnamed;

public interface ChannelSource {
    Object open();
}
