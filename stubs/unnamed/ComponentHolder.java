// Stand-in for Dagger Hilt's component holder.
package unnamed;

public interface ComponentHolder {
    Object component();
}
