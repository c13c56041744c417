/*
 * Finds byte positions in an Ogg stream, one step per readPosition call, with the int state
 * choosing what each call does. readPosition returns either a byte position to continue from or a
 * negative value. States 0 and 1 scan to the last page to learn totalGranules and then return the
 * first payload position. seekToTime switches to state 2, which narrows lowPosition and
 * highPosition by interpolating granule positions, and state 3 then walks single pages to the
 * target. State 4 returns -1. The bounds, their granules and targetTimeUs are shared between
 * seekToTime and readPosition, and pageReader holds the page header read last.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggSeeker implements PageSeeker {
    public long highGranule;
    public long lowPosition;
    public long lowGranule;
    public long firstPayloadPosition;
    public long targetTimeUs;
    public final long startPosition;
    public long totalGranules;
    public final long endPosition;
    public final OggStreamReader source;
    public int state;
    public long highPosition;
    public final OggPageHeader pageReader;

    public OggSeeker(OggStreamReader source, long startPosition, long endPosition, long firstPageSize, long granuleCount, boolean isLastPage) {
        Validation.checkArgument(startPosition >= 0L && endPosition > startPosition);
        this.source = source;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        // When the first page spans the whole range, or is flagged as the last page, the granule
        // count passed in is final and the seeker starts idle in state 4. Otherwise state 0 makes
        // the first readPosition call measure it.
        if (firstPageSize != endPosition - startPosition && !isLastPage) {
            state = 0;
        } else {
            this.totalGranules = granuleCount;
            state = 4;
        }
        this.pageReader = new OggPageHeader();
    }

    /**
     * A call in state 1 skips the branches below and falls straight into the page scan. State 4,
     * or any state above 3, returns -1.
     */
    @Override
    public final long readPosition(MediaInput input) throws IOException {
        int state = this.state;
        long endPosition = this.endPosition;
        OggPageHeader pageReader = this.pageReader;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        return -1L;
                    }
                } else {
                    long low = this.lowPosition;
                    long high = this.highPosition;
                    long nextPosition;
                    // Equal bounds end the bisection, and the -1 here hands over to the linear
                    // walk in state 3.
                    if (low == high) {
                        nextPosition = -1L;
                    } else {
                        long position = input.getPosition();
                        // Searches for the next page with highPosition as the limit. When none is
                        // found the search restarts from lowPosition, and if the input already
                        // sits there the range holds no page.
                        if (!pageReader.skipToNextPage(input, high)) {
                            nextPosition = this.lowPosition;
                            if (nextPosition == position) {
                                Checks.parseError("No ogg page can be found.");
                                return 0L;
                            }
                        } else {
                            pageReader.populate(input, false);
                            input.resetPeekPosition();
                            long target = this.targetTimeUs;
                            long granule = pageReader.granulePosition;
                            long granuleDistance = target - granule;
                            int pageSize = pageReader.headerSize + pageReader.bodySize;
                            // A page whose granule lies at or below the target by less than 72000
                            // is close enough, so bisection stops. For example, target 100000 and
                            // granule 50000 give a distance of 50000, and the linear walk finishes
                            // from there.
                            if (granuleDistance >= 0L && granuleDistance < 72000L) {
                                nextPosition = -1L;
                            } else {
                                // A page past the target becomes the new upper bound at its start.
                                // A page before the target moves lowPosition to the current
                                // position plus the page's header and body size.
                                if (granuleDistance < 0L) {
                                    this.highPosition = position;
                                    highGranule = granule;
                                } else {
                                    this.lowPosition = input.getPosition() + pageSize;
                                    lowGranule = granule;
                                }
                                long newHigh = this.highPosition;
                                nextPosition = this.lowPosition;
                                long range = newHigh - nextPosition;
                                // With fewer than 100000 bytes of range left, both bounds collapse
                                // onto lowPosition, which is returned. The next call then sees
                                // equal bounds and switches to the linear walk.
                                if (range < 100000L) {
                                    this.highPosition = nextPosition;
                                } else {
                                    long pageBytes = pageSize;
                                    long pagesBack = granuleDistance <= 0L ? 2L : 1L;
                                    // The estimate scales the granule distance by bytes per
                                    // granule and adds a base one page back from the current
                                    // position, or two pages back when the page overshot the
                                    // target. It is then clamped to [lowPosition, highPosition -
                                    // 1]. Example: distance 500000, range 2000000, granule span
                                    // 10000000, position 300000 and page size 4000 give 500000 *
                                    // 2000000 / 10000000 + 296000 = 396000.
                                    long offset = input.getPosition() - pageBytes * pagesBack;
                                    // interpolate the byte position of the target granule
                                    long estimate = granuleDistance * range / (highGranule - lowGranule) + offset;
                                    String info = MediaUtil.deviceDescription;
                                    nextPosition = Math.max(nextPosition, Math.min(estimate, newHigh + -1L));
                                }
                            }
                        }
                    }
                    if (nextPosition != -1L) {
                        return nextPosition;
                    }
                    this.state = 3;
                }
                // skip page by page until the page after the target granule
                while (true) {
                    pageReader.skipToNextPage(input, -1L);
                    pageReader.populate(input, false);
                    // The first page whose granule exceeds the target ends the walk. The result
                    // -(lowGranule + 2) carries the granule of the last page at or before the
                    // target, so 5000 gives -5002, and it stays apart from -1 for non-negative
                    // granules.
                    if (pageReader.granulePosition > this.targetTimeUs) {
                        input.resetPeekPosition();
                        this.state = 4;
                        return -(lowGranule + 2L);
                    }
                    // Pages at or before the target are consumed and become the new lower bound.
                    input.skipFully(pageReader.headerSize + pageReader.bodySize);
                    this.lowPosition = input.getPosition();
                    lowGranule = pageReader.granulePosition;
                }
            }
        } else {
            // firstPayloadPosition is the position the scan finally returns. When the end lies far
            // enough ahead, the first result is endPosition - 65307 instead, for example 934693
            // for an end of 1000000.
            long position = firstPayloadPosition = input.getPosition();
            this.state = 1;
            long lastPageSearchPosition = -65307L + endPosition;
            if (lastPageSearchPosition > position) {
                return lastPageSearchPosition;
            }
        }
        // The header fields are cleared before the scan. If no page is found at all, EOFException
        // is thrown.
        pageReader.type = 0;
        pageReader.granulePosition = 0L;
        pageReader.segmentCount = 0;
        pageReader.headerSize = 0;
        pageReader.bodySize = 0;
        if (!pageReader.skipToNextPage(input, -1L)) {
            throw new EOFException();
        }
        pageReader.populate(input, false);
        input.skipFully(pageReader.headerSize + pageReader.bodySize);
        // The scan stops at a page with bit 4 set in its type, at endPosition, at a page that
        // populate rejects, or when skipping a body hits the end of input. The last granule read
        // becomes totalGranules.
        long lastGranule = pageReader.granulePosition;
        // read up to the last page to find the total granule count
        while ((pageReader.type & 4) != 4 && pageReader.skipToNextPage(input, -1L) && input.getPosition() < endPosition && pageReader.populate(input, true)) {
            int pageSize = pageReader.headerSize + pageReader.bodySize;
            try {
                input.skipFully(pageSize);
            } catch (EOFException e) {
                break;
            }
            lastGranule = pageReader.granulePosition;
        }
        totalGranules = lastGranule;
        this.state = 4;
        return firstPayloadPosition;
    }

    @Override
    public final SeekMapping createSeekMap() {
        // A zero granule count, whether not yet measured or an empty stream, gives no seek map and
        // returns null.
        if (totalGranules != 0L) {
            return new OggSeekMap(this);
        }
        return null;
    }

    @Override
    public final void seekToTime(long timeUs) {
        // The target is clamped to [0, totalGranules - 1]: 60000 with 48000 granules gives 47999,
        // a negative time gives 0, and zero granules always give 0. The bisection then starts over
        // the whole byte range, granules 0 to totalGranules.
        long lastGranule = totalGranules + -1L;
        String info = MediaUtil.deviceDescription;
        targetTimeUs = Math.max(0L, Math.min(timeUs, lastGranule));
        state = 2;
        lowPosition = startPosition;
        highPosition = endPosition;
        lowGranule = 0L;
        highGranule = totalGranules;
    }
}
