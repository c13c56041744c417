// Stand-in for the Compose runtime's GroupSourceInformation: its data start offset (b).
package unnamed;

public final class jf1 {
    public final int a;
    public final int b;

    public jf1(int key, int dataStartOffset) {
        a = key;
        b = dataStartOffset;
    }
}
