// Stand-in for ExoPlayer's Util: the CRC-8 table (polynomial 0x07).
package unnamed;

public final class u35 {
    public static final int[] i = new int[256];

    static {
        for (int n = 0; n < 256; n++) {
            int crc = n;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            i[n] = crc;
        }
    }

    private u35() {
    }
}
