/*
 * Three difficulty levels. Because values are stored by name, renaming a constant stops stored
 * values from being read.
 */
package unnamed;

/** How hard a deck, word or question is; stored by constant name (valueOf). */
public enum Difficulty {
    Easy,
    Medium,
    Hard
}
