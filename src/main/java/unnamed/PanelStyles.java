/*
 * A one-constant enum; DEFAULT is the only status panel style.
 */
package unnamed;

/** Styles of the status panel. */
public enum PanelStyles {
    DEFAULT
}
