// Stand-in for androidx.savedstate's registry entry: the writer of its state.
package unnamed;

public class SavedStateOwner {
    public StateWriter writer;
}
