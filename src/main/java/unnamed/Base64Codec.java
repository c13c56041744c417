/*
 * Base64-style codec over a 64-character alphabet. encodeBlock packs each three input bytes into a
 * 24-bit group and appends four 6-bit alphabet characters, leaving any one- or two-byte tail to
 * the inherited d. decode runs the input through the inherited e and checks its length against the
 * alphabet's accepted remainders. It then unpacks the characters back into target and returns the
 * number of bytes written.
 */
package unnamed;

import java.io.IOException;

public final class Base64Codec extends dm5 {
    @Override
    public final void encodeBlock(StringBuilder target, byte[] bytes, int len) throws IOException {
        st4.D(0, len, bytes.length);
        int index = 0;
        for (int remaining = len; remaining >= 3; remaining -= 3) {
            int chunkEnd = index + 2;
            // Example: the bytes 0x4D, 0x61, 0x6E give chunk 0x4D616E. The shifts 18, 12, 6 and 0,
            // each masked with 63, then pick alphabet indices 19, 22, 5 and 46.
            int chunk = ((bytes[index + 1] & 255) << 8) | ((bytes[index] & 255) << 16) | (bytes[chunkEnd] & 255);
            char[] chars = a.b;
            target.append(chars[chunk >>> 18]);
            target.append(chars[(chunk >>> 12) & 63]);
            target.append(chars[(chunk >>> 6) & 63]);
            target.append(chars[chunk & 63]);
            index += 3;
        }
        if (index < len) {
            d(target, bytes, index, len - index);
        }
    }

    @Override
    public final int decode(byte[] target, CharSequence input) throws cm5 {
        CharSequence chars = e(input);
        int length = chars.length();
        zl5 alphabet = this.a;
        int blockSize = alphabet.e;
        // alphabet.h says which remainders of the length modulo the block size are acceptable. A
        // length with an unacceptable remainder falls through to the cm5 thrown below.
        if (alphabet.h[length % blockSize]) {
            int charIndex = 0;
            int byteIndex = 0;
            while (charIndex < chars.length()) {
                // Each pass uses two characters for the first byte, then a third and a fourth when
                // present. A trailing pair therefore yields one byte and a trailing triple yields
                // two. target must be large enough for every byte written.
                int chunk = (alphabet.a(chars.charAt(charIndex)) << 18) | (alphabet.a(chars.charAt(charIndex + 1)) << 12);
                int next = byteIndex + 1;
                target[byteIndex] = (byte) (chunk >>> 16);
                charIndex += 2;
                if (charIndex < chars.length()) {
                    int chunk2 = chunk | (alphabet.a(chars.charAt(charIndex)) << 6);
                    int next2 = next + 1;
                    target[next] = (byte) ((chunk2 >>> 8) & 255);
                    charIndex++;
                    if (charIndex < chars.length()) {
                        next = next2 + 1;
                        target[next2] = (byte) ((chunk2 | alphabet.a(chars.charAt(charIndex))) & 255);
                        charIndex++;
                        byteIndex = next;
                    } else {
                        byteIndex = next2;
                    }
                } else {
                    byteIndex = next;
                }
            }
            return byteIndex;
        }
        int length3 = chars.length();
        throw new cm5(InlinedHelpers.appendTextAndNumber(new StringBuilder(String.valueOf(length3).length() + 21), "Invalid input length ", length3));
    }

    @Override
    public final dm5 newInstance(zl5 alphabet, Character paddingChar) {
        return new Base64Codec(alphabet, paddingChar);
    }

    public Base64Codec(String name, String alphabetChars) {
        this(new zl5(name, alphabetChars.toCharArray()), '=');
    }

    public Base64Codec(zl5 alphabet, Character paddingChar) {
        super(alphabet, paddingChar);
        st4.c(alphabet.b.length == 64);
    }
}
