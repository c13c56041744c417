// Stand-in for WorkManager's Data: its log tag.
package unnamed;

public final class DataTypes {
    public static final String NAME = "Data";

    private DataTypes() {
    }
}
