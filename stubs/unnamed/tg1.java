// Stand-in for Navigation's NavBackStackEntry under the short name.
package unnamed;

public class tg1 extends BackStackEntry {
    public tg1(BackStackEntryState impl) {
        super(impl);
    }
}
