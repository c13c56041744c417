/*
 * Turns a phrase into a fingerprint of at most four bytes: each word is hashed with jw0.E, the
 * hashes are packed into a salt whose layout depends on the word count, and the salt is digested
 * with the MessageDigest that E1() returns, under the lock l.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class PhraseFingerprintHasher extends a36 {
    /**
     * Reassigned from E1() on every k2 call, before the lock is taken.
     */
    public MessageDigest n;

    public PhraseFingerprintHasher(int sequenceIndex) {
        super(sequenceIndex);
    }

    /**
     * Each word's jw0.E hash is folded into salt bytes, digested, and at most the first 4 digest
     * bytes are returned.
     */
    public final byte[] k2(String phrase) {
        byte[] saltInput;
        byte[] cacheKey;
        // An empty phrase splits into one empty word. Doubled spaces produce empty words, and
        // trailing ones are dropped.
        String[] words = phrase.split(" ");
        // A phrase of spaces only splits into no words, so length 0 takes the two-byte branch with
        // an empty salt.
        int length = words.length;
        if (length == 1) {
            int wordHash = jw0.E(words[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            // Example: hash 0x01020304 gives the bytes 04 03 02 01.
            buffer.putInt(wordHash);
            saltInput = buffer.array();
        } else if (length < 5) {
            // two bytes per word: the 16-bit fold of its hash
            saltInput = new byte[2 * length];
            for (int i = 0; i < words.length; i++) {
                int wordHash2 = jw0.E(words[i]);
                // Example: hash 0x12345678 folds to 0x1234444C and yields the bytes 4C then 44.
                int xorWord = wordHash2 ^ (wordHash2 >> 16);
                byte high = (byte) (xorWord >> 8);
                // Only the low byte of the folded value is kept.
                saltInput[i + i] = new byte[]{(byte) xorWord, high}[0];
                saltInput[(i + i) + 1] = high;
            }
        } else {
            // one byte per word: the xor of all four bytes of its hash
            saltInput = new byte[length];
            for (int i2 = 0; i2 < words.length; i2++) {
                int wordHash3 = jw0.E(words[i2]);
                // Example: hash 0x01020304 gives 01^02^03^04 = 04.
                saltInput[i2] = (byte) ((wordHash3 >> 24) ^ ((wordHash3 & 255) ^ ((wordHash3 >> 8) & 255) ^ ((wordHash3 >> 16) & 255)));
            }
        }
        // The digest is fetched again on every call. A null digest makes the result an empty
        // array.
        this.n = E1();
        // Reset, update and digest run as one step under l, since a shared MessageDigest keeps its
        // input between calls.
        synchronized (l) {
            MessageDigest messageDigest = this.n;
            if (messageDigest == null) {
                cacheKey = new byte[0];
            } else {
                messageDigest.reset();
                this.n.update(saltInput);
                byte[] digestBytes = this.n.digest();
                // A 32-byte digest yields its first 4 bytes; a shorter digest is copied whole.
                int storeKey = Math.min(4, digestBytes.length);
                cacheKey = new byte[storeKey];
                System.arraycopy(digestBytes, 0, cacheKey, 0, storeKey);
            }
        }
        return cacheKey;
    }
}
