/*
 * Builds the Party Plus screen as a Compose-style node tree. A full-size box holds a column whose
 * alpha comes from the density float state. That column holds a header row and a scrolling,
 * centred content column, and an animated dialog layer sits after it in the same box. The content
 * shows hero text and benefit rows. It then shows either an owned card with a play button, or a
 * purchase card and a remove-ads card. Optional message and restored notices follow, then a help
 * link and a restore button. Click handlers are kept in the composer's remembered slots and
 * rebuilt only when the view, context or action instances they capture change.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PartyPlusScreenContent implements ContentBlock {
	public final PartyPlusState state;
	public final FloatState density;
	public final Spacing spacing;
	public final Function0 backAction;
	public final boolean isOwned;
	public final View view;
	public final Function0 unlockAction;
	public final Function0 removeAdsAction;
	public final boolean isAdsEnabled;
	public final Function0 removeAdsDetailAction;
	public final Function0 restorePurchasesAction;
	public final Function0 helpAction;
	public final Function0 navigateAction;

	public PartyPlusScreenContent(PartyPlusState state, FloatState density, Spacing spacing, Function0 backAction, boolean isOwned, View view, Function0 unlockAction, Function0 removeAdsAction, boolean isAdsEnabled, Function0 removeAdsDetailAction, Function0 restorePurchasesAction, Function0 helpAction, Function0 navigateAction) {
		this.state = state;
		this.density = density;
		this.spacing = spacing;
		this.backAction = backAction;
		this.isOwned = isOwned;
		this.view = view;
		this.unlockAction = unlockAction;
		this.removeAdsAction = removeAdsAction;
		this.isAdsEnabled = isAdsEnabled;
		this.removeAdsDetailAction = removeAdsDetailAction;
		this.restorePurchasesAction = restorePurchasesAction;
		this.helpAction = helpAction;
		this.navigateAction = navigateAction;
	}

	@Override
	public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
		ContentScope scope = (ContentScope)scopeArg;
		UiComposer composer = (UiComposer)composerArg;
		int flags = (Integer)flagsArg;
		scope.getClass();
		// Passes bit 0 of flags and whether the 0x11 bits differ from exactly 16. For example,
		// flags 16 gives (0, false) and flags 17 gives (1, true). When this returns false, the
		// whole tree is left as is through skipToGroupEnd at the bottom.
		if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
			FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
			LayoutPolicy boxPolicy = BoxLayouts.policyFor(Alignments.TOP_START, false);
			// The compound key hash is read before the node starts, folded from long to int, and
			// later written onto the node through SET_KEY_HASH.
			int boxHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap boxLocals = composer.currentLocals();
			UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
			UiNodes.companion.getClass();
			NodeConstructor constructor = NodeOps.CONSTRUCTOR;
			// Every startNode here must be matched by composer.end(true). The box closes last,
			// after the dialog layer; the header row closes right after its children.
			composer.startNode();
			// On the first pass the node is created with the shared constructor; on later passes
			// the existing node at this slot is reused instead.
			if(composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}

			NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
			// Node setters run in a fixed order for each node: measure policy, locals, key hash
			// with the attach callback, then the modifier.
			NodeUpdates.set(composer, setPolicy, boxPolicy);
			NodeSetter setLocals = NodeOps.SET_LOCALS;
			NodeUpdates.set(composer, setLocals, boxLocals);
			Integer boxHashValue = boxHash;
			NodeSetter setHash = NodeOps.SET_KEY_HASH;
			NodeUpdates.setHash(composer, boxHashValue, setHash);
			NodeCallback onAttach = NodeOps.ON_ATTACH;
			NodeUpdates.runOnAttach(composer, onAttach);
			NodeSetter setModifier = NodeOps.SET_MODIFIER;
			NodeUpdates.set(composer, setModifier, boxModifier);
			// The column fills the box, is inset first by the status bar and then by the
			// navigation bar, and is faded by the current density value. The dialog layer is
			// outside this column, so it is not faded.
			UiModifier columnModifier = NodeUpdates.alpha(Paddings.withNavigationInsets(Paddings.withStatusInsets(fillMaxSize)), ((Number)this.density.getValue()).floatValue());
			SpacingRule top = Arrangements.TOP;
			ColumnPolicy columnPolicy = ColumnLayouts.policy(top, Alignments.START, composer, 0);
			int columnHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap columnLocals = composer.currentLocals();
			UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
			composer.startNode();
			if(composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}

			NodeUpdates.set(composer, setPolicy, columnPolicy);
			NodeUpdates.set(composer, setLocals, columnLocals);
			// Does in one call the key-hash and attach steps that the box performs with two
			// separate NodeUpdates calls.
			Helpers.setHashAndApply(columnHash, composer, setHash, composer, onAttach);
			NodeUpdates.set(composer, setModifier, columnMaterialized);
			EmptyModifier base = EmptyModifier.INSTANCE;
			UiModifier fullWidth = Sizing.fillMaxWidth(base, 1f);
			this.spacing.getClass();
			// The header row gets 20 horizontal padding plus 8 of extra padding on its top side.
			UiModifier headerModifier = Paddings.paddingEach(Paddings.paddingSymmetric(fullWidth, 20f, 0f, 2), 0f, 8f, 0f, 0f, 13);
			VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
			RowPolicy rowPolicy = RowLayouts.policy(Arrangements.START, centerVertically, composer, 48);
			int rowHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap rowLocals = composer.currentLocals();
			UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
			composer.startNode();
			if(composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}

			NodeUpdates.set(composer, setPolicy, rowPolicy);
			NodeUpdates.set(composer, setLocals, rowLocals);
			Helpers.setHashAndApply(rowHash, composer, setHash, composer, onAttach);
			NodeUpdates.set(composer, setModifier, rowMaterialized);
			CommonParts.iconButton(ComposeSupport.backIcon(), UiResources.string(R.string.back, composer), this.backAction, null, 0L, composer, 0);
			// The weighted spacers on both sides of the title, together with the fixed 48 spacer
			// after it, balance the leading back button so the title stays centred.
			Spacers.spacer(composer, Weights.weight(1f));
			String title = UiResources.string(R.string.party_plus_title, composer);
			TextStyles textStyles = Theme.TEXT_STYLES;
			Value titleStyle = textStyles.title;
			long primaryColor = Palette.TEXT_PRIMARY;
			TextViews.text(title, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
			Spacers.spacer(composer, Weights.weight(1f));
			Spacers.spacer(composer, Sizing.size(base, 48f));
			composer.end(true);
			// Weight 1 makes the content column take the height left below the header. It scrolls
			// vertically with remembered state, has 20 horizontal padding and 20 padding at the
			// bottom.
			UiModifier contentModifier = Paddings.paddingEach(Paddings.paddingSymmetric(Scrolling.verticalScroll(new WeightModifier(1f, true), Scrolling.rememberState(composer), true), 20f, 0f, 2), 0f, 0f, 0f, 20f,
					7);
			ColumnPolicy contentPolicy = ColumnLayouts.policy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
			int contentHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap contentLocals = composer.currentLocals();
			UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
			composer.startNode();
			if(composer.inserting) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}

			NodeUpdates.set(composer, setPolicy, contentPolicy);
			NodeUpdates.set(composer, setLocals, contentLocals);
			Helpers.setHashAndApply(contentHash, composer, setHash, composer, onAttach);
			NodeUpdates.set(composer, setModifier, contentMaterialized);
			Spacers.spacer(composer, Sizing.height(base, 16f));
			IconImage heroIcon = UiResources.heroIcon();
			long accentColor = Palette.ACCENT;
			IconViews.icon(heroIcon, null, Sizing.size(base, 40f), accentColor, composer, 3504, 0);
			String hero = Helpers.spacedString(base, 12f, composer, R.string.party_plus_hero, composer);
			Value heroBase = textStyles.hero;
			FontSet fontFamily = Theme.FONT_FAMILY;
			Value heroStyle = Value.copy(heroBase, 0L, UiResources.sp(28), null, fontFamily, 0L, UiResources.sp(34), null, 16646109);
			// On the first pass rememberedValue returns the EMPTY sentinel, so the semantics block
			// is built once and stored. Later passes reuse that same instance.
			Object heroSemantics = composer.rememberedValue();
			Sentinel empty = RememberDefaults.EMPTY;
			if(heroSemantics == empty) {
				heroSemantics = new TaggedSemantics(20);
				composer.updateRememberedValue(heroSemantics);
			}

			TextViews.text(hero, SemanticsModifiers.semantics(base, (SemanticsBlock)heroSemantics), primaryColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, heroStyle, composer, 384, 0, 130040);
			String heroSupport = Helpers.spacedString(base, 12f, composer, R.string.party_plus_hero_support, composer);
			Value bodyStyle = textStyles.body;
			TextViews.text(heroSupport, null, Palette.TEXT_SECONDARY, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 130042);
			UiParts.benefitRow(Helpers.spacedString(base, 20f, composer, R.string.party_plus_benefit_ads, composer), composer, 0);
			UiParts.benefitRow(UiResources.string(R.string.party_plus_benefit_packs, composer), composer, 0);
			UiParts.benefitRow(UiResources.string(R.string.party_plus_benefit_undercover, composer), composer, 0);
			UiParts.benefitRow(UiResources.string(R.string.party_plus_benefit_odd, composer), composer, 0);
			UiParts.benefitRow(UiResources.string(R.string.party_plus_benefit_bluff, composer), composer, 0);
			Spacers.spacer(composer, Sizing.height(base, 24f));
			// State, ownership and view are copied into locals once, so every branch below reads
			// the same values.
			PartyPlusState current = this.state;
			boolean owned = this.isOwned;
			View hostView = this.view;
			// Owned and not-owned content sit in groups with different keys, so the composer keeps
			// their slots apart when ownership flips.
			if(owned) {
				composer.startGroup(1292705076);
				UiParts.ownedCard(UiResources.string(R.string.party_plus_owned_title, composer), UiResources.string(R.string.party_plus_owned_body, composer), composer, 0);
				String unlocked = Helpers.spacedString(base, 16f, composer, R.string.party_plus_owned_unlocked, composer);
				Value labelStyle = textStyles.label;
				TextViews.text(unlocked, Sizing.fillMaxWidth(base, 1f), accentColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 130040);
				String letsPlay = Helpers.spacedString(base, 20f, composer, R.string.lets_play, composer);
				boolean viewChanged = composer.changed(hostView);
				Function0 unlock = this.unlockAction;
				// The non-short-circuit | runs both change checks on every pass. The composer
				// therefore reads the same slots each time, whatever the first result is.
				boolean changed = viewChanged | composer.changedInstance(unlock);
				Object onPlay = composer.rememberedValue();
				// The play handler is rebuilt only when the host view or the unlock action
				// instance changes; otherwise the stored one is reused.
				if(changed || onPlay == empty) {
					onPlay = new ViewClickAction(hostView, unlock, 9);
					composer.updateRememberedValue(onPlay);
				}

				Buttons.primary(letsPlay, ((Function0)onPlay), Sizing.fillMaxWidth(base, 1f), false, composer, 384, 24);
				composer.end(false);
			}
			else {
				composer.startGroup(1293911534);
				ProductOffer plusOffer = current.plusOffer;
				boolean plusReady = current.products.plusReady;
				boolean busy = current.busy;
				boolean viewChanged = composer.changed(hostView);
				Function0 removeAds = this.removeAdsAction;
				boolean changed = viewChanged | composer.changedInstance(removeAds);
				Object onBuy = composer.rememberedValue();
				// Same remember rule as the play handler, keyed on the view and the remove-ads
				// action.
				if(changed || onBuy == empty) {
					onBuy = new ViewClickAction(hostView, removeAds, 10);
					composer.updateRememberedValue(onBuy);
				}

				UiParts.purchaseCard(plusOffer, plusReady, busy, ((Function0)onBuy), composer, 0);
				composer.end(false);
			}

			// Inside the scrolling column the remove-ads section follows the purchase card only
			// when not owned. The else branch opens and closes an empty group, so the group
			// structure stays the same both ways.
			if(!owned) {
				composer.startGroup(1294439247);
				Spacers.spacer(composer, Sizing.height(base, 24f));
				String adsTitle = UiResources.string(R.string.remove_ads_section_title, composer);
				Value labelStyle = textStyles.label;
				long mutedColor = Palette.TEXT_MUTED;
				TextViews.text(adsTitle, Sizing.fillMaxWidth(base, 1f), mutedColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 130040);
				Spacers.spacer(composer, Sizing.height(base, 12f));
				ProductOffer adsOffer = current.adsOffer;
				boolean adsReady = current.products.adsReady;
				boolean busy = current.busy;
				boolean viewChanged = composer.changed(hostView);
				Function0 removeAdsDetail = this.removeAdsDetailAction;
				boolean changed = viewChanged | composer.changedInstance(removeAdsDetail);
				Object onRemoveAds = composer.rememberedValue();
				if(changed || onRemoveAds == empty) {
					onRemoveAds = new ViewClickAction(hostView, removeAdsDetail, 7);
					composer.updateRememberedValue(onRemoveAds);
				}

				Function0 removeAdsClick = (Function0)onRemoveAds;
				UiParts.removeAdsCard(adsOffer, this.isAdsEnabled, adsReady, busy, removeAdsClick, composer, 0);
				composer.end(false);
			}
			else {
				composer.startGroup(1283317222);
				composer.end(false);
			}

			String message = current.message;
			// A null or blank message shows nothing, but an empty placeholder group is still
			// opened, and the single end call after the if/else closes either branch.
			if(message != null && !StringChecks.isBlank(message)) {
				composer.startGroup(1295522759);
				Spacers.spacer(composer, Sizing.height(base, 16f));
				String shownMessage = current.message;
				Value captionStyle = textStyles.caption;
				TextViews.text(shownMessage, Sizing.fillMaxWidth(base, 1f), accentColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 432, 0, 130040);
			}
			else {
				composer.startGroup(1283317222);
			}

			composer.end(false);
			// Same placeholder-group pattern as the message block; the notice appears only while
			// state.restored is true.
			if(current.restored) {
				composer.startGroup(1296023471);
				Spacers.spacer(composer, Sizing.height(base, 12f));
				String restoredText = UiResources.string(R.string.purchases_restored, composer);
				Value noticeStyle = textStyles.notice;
				TextViews.text(restoredText, Sizing.fillMaxWidth(base, 1f), accentColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, noticeStyle, composer, 432, 0, 130040);
			}
			else {
				composer.startGroup(1283317222);
			}

			composer.end(false);
			Spacers.spacer(composer, Sizing.height(base, 16f));
			// The help handler captures the Android context from the composition locals and is
			// rebuilt only when that context changes.
			Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			String needHelp = UiResources.string(R.string.purchase_need_help, composer);
			Value helpStyle = textStyles.label;
			long linkColor = Palette.LINK;
			UiModifier helpWidth = Sizing.fillMaxWidth(base, 1f);
			boolean contextChanged = composer.changed(context);
			Object onHelp = composer.rememberedValue();
			if(contextChanged || onHelp == empty) {
				onHelp = new OpenHelpAction(context, 1);
				composer.updateRememberedValue(onHelp);
			}

			// Clickable is applied before the 8 padding, so the tap area includes the padding
			// around the help text.
			TextViews.text(needHelp, Paddings.paddingAll(Clickables.clickable(helpWidth, false, null, null, ((Function0)onHelp), 15), 8f), linkColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0,
					0, helpStyle, composer, 384, 0, 130040);
			String restoreLabel = Helpers.spacedString(base, 20f, composer, R.string.restore_purchases, composer);
			Function0 restore = this.restorePurchasesAction;
			boolean restoreChanged = composer.changedInstance(restore);
			Function0 help = this.helpAction;
			boolean changed = restoreChanged | composer.changedInstance(help);
			Object onRestore = composer.rememberedValue();
			// The restore handler wraps both the restore and help actions and is rebuilt when
			// either instance changes.
			if(changed || onRestore == empty) {
				onRestore = new StateMachineTask2(restore, help);
				composer.updateRememberedValue(onRestore);
			}

			// The button gets !busy, so its enabled-style flag is off while state.busy is true.
			Buttons.secondary(restoreLabel, ((Function0)onRestore), Sizing.fillMaxWidth(base, 1f), !current.busy, null, composer, 384, 16);
			// Closes the scrolling content column and then the outer column; the box is still open
			// for the dialog layer.
			composer.end(true);
			composer.end(true);
			// Placed after the column inside the box, so the dialog draws above the screen
			// content. It shows while the dialog kind is not None, enters with a fade plus a scale
			// from 0.92, and leaves with a fade.
			VisibilityAnimations.animated(current.dialog != DialogKind.None, null, EnterExit.fadeIn(null, 3).plus(EnterExit.scaleIn(null, 0.92f, 5)), EnterExit.fadeOut(null, 3), null,
					ComposeSupport.lambda(-1169269072, new DialogContent(current, hostView, this.navigateAction), composer), composer, 200064);
			composer.end(true);
		}
		else {
			composer.skipToGroupEnd();
		}

		// Returns Unit on both the composed and the skipped path.
		return Unit.INSTANCE;
	}
}
