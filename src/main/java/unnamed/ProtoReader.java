/*
 * Defines the reading side of a protocol-buffer decoder: subclasses provide tag and value reads,
 * limit handling and single-field skipping, while this class adds building a reader over a byte
 * array, skipping a whole message, and ZigZag decoding of signed values. outerDepth and
 * recursionDepth are shared state whose sum skipMessage keeps below 100.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoReader {
    public int outerDepth;
    public int recursionDepth;
    public ReaderAdapter adapter;

    /**
     * Builds an array reader over length bytes starting at offset and pushes a limit of length, so
     * reads stop at the end of that slice; a format error from pushLimit surfaces as
     * IllegalArgumentException.
     */
    public static ArrayProtoReader parseFrom(byte[] buffer, int offset, int length) {
        ArrayProtoReader reader = new ArrayProtoReader(buffer, offset, length);
        try {
            // pushLimit may throw ProtoFormatException without declaring it
            if (false) {
                throw (ProtoFormatException) null;
            }
            reader.pushLimit(length);
            return reader;
        } catch (ProtoFormatException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Skips fields one tag at a time, stopping when readTag returns 0 or when skipField returns
     * false for the tag just read.
     */
    public final void skipMessage() throws IOException {
        boolean skipped;
        do {
            int readTag = readTag();
            if (readTag == 0) {
                return;
            }
            // The cap counts outerDepth together with the skip depth: with outerDepth 98 and
            // recursionDepth 0, the check passes at sums 98 and 99 and fails once two skips are in
            // progress.
            if (this.outerDepth + this.recursionDepth >= 100) {
                ProtoErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return;
            }
            // recursionDepth is raised only around skipField, so nested skips made by skipField
            // count toward the cap, and it is back to its old value once skipField returns
            // normally.
            this.recursionDepth++;
            skipped = skipField(readTag);
            this.recursionDepth--;
        } while (skipped);
    }

    public abstract boolean isAtEnd() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract ProtoBytes readBytes() throws IOException;

    public abstract double readDouble() throws IOException;

    public abstract int readEnum() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readTag() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract int pushLimit(int limit);

    public abstract void checkLastTagWas(int tag);

    public abstract int getBytesUntilLimit();

    public abstract void popLimit(int limit);

    public abstract boolean skipField(int tag) throws IOException;

    /**
     * Maps the unsigned ZigZag form back to a signed int: 0 gives 0, 3 gives -2 and 4 gives 2; the
     * unsigned shift keeps the top bit from spreading.
     */
    public static int decodeZigZag32(int n) {
        return (-(n & 1)) ^ (n >>> 1);
    }

    /**
     * Same mapping for 64-bit values: 1 gives -1 and 2 gives 1.
     */
    public static long decodeZigZag64(long n) {
        return (-(1 & n)) ^ (n >>> 1);
    }
}
