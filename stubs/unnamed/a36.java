// Stand-in for a library base class: a sequence index (k), a lock or list (l), a digest (E1) and a trace entry adder (q1).
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a36 {
    public final int k;
    public final Object l;

    public a36(int sequenceIndex) {
        k = sequenceIndex;
        l = new Object();
    }

    protected a36(Object held) {
        k = 0;
        l = held;
    }

    /** The MD5 digest, or null where the platform has none. */
    public MessageDigest E1() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException missing) {
            return null;
        }
    }

    /** Adds one trace entry; the base keeps none. */
    public void q1(int key, Object data, Object sourceInformation, Object child) {
    }
}
