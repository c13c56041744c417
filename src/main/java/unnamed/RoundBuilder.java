/*
 * Turns a game configuration into either a RoundFailed carrying the first failing check or a
 * RoundReady with a dealt round. The checks run in a fixed order: player count, imposter count,
 * category, mode lock, content lock, deck content and hint. Only after all of them pass is the
 * drawn id written to the recent-word store, so a failed attempt leaves that list untouched. Every
 * random choice uses the one Random returned by l.random(): the word or question, the undercover's
 * other word and the hidden seats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.UUID;

/**
 * The round builder GameViewModel sets up: environment (l, the decks and the random source), players' state (m),
 * storage (n, the recently dealt words), two listeners (o, p), a callback bound to the game view model (q, whose
 * Party Plus and reward unlocks it reads) and the dealer (r). build and a deal a round from the game settings.
 */
public final class RoundBuilder {
    public final int kind;
    public RoundEnvironment l;
    public UserStateStore m;
    public RecentWordStore n;
    public InitialStateLambdas o;
    public InitialStateLambdas p;
    public AccessCheckRef q;
    public RoundDealer r;

    public RoundBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * Unwraps the settings' configuration and deals it through a.
     */
    public RoundResult build(GameSettings settings) {
        return a(settings.config);
    }

    /**
     * Deals a round, or says why none can start: 3 to 15 players; LocalGameConfiguration.resolveImposterCount
     * imposters, drawn at random; a chosen category, free or unlocked by Party Plus, in a mode that is free, bought
     * or unlocked by a reward. Classic and undercover draw an enabled word of the deck at random (avoiding the
     * recently dealt ones when asked, unless no other is left); the imposter gets the word's hint for the hint
     * strength, the undercover players another word of the deck. Odd question draws a question pair of the deck.
     * The round comes back in the REVEALING phase and its word is remembered as recently dealt.
     */
    public RoundResult a(LocalGameConfiguration config) {
        List names = config.players;
        int size = names.size();
        // Fewer than 3 or more than 15 entries fail before anything else is read.
        if (size < 3 || size > 15) {
            return new RoundFailed(InvalidPlayersError.INSTANCE);
        }
        int imposters = config.resolveImposterCount();
        // At least one player must stay normal: with 5 players, 1 to 4 imposters pass.
        if (imposters < 1 || imposters >= size) {
            return new RoundFailed(InvalidImpostersError.INSTANCE);
        }
        String categoryId = config.selectedCategoryId;
        // A null id and an id that l does not resolve both fail the same way.
        Category category = categoryId != null ? l.category(categoryId) : null;
        if (category == null) {
            return new RoundFailed(CategoryMissingError.INSTANCE);
        }
        // q.owner must be a GameViewModel, or the cast throws.
        GameViewModel owner = (GameViewModel) q.owner;
        boolean partyPlus = owner.entitlements.current().active;
        GameMode mode = config.gameMode;
        boolean unlocked;
        synchronized (owner.unlocks) {
            // The key is built with Locale.ROOT so lowercasing does not change with the device
            // language: UNDERCOVER gives mode:undercover.
            unlocked = owner.unlocks.keys.contains("mode:" + mode.name().toLowerCase(Locale.ROOT));
        }
        // Classic is never locked. The mode check comes before the category check, so a round
        // failing both reports ModeLockedError.
        if (mode != GameMode.CLASSIC && !partyPlus && !unlocked) {
            return new RoundFailed(ModeLockedError.INSTANCE);
        }
        if (category.access != AccessLevel.FREE && !partyPlus) {
            return new RoundFailed(ContentLockedError.INSTANCE);
        }
        Random random = l.random();
        String secret;
        String hint = null;
        String hidden = null;
        String wordId;
        Object difficulty;
        Role hiddenRole;
        if (mode == GameMode.ODD_QUESTION) {
            List questions = l.questions(categoryId);
            // An empty question list reports UnsupportedModeError, not NoWordsError.
            if (questions.isEmpty()) {
                return new RoundFailed(UnsupportedModeError.INSTANCE);
            }
            Question question = (Question) pick(questions, config.avoidRecentWords, random);
            secret = question.majorityQuestion;
            hidden = question.oddQuestion;
            wordId = question.id;
            difficulty = question.difficulty;
            hiddenRole = Role.ODD_PLAYER;
        } else {
            List words = l.words(categoryId);
            if (words.isEmpty()) {
                return new RoundFailed(NoWordsError.INSTANCE);
            }
            WordEntry word = (WordEntry) pick(words, config.avoidRecentWords, random);
            secret = word.secretWord;
            wordId = word.id;
            difficulty = word.difficulty;
            if (mode == GameMode.UNDERCOVER) {
                List others = new ArrayList();
                for (WordEntry other : (List<WordEntry>) words) {
                    // Any entry whose word equals the secret, ignoring case, is skipped, the drawn
                    // entry included, so the undercover word always differs from the majority's.
                    // This draw ignores the recent-word list.
                    if (!other.secretWord.equalsIgnoreCase(secret)) {
                        others.add(other);
                    }
                }
                if (others.isEmpty()) {
                    return new RoundFailed(NoWordsError.INSTANCE);
                }
                hidden = ((WordEntry) others.get(random.nextInt(others.size()))).secretWord;
                hiddenRole = Role.UNDERCOVER;
            } else {
                // STRONG prefers hintEasy and WEAK prefers hintHard; either falls back to
                // imposterHint when its hint is missing, as does any other strength. For example,
                // WEAK with a null hintHard uses imposterHint.
                if (config.hintStrength == HintStrength.STRONG && word.hintEasy != null) {
                    hint = word.hintEasy;
                } else if (config.hintStrength == HintStrength.WEAK && word.hintHard != null) {
                    hint = word.hintHard;
                } else {
                    hint = word.imposterHint;
                }
                // A blank hint fails before the word is remembered.
                if (hint == null || hint.trim().isEmpty()) {
                    return new RoundFailed(InvalidHintError.INSTANCE);
                }
                hiddenRole = Role.IMPOSTER;
            }
        }
        // The word is remembered only here, after every check has passed.
        n.remember(wordId);
        List seats = new ArrayList();
        for (int index = 0; index < size; index++) {
            seats.add(index);
        }
        List hiddenSeats = new ArrayList();
        while (hiddenSeats.size() < imposters) {
            // seats is a raw List given an int, so remove takes the element at that index and
            // returns it, and no seat can be drawn twice. With 5 players and 2 imposters, drawing
            // 3 and then 0 from [0, 1, 2, 3, 4] takes seats 3 and 0.
            hiddenSeats.add(seats.remove(random.nextInt(seats.size())));
        }
        List players = new ArrayList();
        for (int index = 0; index < size; index++) {
            Object player = names.get(index);
            // Names may come as PlayerEntry or String. Each dealt player gets a fresh PlayerEntry
            // whose id is its seat number as text: "0", "1" and so on.
            String name = player instanceof PlayerEntry ? ((PlayerEntry) player).a : (String) player;
            // contains boxes index to an Integer, which equals the boxed seats drawn above.
            players.add(new DealtPlayer(new PlayerEntry(String.valueOf(index), name), hiddenSeats.contains(index) ? hiddenRole : Role.NORMAL));
        }
        // A difficulty set in the configuration overrides the drawn entry's.
        if (config.difficulty != null) {
            difficulty = config.difficulty;
        }
        // Each round gets a random UUID as its id and carries the category's name.
        DealtRound round = new DealtRound(UUID.randomUUID().toString(), categoryId, secret, RoundPhase.REVEALING, hint, wordId,
                players, imposters, difficulty, mode, config.hintStrength, config.discussionDuration,
                hidden, category.name, config.avoidRecentWords);
        return new RoundReady(round);
    }

    /** A word (or question) at random; when avoiding, one not dealt lately if any is left. */
    private Object pick(List choices, boolean avoidRecent, Random random) {
        // Without avoidance, or when every choice was dealt lately, the whole list is the pool.
        // Callers reject empty lists, so nextInt always gets a positive bound.
        List pool = choices;
        if (avoidRecent) {
            List recent = n.recentWords();
            List fresh = new ArrayList();
            for (Object choice : choices) {
                // Questions and word entries are matched against the recent ids by their own id
                // field.
                if (!recent.contains(choice instanceof Question ? ((Question) choice).id : ((WordEntry) choice).id)) {
                    fresh.add(choice);
                }
            }
            if (!fresh.isEmpty()) {
                pool = fresh;
            }
        }
        return pool.get(random.nextInt(pool.size()));
    }
}
