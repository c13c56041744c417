// Stand-in for ExoPlayer's OggSeeker interface.
package unnamed;

import java.io.IOException;

public interface PageSeeker {
    long readPosition(MediaInput input) throws IOException;

    SeekMapping createSeekMap();

    void seekToTime(long timeUs);
}
