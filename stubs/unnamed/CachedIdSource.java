// Stand-in for an ad SDK's cached vendor-scoped id source: the id cached at a time (none here).
package unnamed;

public class CachedIdSource {
    public String idAt(long time) {
        return "";
    }
}
