// Stand-in for Guava's BaseEncoding.Alphabet.
package unnamed;

import java.util.Arrays;

public final class zl5 {
    public final String name;
    public final char[] b;
    public final int mask;
    public final int bitsPerChar;
    public final int e;
    public final int bytesPerChunk;
    public final byte[] decodabet;
    public final boolean[] h;

    public zl5(String name, char[] chars) {
        this.name = name;
        this.b = chars;
        // Unlike Guava, this does not reject a length that is not a power of two.
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        int gcd = Integer.lowestOneBit(bitsPerChar);
        this.e = 8 / Math.min(8, gcd);
        this.bytesPerChunk = bitsPerChar / Math.min(8, gcd);
        this.mask = chars.length - 1;
        this.decodabet = new byte[128];
        Arrays.fill(decodabet, (byte) -1);
        // Unlike Guava, this does not reject duplicate characters; the later index wins.
        for (int i = 0; i < chars.length; i++) {
            decodabet[chars[i]] = (byte) i;
        }
        this.h = new boolean[e];
        for (int i = 0; i < bytesPerChunk; i++) {
            h[(i * 8 + bitsPerChar - 1) / bitsPerChar] = true;
        }
    }

    public int a(char ch) throws cm5 {
        if (ch > 127 || decodabet[ch] == -1) {
            throw new cm5("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }
}
