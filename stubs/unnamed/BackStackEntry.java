// Stand-in for Navigation's NavBackStackEntry: its implementation.
package unnamed;

public class BackStackEntry {
    public final BackStackEntryState impl;

    public BackStackEntry(BackStackEntryState impl) {
        this.impl = impl;
    }
}
