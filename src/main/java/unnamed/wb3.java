package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * The round builder GameViewModel sets up: environment (l), players' state (m), storage (n), two
 * listeners (o, p), a callback (q) and the dealer (r). build deals a round from the game settings.
 */
public final class wb3 {
    public final int kind;
    public ky2 l;
    public o71 m;
    public hl3 n;
    public s21 o;
    public s21 p;
    public yl q;
    public vg5 r;

    public wb3(int kind) {
        this.kind = kind;
    }

    /**
     * Deals a round: 3 to 15 players, a chosen category with active words, one secret word
     * drawn from that category, and LocalGameConfiguration.resolveImposterCount imposters drawn at
     * random. The round comes back in the REVEALING phase.
     */
    public RoundResult build(GameSettings settings) {
        LocalGameConfiguration config = settings.config;
        List names = config.players;
        int size = names.size();
        if (size < 3 || size > 15) {
            return new RoundFailed(InvalidPlayersError.INSTANCE);
        }
        String categoryId = config.selectedCategoryId;
        if (categoryId == null) {
            return new RoundFailed(CategoryMissingError.INSTANCE);
        }
        int imposters = config.resolveImposterCount();
        if (imposters < 1 || imposters >= size) {
            return new RoundFailed(InvalidImpostersError.INSTANCE);
        }
        List words = new ArrayList();
        for (WordEntry word : (List<WordEntry>) DeckCatalog.getDecks()) {
            if (word.active && categoryId.equals(word.deckId)) {
                words.add(word);
            }
        }
        if (words.isEmpty()) {
            return new RoundFailed(NoWordsError.INSTANCE);
        }
        Collections.shuffle(words);
        WordEntry word = (WordEntry) words.get(0);
        List order = new ArrayList();
        for (int index = 0; index < size; index++) {
            order.add(index);
        }
        Collections.shuffle(order);
        List imposterSeats = order.subList(0, imposters);
        List players = new ArrayList();
        for (int index = 0; index < size; index++) {
            PlayerEntry player = new PlayerEntry(String.valueOf(index), (String) names.get(index));
            players.add(new d42(player, imposterSeats.contains(index) ? ss1.IMPOSTER : ss1.NORMAL));
        }
        String hint;
        if (config.hintStrength == HintStrength.STRONG && word.hintEasy != null) {
            hint = word.hintEasy;
        } else if (config.hintStrength == HintStrength.WEAK && word.hintHard != null) {
            hint = word.hintHard;
        } else {
            hint = word.imposterHint;
        }
        Object difficulty = config.difficulty != null ? config.difficulty : word.difficulty;
        ao0 round = new ao0(UUID.randomUUID().toString(), categoryId, word.secretWord, j42.REVEALING, hint, word.id,
                players, imposters, difficulty, config.gameMode, config.hintStrength, config.discussionDuration,
                null, null, config.avoidRecentWords);
        return new RoundReady(round);
    }
}
