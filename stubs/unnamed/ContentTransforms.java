// Stand-in for Compose animation's togetherWith: an enter and an exit transition as one inert ContentTransform value.
package unnamed;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    public static Object combine(EnterTransition enter, ExitTransition exit) {
        return new UiModifier.Element("togetherWith", enter, exit);
    }
}
