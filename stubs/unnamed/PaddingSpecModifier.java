// Stand-in for Compose foundation's PaddingValuesElement: an inert layout element.
package unnamed;

public final class PaddingSpecModifier implements UiModifier {
    public final PaddingSpec padding;

    public PaddingSpecModifier(PaddingSpec padding) {
        this.padding = padding;
    }
}
