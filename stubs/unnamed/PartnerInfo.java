// Stand-in for the Open Measurement SDK's Partner: name, id and version.
package unnamed;

public final class PartnerInfo {
    public final String name;
    public final int id;
    public final String version;

    public PartnerInfo(String name, int id, String version) {
        this.name = name;
        this.id = id;
        this.version = version;
    }
}
