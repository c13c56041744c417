// Stand-in for a library's channel over one connection.
package unnamed;

public final class DataChannel implements ChannelHandle {
    public final Object connection;

    public DataChannel(Object connection) {
        this.connection = connection;
    }
}
