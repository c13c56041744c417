// Stand-in for the Compose runtime's Composer under the names MergePolicy calls (UiComposer implements it).
package unnamed;

public interface GroupComposer {
    boolean shouldRun(int parametersChanged, boolean changed);

    void skipRemaining();
}
