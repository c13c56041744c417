// Stand-in for ExoPlayer's FlacStreamMetadata: block sizes (a, b), sample rate (e, f its code),
// channels (g), bits per sample code (i) and total samples (j).
package unnamed;

public final class z53 {
    public int a;
    public int b;
    public int e;
    public int f;
    public int g;
    public int i;
    public long j;
}
