/*
 * Holds DEFAULT_BUFFER, taken from the system property kotlinx.coroutines.channels.defaultBuffer
 * via SegmentFinder.systemProp, passing 64 and the range 1 to Integer.MAX_VALUE - 1.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = ((int) SegmentFinder.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1));
}
