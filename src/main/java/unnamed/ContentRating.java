/*
 * Three ratings, with ordinals running from 0 for EVERYONE to 2 for ADULT.
 */
package unnamed;

/** Age rating of a deck's content. */
public enum ContentRating {
    EVERYONE,
    TEEN,
    ADULT
}
