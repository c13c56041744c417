// Stand-in for ExoPlayer's ParsableByteArray: data (a) and read position (b).
package unnamed;

public final class nx4 {
    public byte[] a;
    public int b;
    public int c;

    public nx4(byte[] a) {
        this.a = a;
        this.c = a.length;
    }

    /** bytesLeft. */
    public int B() {
        return c - b;
    }

    /** readUnsignedByte. */
    public int G() {
        return a[b++] & 0xff;
    }

    /** readUnsignedByte. */
    public int I() {
        return a[b++] & 0xff;
    }

    /** readUnsignedShort. */
    public int J() {
        return (I() << 8) | I();
    }

    /** readUnsignedInt. */
    public long N() {
        return ((long) J() << 16) | J();
    }

    /** readUtf8EncodedLong. */
    public long o() {
        int length = 0;
        long value = a[b];
        for (int j = 7; j >= 0; j--) {
            if ((value & (1 << j)) == 0) {
                if (j < 6) {
                    value &= (1 << j) - 1;
                    length = 7 - j;
                } else if (j == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int j = 1; j < length; j++) {
            int x = a[b + j];
            if ((x & 0xc0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = (value << 6) | (x & 0x3f);
        }
        b += length;
        return value;
    }
}
