/*
 * Encodes a String as UTF-8 into a caller-supplied byte array, and computes a String's UTF-8 byte
 * length without encoding it. Both methods walk the chars in two phases: a quick run over leading
 * ASCII chars, then a general loop choosing 1, 2, 3 or 4 bytes per code point. An unpaired
 * surrogate makes both throw InvalidSurrogateException, and encodeUtf8 throws
 * ArrayIndexOutOfBoundsException when the output range is too small.
 */
package unnamed;

public abstract class Utf8Utils {
    static {
        if (UnsafeSupport.hasArrayAccess && UnsafeSupport.hasMemoryAccess) {
            int level = PlatformInfo.apiLevel;
        }
    }

    /**
     * Writes into out from offset, using at most length bytes, and returns the index just past the
     * last byte written, not a byte count. Example: for "aé" at offset 0 with room to spare, 'a'
     * goes to index 0 in the quick run, é (233) takes indexes 1 and 2, and 3 is returned.
     */
    public static int encodeUtf8(String text, byte[] out, int offset, int length) {
        int charCount = text.length();
        int index = 0;
        int limit;
        // Fast path for leading ASCII characters
        while (true) {
            // limit is the exclusive end of the writable range.
            limit = offset + length;
            if (index >= charCount) {
                break;
            }
            int position = index + offset;
            if (position >= limit) {
                break;
            }
            char ch = text.charAt(index);
            if (ch >= 128) {
                break;
            }
            out[position] = (byte) ch;
            index++;
        }
        // Every char was ASCII and fitted, so each took exactly one byte.
        if (index == charCount) {
            return offset + charCount;
        }
        int position = offset + index;
        for (; index < charCount; index++) {
            char ch = text.charAt(index);
            // A char whose size fits a branch but not the remaining space drops through to the
            // last branch, which throws.
            if (ch < 128 && position < limit) {
                out[position] = (byte) ch;
                position++;
            } else if (ch < 2048 && position <= limit - 2) {
                // 960, and later 480 and 240, carry extra high bits that the byte cast discards,
                // leaving the lead-byte prefixes 110, 1110 and 11110.
                out[position] = (byte) ((ch >>> 6) | 960);
                out[position + 1] = (byte) ((ch & 63) | 128);
                position += 2;
            } else {
                // Entered for surrogates, and for chars needing three bytes when fewer than three
                // remain; any other char from 2048 up is written as three bytes below.
                if (ch >= 55296 && ch <= 57343 || position > limit - 3) {
                    // A valid pair needs four free bytes.
                    if (position <= limit - 4) {
                        int next = index + 1;
                        if (next != text.length()) {
                            char low = text.charAt(next);
                            if (Character.isSurrogatePair(ch, low)) {
                                // A surrogate pair is encoded as four bytes
                                int codePoint = Character.toCodePoint(ch, low);
                                out[position] = (byte) ((codePoint >>> 18) | 240);
                                out[position + 1] = (byte) (((codePoint >>> 12) & 63) | 128);
                                out[position + 2] = (byte) (((codePoint >>> 6) & 63) | 128);
                                out[position + 3] = (byte) ((codePoint & 63) | 128);
                                position += 4;
                                index = next;
                                continue;
                            }
                            index = next;
                        }
                        throw new InvalidSurrogateException(--index, charCount);
                    }
                    // Even without room, a broken surrogate is reported as such rather than as a
                    // lack of space.
                    if (ch >= 55296 && ch <= 57343) {
                        int next = index + 1;
                        if (next == text.length() || !Character.isSurrogatePair(ch, text.charAt(next))) {
                            throw new InvalidSurrogateException(index, charCount);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string");
                }
                out[position] = (byte) ((ch >>> 12) | 480);
                out[position + 1] = (byte) (((ch >>> 6) & 63) | 128);
                out[position + 2] = (byte) ((ch & 63) | 128);
                position += 3;
            }
        }
        return position;
    }

    /**
     * Starts from one byte per char and adds the extra bytes: 1 for chars from 128 to 2047, and 2
     * for other chars. A surrogate pair gets 2 for its two chars, which already counted one each,
     * making 4. Example: "aé€" gives 3 + 1 + 2 = 6.
     */
    public static int utf8Length(String text) {
        int length = text.length();
        int index = 0;
        while (index < length && text.charAt(index) < 128) {
            index++;
        }
        int total = length;
        while (index < length) {
            char ch = text.charAt(index);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 exactly when ch exceeds 127, because the difference is
                // then negative and its sign bit is shifted down.
                total += (127 - ch) >>> 31;
                index++;
            } else {
                int textLength = text.length();
                int extra = 0;
                // Once a char of 2048 or more is seen, the rest of the string is counted here and
                // the outer loop ends with break.
                while (index < textLength) {
                    char current = text.charAt(index);
                    if (current < 2048) {
                        extra += (127 - current) >>> 31;
                    } else {
                        extra += 2;
                        if (55296 <= current && current <= 57343) {
                            // codePointAt returns a value below 65536 only for an unpaired
                            // surrogate; a valid pair also skips its second char.
                            if (Character.codePointAt(text, index) < 65536) {
                                throw new InvalidSurrogateException(index, textLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                total += extra;
                break;
            }
        }
        // total can only fall below length if the int sum wrapped, and the message adds 2^32 to
        // show the unwrapped value.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
    }
}
