/*
 * Two typealiases add names only; no new type is created.
 */
package unnamed

// The other names the repositories give DeckVisualStyle.

typealias VisualStyle = DeckVisualStyle

typealias DeckVisual = DeckVisualStyle
