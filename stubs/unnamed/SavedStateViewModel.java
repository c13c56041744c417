// Stand-in for Navigation's SavedStateViewModel: the entry's saved state handle.
package unnamed;

public class SavedStateViewModel {
    public Object handle;
}
