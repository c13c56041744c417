// Stand-in for ExoPlayer's DefaultOggSeeker.OggSeekMap: a seek map over its seeker.
package unnamed;

public final class OggSeekMap implements SeekMapping {
    public final PageSeeker seeker;

    public OggSeekMap(PageSeeker seeker) {
        this.seeker = seeker;
    }
}
