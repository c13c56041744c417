package unnamed;

import kotlin.Unit;

/**
 * Holds the editor's content pieces and forwards all of them to DeckUiHelper.DeckEditorContent on
 * every call.
 */
public final class LayoutContent implements jn0 {

    public final DeckEditorUiState host;
    public final um0 headerProvider, trailingProvider, leadingProvider, iconProvider, badgeProvider,
            primaryProvider, secondaryProvider, tertiaryProvider, quaternaryProvider, quinaryProvider;
    public final int spacing;
    public final fn0 titleText, subtitleText, captionText, bodyText, footerText, hintText, actionText,
            detailText, noteText;

    public LayoutContent(DeckEditorUiState host, um0 headerProvider, fn0 titleText, fn0 subtitleText, fn0 captionText,
                  um0 trailingProvider, um0 leadingProvider, fn0 bodyText, fn0 footerText,
                  um0 iconProvider, fn0 hintText, um0 badgeProvider, fn0 actionText,
                  fn0 detailText, fn0 noteText, um0 primaryProvider, um0 secondaryProvider,
                  um0 tertiaryProvider, um0 quaternaryProvider, um0 quinaryProvider,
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
    public final Object g(Object p1, Object p2) {
        dx composer = (dx) p1;
        ((Integer) p2).intValue();
        // Providers and texts are interleaved here, not grouped as in the fields. Swapping two
        // arguments of the same type still compiles, so order must follow the parameter list. The
        // value 1 is always passed, and spacing goes through ts5.x.
        DeckUiHelper.DeckEditorContent(
                host, headerProvider, titleText, subtitleText, captionText, trailingProvider, leadingProvider,
                bodyText, footerText, iconProvider, hintText, badgeProvider, actionText,
                detailText, noteText, primaryProvider, secondaryProvider, tertiaryProvider,
                quaternaryProvider, quinaryProvider,
                composer, ts5.x(1), ts5.x(spacing)
        );
        return Unit.INSTANCE;
    }
}
