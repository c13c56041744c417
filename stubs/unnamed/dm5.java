// Stand-in for Guava's BaseEncoding.StandardBaseEncoding.
package unnamed;

import java.io.IOException;

public abstract class dm5 {
    public final zl5 a;
    public final Character paddingChar;

    public dm5(zl5 alphabet, Character paddingChar) {
        this.a = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeBlock(StringBuilder target, byte[] bytes, int len) throws IOException;

    public abstract int decode(byte[] target, CharSequence input) throws cm5;

    public abstract dm5 newInstance(zl5 alphabet, Character paddingChar);

    public final void d(StringBuilder target, byte[] bytes, int off, int len) {
        // Guava also requires len to be at most the alphabet's bytes per chunk; this stub skips
        // that check.
        st4.D(off, off + len, bytes.length);
        long bitBuffer = 0;
        for (int i = 0; i < len; i++) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - a.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & a.mask;
            target.append(a.b[charIndex]);
            bitsProcessed += a.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < a.bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += a.bitsPerChar;
            }
        }
    }

    public final CharSequence e(CharSequence chars) {
        if (paddingChar == null) {
            return chars;
        }
        char padding = paddingChar.charValue();
        int l = chars.length() - 1;
        while (l >= 0 && chars.charAt(l) == padding) {
            l--;
        }
        return chars.subSequence(0, l + 1);
    }
}
