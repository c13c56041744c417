// Stand-in for a library's channel factory: opens a channel by name.
package unnamed;

public interface ChannelOpener {
    ChannelHandle openChannel(String name);
}
