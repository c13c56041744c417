/*
 * Holds every argument for DeckUiHelper.DeckEditorContent so that the call can run later as a
 * Function2 taking a Composer and an Integer. The constructor only stores values. invoke forwards
 * host, the ten Function0 providers and nine Function1 texts together with the composer, then
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutContent implements Function2 {

    /**
     * host becomes the first argument of DeckEditorContent on every invoke.
     */
    public final DeckEditorUiState host;
    public final Function0 headerProvider, trailingProvider, leadingProvider, iconProvider, badgeProvider,
            primaryProvider, secondaryProvider, tertiaryProvider, quaternaryProvider, quinaryProvider;
    /**
     * Sent through MiscComposeHelpers.updateChangedFlags as the last argument of DeckEditorContent
     * each time invoke runs.
     */
    public final int spacing;
    public final Function1 titleText, subtitleText, captionText, bodyText, footerText, hintText, actionText,
            detailText, noteText;

    public LayoutContent(DeckEditorUiState host, Function0 headerProvider, Function1 titleText, Function1 subtitleText, Function1 captionText,
                  Function0 trailingProvider, Function0 leadingProvider, Function1 bodyText, Function1 footerText,
                  Function0 iconProvider, Function1 hintText, Function0 badgeProvider, Function1 actionText,
                  Function1 detailText, Function1 noteText, Function0 primaryProvider, Function0 secondaryProvider,
                  Function0 tertiaryProvider, Function0 quaternaryProvider, Function0 quinaryProvider,
                  int flags, int spacing) {
        this.host = host;
        this.headerProvider = headerProvider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.trailingProvider = trailingProvider;
        this.leadingProvider = leadingProvider;
        this.bodyText = bodyText;
        this.footerText = footerText;
        this.iconProvider = iconProvider;
        this.hintText = hintText;
        this.badgeProvider = badgeProvider;
        this.actionText = actionText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.quaternaryProvider = quaternaryProvider;
        this.quinaryProvider = quinaryProvider;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a non-null Integer. Other values fail the cast or the
        // unboxing with an exception before anything is composed.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Providers and texts are interleaved here, not grouped as in the fields. Swapping two
        // arguments of the same type still compiles, so order must follow the parameter list. The
        // value 1 is always passed, and spacing goes through MiscComposeHelpers.updateChangedFlags.
        DeckUiHelper.DeckEditorContent(
                host, headerProvider, titleText, subtitleText, captionText, trailingProvider, leadingProvider,
                bodyText, footerText, iconProvider, hintText, badgeProvider, actionText,
                detailText, noteText, primaryProvider, secondaryProvider, tertiaryProvider,
                quaternaryProvider, quinaryProvider,
                composer, MiscComposeHelpers.updateChangedFlags(1), MiscComposeHelpers.updateChangedFlags(spacing)
        );
        return Unit.INSTANCE;
    }
}
