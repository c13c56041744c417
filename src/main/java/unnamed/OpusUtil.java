/*
 * Unrelated static helpers: escaping bytes into printable text, building a three-element list from
 * an Opus identification packet, refusing to run in FIPS mode, zigzag-decoding an int, and
 * computing an Opus packet's duration from its TOC byte.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public abstract class OpusUtil {

    public static String escapeBytes(byte[] input) {
        StringBuilder out = new StringBuilder(input.length);
        for (int i = 0; i < input.length; ++i) {
            byte b = input[i];
            switch (b) {
                case '\\':
                    out.append("\\\\");
                    break;
                case '"':
                    out.append("\\\"");
                    break;
                case '\'':
                    out.append("\\'");
                    break;
                case '\n':
                    out.append("");
                    break;
                case '\r':
                    out.append("");
                    break;
                case '\t':
                    out.append("");
                    break;
                case '\007':
                    out.append("");
                    break;
                case '\b':
                    out.append("");
                    break;
                case '\013':
                    out.append("");
                    break;
                case '\f':
                    out.append("");
                    break;
                default:
                    // Printable ASCII from 0x20 to 0x7e is copied as is; continue here acts like
                    // break, since nothing follows the switch.
                    if (b >= 0x20 && b <= 0x7e) {
                        out.append((char) b);
                        continue;
                    }
                    // Octal escape for non-printable bytes.
                    out.append('\\');
                    // Writes three octal digits for the byte's low eight bits. Masking the top
                    // digit with 3 discards the sign extension of negative bytes, so 0xC8 (-56)
                    // becomes \310.
                    out.append((char) ('0' + (0x3 & (b >>> 6))));
                    out.append((char) ('0' + (0x7 & (b >>> 3))));
                    out.append((char) ('0' + (0x7 & b)));
                    break;
            }
        }
        return out.toString();
    }

    public static ArrayList buildOpusFrames(byte[] packet) {
        // Bytes 10 and 11 form a little-endian unsigned 16-bit sample count. The packet needs at
        // least 12 bytes, or the read throws ArrayIndexOutOfBoundsException.
        long n1 = packet[10] & 0xff;
        long n2 = (packet[11] & 0xff) << 8;
        long sampleCount = n2 | n1;

        // Converts samples at 48000 Hz to nanoseconds in long arithmetic, because sampleCount is
        // long. For example, 312 samples give 312,000,000,000 / 48000 = 6,500,000.
        long durationNs = (sampleCount * 1000000000) / 48000;

        ArrayList frames = new ArrayList(3);

        frames.add(packet);
        // Both longs are written in the platform's native byte order after the packet itself, so
        // the list holds the packet, the duration, then the fixed 80,000,000.
        frames.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(durationNs).array());
        frames.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000).array());
        return frames;
    }

    public static void checkNotFips() {
        try {
            // Returns normally when FIPS mode is off; otherwise the checked exception is rethrown
            // wrapped in an unchecked IllegalStateException.
            if (FipsMode.isEnabled()) throw new GeneralSecurityException("Cannot use non-FIPS-compliant AeadConfigurationV1 in FIPS mode");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int zigzagDecode(int n) {
        // Maps 0, 1, 2 and 3 to 0, -1, 1 and -2. The unsigned shift keeps large inputs correct;
        // for example, -1 (all ones) decodes to Integer.MIN_VALUE.
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * The result is in microseconds: frame duration times frame count. For example, TOC 0xFC gives
     * configuration 31 and code 0, so one frame of 2500 << 3 = 20000 us.
     */
    public static long packetDuration(byte toc, byte frameCountByte) {
        int configDataAndFrameCountCode = toc & 0xFF;
        int configurationData = configDataAndFrameCountCode >> 3;
        int frameCountCode = toc & 0x3;
        int frameCount;
        switch (frameCountCode) {
            case 0:
                frameCount = 1;
                break;
            case 1:
            case 2:
                frameCount = 2;
                break;
            default:
                // Only code 3 reads the second byte, taking its low six bits, so the count ranges
                // from 0 to 63. For codes 0 to 2 that byte is ignored.
                frameCount = frameCountByte & 0x3F;
                break;
        }

        int fsExponent;
        int frameDurUs;

        if (configurationData >= 16) {
            // Configurations 16-31: 2.5, 5, 10 or 20 ms frames
            fsExponent = configurationData & 3;
            frameDurUs = 2500 << fsExponent;
        } else if (configurationData >= 12) {
            // Configurations 12-15: 10 or 20 ms frames
            fsExponent = configurationData & 1;
            frameDurUs = 10000 << fsExponent;
        } else {
            fsExponent = configurationData & 3;
            // Configurations 0-11: 10, 20, 40 or 60 ms frames
            if (fsExponent == 3) {
                frameDurUs = 60000;
            } else {
                frameDurUs = 10000 << fsExponent;
            }
        }

        return (long) frameDurUs * frameCount;
    }
}
