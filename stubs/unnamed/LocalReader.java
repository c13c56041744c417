// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the name MultiActionLambda calls (GameUiHelpers.readCompositionLocal holds it).
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalScope scope, LocalKey local) {
        return GameUiHelpers.readCompositionLocal(scope, local);
    }
}
