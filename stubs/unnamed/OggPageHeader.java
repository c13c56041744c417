// Stand-in for ExoPlayer's OggPageHeader: finds and reads an Ogg page header.
package unnamed;

import java.io.IOException;

public final class OggPageHeader {
    public int type;
    public long granulePosition;
    public int segmentCount;
    public int headerSize;
    public int bodySize;
    private final byte[] scratch = new byte[255];

    /** Skips to the next "OggS" capture pattern before limit (-1 for none); false if none found. */
    public boolean skipToNextPage(MediaInput input, long limit) throws IOException {
        input.resetPeekPosition();
        while (limit == -1L || input.getPosition() + 4 < limit) {
            if (!input.peekFully(scratch, 0, 4, true)) {
                return false;
            }
            input.resetPeekPosition();
            if (scratch[0] == 'O' && scratch[1] == 'g' && scratch[2] == 'g' && scratch[3] == 'S') {
                return true;
            }
            input.skipFully(1);
        }
        return false;
    }

    /** Peeks the page header at the current position; false if it could not be read. */
    public boolean populate(MediaInput input, boolean quiet) throws IOException {
        type = 0;
        granulePosition = 0L;
        segmentCount = 0;
        headerSize = 0;
        bodySize = 0;
        input.resetPeekPosition();
        if (!input.peekFully(scratch, 0, 27, quiet)) {
            return false;
        }
        if (scratch[0] != 'O' || scratch[1] != 'g' || scratch[2] != 'g' || scratch[3] != 'S' || scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            Checks.parseError("unsupported bit stream revision");
        }
        // ExoPlayer's header also keeps the revision, stream serial number, page sequence number,
        // checksum and each lace length; this stub keeps only the fields set below.
        type = scratch[5] & 0xFF;
        long granule = 0L;
        for (int i = 7; i >= 0; i--) {
            granule = (granule << 8) | (scratch[6 + i] & 0xFF);
        }
        granulePosition = granule;
        segmentCount = scratch[26] & 0xFF;
        headerSize = 27 + segmentCount;
        if (!input.peekFully(scratch, 0, segmentCount, quiet)) {
            return false;
        }
        int size = 0;
        for (int i = 0; i < segmentCount; i++) {
            size += scratch[i] & 0xFF;
        }
        bodySize = size;
        return true;
    }
}
