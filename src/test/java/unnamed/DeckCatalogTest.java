/*
 * Checks the built-in list in DeckCatalog.decks: the number of distinct ids, how many decks are
 * not free, and the access, lock, rating, display and flag values of single decks looked up by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The 27 built-in decks: which are premium, which are locked and which may be shown. */
public class DeckCatalogTest {
    /**
     * Linear search by id; an unknown id fails the test with that id as the message.
     */
    private static Category deck(String id) {
        for (Category category : (List<Category>) DeckCatalog.decks) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void premiumDecksAndLocking() {
        List<Category> decks = DeckCatalog.decks;
        Set<String> ids = new HashSet<>();
        int premium = 0;
        // Ids are collected in a set, so a duplicate would bring the total below 27. Any access
        // other than FREE, age-restricted included, counts as premium.
        for (Category category : decks) {
            ids.add(category.id);
            if (category.access != AccessLevel.FREE) {
                premium++;
            }
        }
        assertEquals(27, ids.size());
        assertEquals(15, premium);
        assertEquals(AccessLevel.FREE, deck("friends").access);
        assertEquals(AccessLevel.PREMIUM, deck("football").access);

        // Only the adult deck is locked outright; it is never displayable.
        Category spicy = deck("spicy");
        assertTrue(spicy.isLocked);
        assertEquals(AccessLevel.AGE_RESTRICTED_PREMIUM, spicy.access);
        assertEquals(ContentRating.ADULT, spicy.contentRating);
        assertFalse(spicy.isDisplayable());
        assertFalse(deck("football").isLocked);

        // Being featured does not make a deck displayable: random_mix is featured but hidden, and
        // expert_mode is hidden as well.
        assertTrue(deck("random_mix").isFeatured);
        assertFalse(deck("random_mix").isDisplayable());
        assertTrue(deck("everyday").isDisplayable());
        assertFalse(deck("expert_mode").isDisplayable());
        assertTrue(deck("wild_mix").isNew);
        assertEquals(Difficulty.Hard, deck("hard_mode").difficulty);
        assertEquals(Difficulty.Easy, deck("food").difficulty);
    }
}
