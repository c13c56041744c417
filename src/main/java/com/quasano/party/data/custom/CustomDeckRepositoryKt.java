package com.quasano.party.data.custom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.CollectionSizes;
import unnamed.CustomDeck;
import unnamed.CustomDeckSummary;
import unnamed.CustomWord;
import unnamed.DeckVisualStyle;
import unnamed.Difficulty;
import unnamed.FailureResult;

public final class CustomDeckRepositoryKt {

    // ---- Mappers ----------------------------------------------------------------

    // Unknown visual styles fall back to VIOLET instead of failing.
    public static final CustomDeck toDomain(CustomDeckEntity $this$toDomain, List<CustomWordEntity> words) {
        $this$toDomain.getClass();
        words.getClass();

        String visualStyle = $this$toDomain.getVisualStyle();
        DeckVisualStyle.Companion.getClass();
        visualStyle.getClass();

        // The key comparison is exact and case-sensitive, and the first matching style wins.
        Object object = DeckVisualStyle.ALL_STYLES;
        DeckVisualStyle values = null;
        for (Object object2 : (Iterable) object) {
            if (((DeckVisualStyle) object2).key.equals(visualStyle)) {
                values = (DeckVisualStyle) object2;
                break;
            }
        }
        if (values == null) {
            values = DeckVisualStyle.VIOLET;
        }

        Iterable $this$map$iv = words;
        // The list is pre-sized from the word count when it is known, and 10 otherwise.
        Collection destination$iv$iv = new ArrayList(CollectionSizes.sizeOrDefault($this$map$iv, 10));
        Iterator iterator = $this$map$iv.iterator();
        while (iterator.hasNext()) {
            CustomWordEntity word = (CustomWordEntity) iterator.next();
            destination$iv$iv.add(CustomDeckRepositoryKt.toDomain(word));
        }
        return new CustomDeck(
                $this$toDomain.getId(),
                $this$toDomain.getName(),
                $this$toDomain.getDescription(),
                values,
                $this$toDomain.getCreatedAt(),
                $this$toDomain.getUpdatedAt(),
                (List) destination$iv$iv);
    }

    public static final CustomDeckSummary toSummary(CustomDeck $this$toSummary) {
        $this$toSummary.getClass();
        String id = $this$toSummary.id;
        String name = $this$toSummary.name;
        String description = $this$toSummary.description;
        DeckVisualStyle visualStyle = $this$toSummary.visualStyle;
        // wordCount includes disabled words, while enabledWordCount counts only enabled ones. An
        // empty list gives 0 for both, e.g. 5 words with 2 disabled gives 5 and 3.
        int wordCount = $this$toSummary.words.size();
        Collection $this$count$iv = (Collection) $this$toSummary.words;
        int enabledWordCount = 0;
        if (!$this$count$iv.isEmpty()) {
            Iterator iterator = $this$count$iv.iterator();
            int result = 0;
            while (iterator.hasNext()) {
                // The counter is an int, so the check throws once the count would wrap past
                // Integer.MAX_VALUE.
                if (((CustomWord) iterator.next()).enabled && ++result < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            enabledWordCount = result;
        }

        return new CustomDeckSummary(id, name, description, visualStyle, wordCount, enabledWordCount,
                       $this$toSummary.createdAt, $this$toSummary.updatedAt);
    }

    // Unknown difficulty values fall back to Easy instead of failing.
    public static final CustomWord toDomain(CustomWordEntity $this$toDomain) {
        $this$toDomain.getClass();
        String difficultyRaw = $this$toDomain.getDifficulty();
        Object difficulty$destructured = null;
        try {
            // valueOf is case-sensitive and needs the exact constant name. Any other text throws,
            // and the catch turns it into Easy.
            difficulty$destructured = Difficulty.valueOf(difficultyRaw);
        }
        catch (Throwable ex) {
            difficulty$destructured = new FailureResult(ex);
        }
        return new CustomWord(
                $this$toDomain.getId(),
                $this$toDomain.getDeckId(),
                $this$toDomain.getWord(),
                $this$toDomain.getImposterHint(),
                (Difficulty) (difficulty$destructured instanceof FailureResult ? Difficulty.Easy : difficulty$destructured),
                $this$toDomain.getEnabled(),
                $this$toDomain.getCreatedAt());
    }
}
