// Stand-in for the Compose runtime's CompositionLocalMap under the name the code uses (Composer.currentCompositionLocalMap).
package unnamed;

public interface LocalValues {
}
