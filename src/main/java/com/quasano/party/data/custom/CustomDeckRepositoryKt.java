/*
 * Converts stored custom deck and word entities into domain objects, and reduces a domain deck to
 * a summary with word counts. Unrecognised style or difficulty strings are replaced with defaults
 * rather than causing an error.
 */
package com.quasano.party.data.custom;

import java.util.ArrayList;
import java.util.List;

import unnamed.CustomDeck;
import unnamed.CustomDeckSummary;
import unnamed.CustomWord;
import unnamed.DeckVisualStyle;
import unnamed.Difficulty;

public final class CustomDeckRepositoryKt {

    // ---- Mappers ----------------------------------------------------------------

    // Unknown visual styles fall back to VIOLET instead of failing.
    public static final CustomDeck toDomain(CustomDeckEntity entity, List<CustomWordEntity> words) {
        String visualStyle = entity.getVisualStyle();

        DeckVisualStyle style = null;
        // Keys are matched with case-sensitive equals, and the first match in ALL_STYLES wins. A
        // stored key that differs from every key only in case matches nothing.
        for (DeckVisualStyle candidate : DeckVisualStyle.ALL_STYLES) {
            if (candidate.key.equals(visualStyle)) {
                style = candidate;
                break;
            }
        }
        if (style == null) {
            style = DeckVisualStyle.VIOLET;
        }

        // Words keep the order of the list passed in. That list is not filtered by deckId here, so
        // the caller must pass only this deck's words.
        List<CustomWord> domainWords = new ArrayList<>(words.size());
        for (CustomWordEntity word : words) {
            domainWords.add(toDomain(word));
        }
        return new CustomDeck(
                entity.getId(),
                entity.getName(),
                entity.getDescription(),
                style,
                entity.getCreatedAt(),
                entity.getUpdatedAt(),
                domainWords);
    }

    public static final CustomDeckSummary toSummary(CustomDeck deck) {
        int wordCount = deck.words.size();
        // For a deck with five words, three of them enabled, wordCount is 5 and enabledWordCount
        // is 3; an empty deck gives 0 and 0.
        int enabledWordCount = 0;
        for (CustomWord word : deck.words) {
            if (word.enabled) {
                enabledWordCount++;
            }
        }

        return new CustomDeckSummary(deck.id, deck.name, deck.description, deck.visualStyle, wordCount, enabledWordCount,
                       deck.createdAt, deck.updatedAt);
    }

    // Unknown difficulty values fall back to Easy instead of failing.
    public static final CustomWord toDomain(CustomWordEntity entity) {
        Difficulty difficulty;
        try {
            // valueOf needs an exact, case-sensitive constant name, and any other string lands in
            // the catch.
            difficulty = Difficulty.valueOf(entity.getDifficulty());
        }
        catch (IllegalArgumentException ex) {
            difficulty = Difficulty.Easy;
        }
        return new CustomWord(
                entity.getId(),
                entity.getDeckId(),
                entity.getWord(),
                entity.getImposterHint(),
                difficulty,
                entity.getEnabled(),
                entity.getCreatedAt());
    }
}
