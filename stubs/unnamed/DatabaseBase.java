// Stand-in for Room's RoomDatabase as its invalidation check reads it.
package unnamed;

public class DatabaseBase {
    public boolean compatibilityMode;
    public boolean open = true;

    public boolean inCompatibilityMode$room_runtime_release() {
        return compatibilityMode;
    }

    public boolean isOpenInternal() {
        return open;
    }
}
