/*
 * Fourteen icon choices, whose declaration order fixes each constant's ordinal.
 */
package unnamed;

/** The icon drawn on a deck's card. */
public enum Motif {
    Shuffle,
    Home,
    Food,
    Paw,
    MapPin,
    Trophy,
    Chip,
    Compass,
    Book,
    Clapper,
    Spark,
    Target,
    Chaos,
    Flame
}
