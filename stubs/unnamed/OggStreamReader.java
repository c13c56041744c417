// Stand-in for ExoPlayer's Ogg StreamReader.
package unnamed;

public class OggStreamReader {
}
