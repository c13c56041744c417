// Stand-in for Material 3's pull-to-refresh indicator content: draws nothing.
package unnamed;

public final class IndicatorContent {
    public static final IndicatorContent INSTANCE = new IndicatorContent();

    private IndicatorContent() {
    }

    public void draw(Object state, float threshold, float elevation, Object modifier, long color, UiComposer composer, int changed) {
    }
}
