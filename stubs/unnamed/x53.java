// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder.
package unnamed;

public final class x53 {
    public long l;
}
