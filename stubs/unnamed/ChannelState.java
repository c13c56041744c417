// Stand-in for a library's channel state enum (only the state the code tests).
package unnamed;

public enum ChannelState {
    ShutDown
}
