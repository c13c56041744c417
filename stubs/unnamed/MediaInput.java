// Stand-in for ExoPlayer's ExtractorInput.
package unnamed;

import java.io.IOException;

/**
 * Declares only four of ExtractorInput's methods.
 */
public interface MediaInput {
    long getPosition();

    void resetPeekPosition();

    void skipFully(int length) throws IOException;

    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
