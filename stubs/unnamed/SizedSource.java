// Stand-in for apksig's DataSource: its size and digesting a range of it.
package unnamed;

import java.security.MessageDigest;

public interface SizedSource {
    long size();

    void updateDigests(MessageDigest[] digests, long offset, int size);
}
