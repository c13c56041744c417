/*
 * Renders a revealed secret word as one Compose column when invoked with a Composer and a
 * changed-flags Integer. Each call either emits the column or, when composer.O returns false,
 * calls composer.R instead. The emitting path opens a block, sets its measure policy, locals, key
 * hash and modifier, then emits header, word, category label and category name, and closes with
 * p(true). A slot read through composer.L keeps the word's semantics object across calls. The
 * constructor's argument order alone decides the variant.
 */
package unnamed;

import com.quasano.party.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two layouts share this class, chosen by variant. Variant 0 shows state.title as the header and sizes
 * the word by its length. Variant 1 shows a string-resource header, the word uppercased at fixed
 * sizes, and a closing hint line. Both show the category label and state.categoryName uppercased in style.b.
 */
public final class SecretWordScreen implements Function2 {

    /**
     * The switch sends 0 to case 0 and every other value to default, which holds the variant-1
     * layout.
     */
    public final int variant;
    public final SecretCardLabels state;
    public final String word;
    public final DeckColorPair style;

    /**
     * Labels before the word selects variant 0. The other constructor takes the word first and
     * selects variant 1.
     */
    public SecretWordScreen(ThemeSpacing owner, SecretCardLabels nextUiState, String formattedSecretWord, DeckColorPair uiStyle) {
        variant = 0;
        state = nextUiState;
        word = formattedSecretWord;
        style = uiStyle;
    }

    public SecretWordScreen(ThemeSpacing owner, String formattedSecretWord, SecretCardLabels nextUiState, DeckColorPair uiStyle) {
        variant = 1;
        word = formattedSecretWord;
        state = nextUiState;
        style = uiStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer composer = (Composer) p1;
        // Casting to int unboxes p2, so a null second argument throws before anything is emitted.
        final int changed = (int) p2;
        int i = variant;
        Object unit = Unit.INSTANCE;
        le6 empty = ComposerConstants.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        DeckColorPair style = this.style;
        SecretCardLabels state = this.state;
        switch (i) {
            default: {
                // The second argument to composer.O is false only when the low two bits of changed
                // equal 2. Changed 6 gives 6 & 3 = 2, so false; changed 1 gives true. When O
                // returns false, the else branch calls composer.R and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier revealCardShellModifier = an.O(SizeKt.FillWholeMaxSize, 20.0f);
                    ck alignment = eq0.A;
                    gu measurePolicy = ColumnKt.columnMeasurePolicy(vq2.o, alignment, composer, 54);
                    // composer.T is a long, folded into an int by Long.hashCode to form the key
                    // hash.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    vq1 localMap = composer.l();
                    Modifier modifier = AndroidxHelpers.materializeModifier(composer, revealCardShellModifier);
                    uw.c.getClass();
                    rx factory = tw.b;

                    // a0 pairs with composer.p(true) at the end of this branch, so the texts
                    // emitted in between belong to this block.
                    composer.a0();
                    if (composer.S)
                        composer.k(factory);
                    else
                        composer.k0();
                    // Measure policy, local map, key hash and modifier are stored under separate
                    // tw keys, and tw.g is passed to reconcile between them.
                    ComposeUiHelpers.set(composer, tw.e, measurePolicy);
                    ComposeUiHelpers.set(composer, tw.d, localMap);
                    ComposeUiHelpers.setCompositeKeyHash(composer, compositeKeyHash, tw.f);
                    ComposeUiHelpers.reconcile(composer, tw.g);
                    ComposeUiHelpers.set(composer, tw.c, modifier);

                    TextStyle headerStyle = AppTypography.typography.h;
                    TextViews.text(MiscComposeHelpers.stringResource(R.string.your_secret_word, composer), null, DeckUiColors.textLabel, 0, 0, new yj2(3), 0, 0, false, 0, 0, headerStyle, composer, 0, 0, 130042);
                    ComposeBasicHelpers.Spacer(composer, SizeKt.height(companion, 16f));
                    TextStyle wordBaseStyle = AppTypography.typography.b;
                    cl0 fontFamily = AppTypography.displayFont;
                    // A new OnboardingModifierLambdas is built and stored only when the value read equals ComposerConstants.EMPTY.
                    // Otherwise the earlier object is reused across calls.
                    Object wordSemantics = composer.L();
                    if (wordSemantics == empty) {
                        wordSemantics = new OnboardingModifierLambdas(26);
                        composer.h0(wordSemantics);
                    }
                    // Uppercasing with Locale.ROOT gives the same letters on any device locale, so
                    // a Turkish locale does not turn i into a dotted capital. The size is a fixed
                    // 44 sp with 50 sp line height, whatever the word's length.
                    TextViews.text(word.toUpperCase(Locale.ROOT), SemanticsModifierKt.semantics(companion, (Function1) wordSemantics), DeckUiColors.switchThumb, 0, 0, new yj2(3), 0, 0, false, 0, 0, TextStyle.a(wordBaseStyle, 0, MiscComposeHelpers.sp(44), null, fontFamily, 0, MiscComposeHelpers.sp(50), null, 16646109), composer, 0, 0, 130040);
                    String categoryLabel = InlinedHelpers.spacerThenStringResource(companion, 24f, composer, R.string.reveal_category_label, composer);
                    TextStyle labelStyle = AppTypography.typography.m;
                    TextViews.text(categoryLabel, null, DeckUiColors.textMuted, 0, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    TextViews.text(state.categoryName.toUpperCase(Locale.ROOT), null, style.b, 0, 0, null, 0, 0, false, 0, 0,
                            TextStyle.a(AppTypography.typography.g, 0, 0, null, fontFamily, 0, 0, null, 16777183), composer, 0, 0, 131066);
                    // Only variant 1 calls the helper a second time, with 20f and the clue
                    // instruction, to add the hint line.
                    String hintLabel = InlinedHelpers.spacerThenStringResource(companion, 20f, composer, R.string.normal_clue_instruction, composer);
                    TextStyle hintStyle = AppTypography.typography.k;
                    TextViews.text(hintLabel, null, DeckUiColors.textBody, 0, 0, new yj2(3), 0, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
                    // Closes the block opened by a0, so it has to stay after the last text.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }

            case 0: {
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Modifier paddedModifier = an.O(SizeKt.FillWholeMaxSize, 20.0f);
                    ck alignment = eq0.A;
                    gu measurePolicy = ColumnKt.columnMeasurePolicy(vq2.o, alignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    vq1 localMap = composer.l();
                    Modifier modifier = AndroidxHelpers.materializeModifier(composer, paddedModifier);
                    uw.c.getClass();
                    rx factory = tw.b;

                    composer.a0();
                    if (composer.S)
                        composer.k(factory);
                    else
                        composer.k0();
                    ComposeUiHelpers.set(composer, tw.e, measurePolicy);
                    ComposeUiHelpers.set(composer, tw.d, localMap);
                    ComposeUiHelpers.setCompositeKeyHash(composer, compositeKeyHash, tw.f);
                    ComposeUiHelpers.reconcile(composer, tw.g);
                    ComposeUiHelpers.set(composer, tw.c, modifier);

                    // Length is taken from the word as given, because variant 0 does not uppercase
                    // it. A 48-character word keeps 40 sp with 46 sp line height, while 49
                    // characters drop to 28 sp with 34 sp.
                    int secretWordLength = word.length();
                    // The header text comes from state.title, not from a string resource.
                    TextViews.text(state.title, null, DeckUiColors.textLabel, 0, 0, new yj2(3), 0, 0, false, 0, 0, AppTypography.typography.h, composer, 0, 0, 130042);
                    ComposeBasicHelpers.Spacer(composer, SizeKt.height(companion, 16f));
                    TextStyle wordBaseStyle = AppTypography.typography.b;
                    cl0 fontFamily = AppTypography.displayFont;
                    Object wordSemantics = composer.L();
                    if (wordSemantics == empty) {
                        // This branch stores OnboardingModifierLambdas(27), while variant 1 stores OnboardingModifierLambdas(26).
                        wordSemantics = new OnboardingModifierLambdas(27);
                        composer.h0(wordSemantics);
                    }
                    // Words longer than 48 characters get a smaller font size and line height
                    TextViews.text(word, SemanticsModifierKt.semantics(companion, (Function1) wordSemantics), DeckUiColors.switchThumb, 0, 0, new yj2(3),
                            0, 0, false, 0, 0,
                            TextStyle.a(wordBaseStyle, 0, MiscComposeHelpers.sp(secretWordLength > 48 ? 28 : 40), null, fontFamily, 0,
                                    MiscComposeHelpers.sp(secretWordLength > 48 ? 34 : 46), null, 16646109),
                            composer, 0, 0, 130040);
                    String categoryLabel = InlinedHelpers.spacerThenStringResource(companion, 24f, composer, R.string.reveal_category_label, composer);
                    TextStyle labelStyle = AppTypography.typography.m;
                    TextViews.text(categoryLabel, null, DeckUiColors.textMuted, 0, 0, null, 0, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    // The category line matches variant 1, and this variant ends after it with no
                    // hint line.
                    TextViews.text(state.categoryName.toUpperCase(Locale.ROOT), null, style.b, 0, 0, null, 0, 0, false, 0, 0,
                            TextStyle.a(AppTypography.typography.g, 0, 0, null, fontFamily, 0, 0, null, 16777183), composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Both branches, the skipped path included, return Unit.INSTANCE.
        return unit;
    }
}
