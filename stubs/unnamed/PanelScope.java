// Stand-in for Compose UI's Modifier under the name the results panel gives its modifier parameter (UiModifier extends it).
package unnamed;

public interface PanelScope {
}
