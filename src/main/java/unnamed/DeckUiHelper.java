/*
 * Gathers static helpers for a Compose-based deck editor and settings UI, plus lower-level
 * utilities for accessibility text, least-squares curve fitting, ZIP record lookup, typeface
 * synthesis, pointer velocity tracking and composition slot traces. The editor flow starts in
 * deckEditorScreen, which reads the view model's state, remembers one callback per editor action
 * and hands both to deckEditorContent; the step composables deckDetailsStep, wordsStep and
 * deckReviewStep take the same DeckEditorUiState and callbacks. Every composable here opens a
 * group under its own integer key, packs its arguments into dirty flags, either runs its body or
 * skips it, and then registers a restart object that holds its arguments. Vector icons are built
 * on first use and kept in static fields, some here and some in other classes, so later calls get
 * the same instance. stateDescription, textOf and hasToggleOrSelectedState feed isSpeakable, and
 * fitPolynomial relies on dot for every projection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.util.Pair;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.R;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * All helpers are static and need no instance; the abstract methods at the end of the class are
 * the only part a subclass supplies.
 */
public abstract class DeckUiHelper {

    /**
     * Null until editIcon first runs; after that editIcon returns this instance without building
     * any path again.
     */
    public static st0 editIconCache;
    public static st0 iconCache;
    /**
     * Null until petsIcon first runs; accentBadge reaches it through petsIcon for accent ordinal
     * 3.
     */
    public static st0 petsIconCache;
    /**
     * Both are built once at class load; each wraps one EmptyContentLambda variant (0 or 1) in nv
     * together with a false flag and its own integer key.
     */
    public static final nv emptyContentLambda = new nv(new EmptyContentLambda(0), false, 636288403);
    public static final nv emptyContentLambdaAlt = new nv(new EmptyContentLambda(1), false, -1357803046);
    /**
     * Used as the monitor in getViewModelScope, so the look-up and the store of a view model's
     * scope happen as one step across threads.
     */
    public static final fj1 viewModelScopeLock = new fj1(27);
    public static final ao3 dialogLambdaHolder = new ao3(11);
    public static final ak4 sheetLambdaHolder = new ak4(19);
    public static final l05 screenLambdaHolder = new l05(17);

    // Builds the rounded edit icon once and caches it.
    public static final st0 editIcon() {
        // A cache hit returns before any builder or path work, so every caller after the first
        // gets the identical icon instance.
        st0 cached = DeckUiHelper.editIconCache;
        if (cached != null) {
            return cached;
        }
        // All four size arguments are 24, so every path coordinate below lies in a 24 by 24 space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = rt2.a;
        // A single black fill is shared by both runs of this path, since they are added to the
        // builder as one path.
        qe2 fill = new qe2(ComposeColor.Black);
        // Commands accumulate in path.l in call order; the two runs, each ended by path.f(), all
        // go to addPath together, so the icon has one path with two closed outlines.
        xb5 path = new xb5(9);
        path.y(3.0F, 17.46F);
        path.E(3.04F);
        path.k(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
        path.v(3.04F);
        path.k(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
        path.w(17.81F, 9.94F);
        path.x(-3.75F, -3.75F);
        path.w(3.15F, 17.1F);
        path.k(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
        path.f();
        path.y(20.71F, 7.04F);
        path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.x(-2.34F, -2.34F);
        path.k(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.x(-1.83F, 1.83F);
        path.x(3.75F, 3.75F);
        path.x(1.83F, -1.83F);
        path.f();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
        // Assignment and return in one expression: the cache field and the caller receive the same
        // built instance.
        return DeckUiHelper.editIconCache = builder.build();
    }

    /**
     * True when the node has a toggle state, or has a selected flag while its role is absent or
     * role.a is not 4. The selected check only asks whether the flag is present, so a node marked
     * not selected counts like a selected one. Example: selected false with role.a 2 returns true;
     * role.a 4 with no toggle state returns false.
     */
    public static final boolean hasToggleOrSelectedState(v92 node) {
        r92 config = node.d;
        da2 toggleKey = z92.J;
        Object toggleValue = config.l.g(toggleKey);
        jo2 toggleState = (jo2) (toggleValue == null ? null : toggleValue);
        rf1 properties = node.d.l;
        Object roleValue = properties.g(z92.y);
        x22 role = (x22) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggleState != null;
        Object selectedValue = properties.g(z92.I);
        // Role value 4 only suppresses the selected flag; a node of that role with a toggle state
        // still returns true through hasToggle.
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    // Describes toggle, selection, progress and empty-text state for accessibility.
    public static final String stateDescription(v92 node, Resources resources) {
        // config and unmergedConfig are the same node.d object; both read the node's own
        // properties, while the merged view is built separately for editable nodes further down.
        r92 config = node.d;
        r92 unmergedConfig = node.d;
        // A description found under z92.b takes priority: each later step only assigns description
        // while it is still null, so the first source that applies wins.
        da2 descriptionKey = z92.b;
        Object description = config.l.g(descriptionKey);
        String emptyDescription = null;
        if (description == null) {
            description = null;
        }
        rf1 properties = unmergedConfig.l;
        Object toggleValue = properties.g(z92.J);
        jo2 toggleState = (jo2) (toggleValue == null ? null : toggleValue);
        Object roleValue = properties.g(z92.y);
        x22 role = (x22) (roleValue == null ? null : roleValue);
        // Toggle ordinals: 0 gives state_on and 1 gives state_off, both only when role.a is 2;
        // ordinal 2 gives indeterminate for any role; any other ordinal calls uf.s() and returns
        // null at once.
        if (toggleState != null) {
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        uf.s();
                        return null;
                    }
                    if (description == null) {
                        description = resources.getString(R.string.indeterminate);
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(R.string.state_off);
                }
            } else if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on);
            }
        }
        // A selected flag yields selected or not_selected unless role.a is 4, the same exclusion
        // hasToggleOrSelectedState applies.
        Object selectedValue = properties.g(z92.I);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && description == null) {
                if (isSelected) {
                    description = resources.getString(R.string.selected);
                } else {
                    description = resources.getString(R.string.not_selected);
                }
            }
        }
        Object progressValue = properties.g(z92.c);
        cx1 progress = (cx1) (progressValue == null ? null : progressValue);
        if (progress != null) {
            // Every progress value other than cx1.b gets the percent template, formatted with its
            // current value over the 0 to 1 range.
            if (progress != cx1.b) {
                if (description == null) {
                    // Example: progress.a of 0.375 gives 37.5, Math.round makes 38, and 38 is the
                    // argument of the template; nothing clamps the value, so 1.2 would pass 120.
                    description = resources.getString(R.string.template_percent, Integer.valueOf(Math.round(progress.a * 100)));
                }
            } else if (description == null) {
                description = resources.getString(R.string.in_progress);
            }
        }
        // Editable nodes take a separate path in which a merged copy of the node decides whether
        // the empty-state text applies.
        da2 editableKey = z92.F;
        if (properties.c(editableKey)) {
            // A new v92 is made over the same node.a, node.c and config with the flag true; the
            // properties of its k() result are what the three emptiness checks below read.
            rf1 mergedProperties = new v92(node.a, true, node.c, unmergedConfig).k().l;
            Object contentDescriptions = mergedProperties.g(z92.a);
            Collection descriptions = (Collection) (contentDescriptions == null ? null : contentDescriptions);
            // state_empty is chosen only when the merged node has no content description, no text
            // entries and an editable text that is null or of length zero; any non-empty one
            // leaves emptyDescription null.
            if (descriptions == null || descriptions.isEmpty()) {
                Object textValues = mergedProperties.g(z92.B);
                Collection texts = (Collection) (textValues == null ? null : textValues);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProperties.g(editableKey);
                    CharSequence editableText = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editableText == null || editableText.length() == 0) {
                        emptyDescription = resources.getString(R.string.state_empty);
                    }
                }
            }
            description = emptyDescription;
        }
        return (String) description;
    }

    // Editable text if present, else the first text entry.
    public static final ge textOf(v92 node) {
        r92 config = node.d;
        da2 editableKey = z92.F;
        Object editableValue = config.l.g(editableKey);
        ge firstText = null;
        ge editableText = (ge) (editableValue == null ? null : editableValue);
        r92 textConfig = node.d;
        da2 textKey = z92.B;
        Object textValue = textConfig.l.g(textKey);
        List texts = (List) (textValue == null ? null : textValue);
        if (texts != null) {
            // firstOrNull yields null for an empty list, so an empty text list behaves like a
            // missing one.
            firstText = (ge) CollectionsKt.firstOrNull(texts);
        }
        // Editable text wins even when text entries exist; with both present, the editable value
        // is returned and the list is ignored.
        if (editableText == null) {
            return firstText;
        }
        return editableText;
    }

    /**
     * Builds a provider from owner, the factory ch1.a and the extras a20.b, then requests bh1
     * under a key made of a fixed prefix and the class name, so every call for the same owner asks
     * for the same key.
     */
    public static bh1 createViewModel(lv2 owner) {
        ev0 factory = ch1.a;
        a20 extras = a20.b;
        // getClass on each static throws NullPointerException if either is null, before the
        // provider is created.
        factory.getClass();
        extras.getClass();
        cp2 provider = new cp2(owner, factory, extras);
        gs modelClass = lz1.a(bh1.class);
        String name = modelClass.b();
        // A null class name from modelClass.b() ends with the message about local and anonymous
        // classes and a null result.
        if (name != null) {
            return (bh1) provider.v(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        uf.t("Local and anonymous classes can not be ViewModels");
        return null;
    }

    // Builds the rounded pets icon once and caches it.
    public static final st0 petsIcon() {
        // Same lazy cache pattern as editIcon, backed by petsIconCache.
        st0 cached = DeckUiHelper.petsIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = rt2.a;
        long color;
        // color is captured once so each of the five paths below gets its own qe2 fill of the same
        // black.
        qe2 fill = new qe2(color = ComposeColor.Black);
        // The four pad lists repeat the same three nodes after their start point; only the start
        // differs: (4.5, 9.5), (9, 5.5), (15, 5.5) and (19.5, 9.5), which sit symmetrically about
        // x = 12.
        ArrayList firstPad = new ArrayList<>(32);
        firstPad.add(new yp1(4.5F, 9.5F));
        firstPad.add(new gq1(-2.5F, 0.0F));
        firstPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        firstPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        // Each pad is its own path with its own fill object; the builder receives them in the
        // order of their start x, 4.5, 9, 15, 19.5.
        ImageVectorBuilder.addPath(builder, firstPad, fill);
        qe2 secondFill = new qe2(color);
        ArrayList secondPad = new ArrayList<>(32);
        secondPad.add(new yp1(9.0F, 5.5F));
        secondPad.add(new gq1(-2.5F, 0.0F));
        secondPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        secondPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, secondPad, secondFill);
        qe2 thirdFill = new qe2(color);
        ArrayList thirdPad = new ArrayList<>(32);
        thirdPad.add(new yp1(15.0F, 5.5F));
        thirdPad.add(new gq1(-2.5F, 0.0F));
        thirdPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        thirdPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, thirdPad, thirdFill);
        qe2 fourthFill = new qe2(color);
        ArrayList fourthPad = new ArrayList<>(32);
        fourthPad.add(new yp1(19.5F, 9.5F));
        fourthPad.add(new gq1(-2.5F, 0.0F));
        fourthPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        fourthPad.add(new cq1(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, fourthPad, fourthFill);
        qe2 palmFill = new qe2(color);
        // The larger shape comes from a helper that returns the path already positioned at (17.34,
        // 14.86); its commands continue from there until path.f() closes it.
        xb5 path = InlinedHelpers.newPathMovedTo(17.34F, 14.86F);
        path.k(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
        path.k(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
        path.k(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
        path.k(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
        path.B(-0.53F, 0.0F, -0.79F, 0.05F);
        path.k(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
        path.k(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
        path.k(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
        path.k(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
        path.k(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
        path.k(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
        path.v(0.18F);
        path.k(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
        path.k(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
        path.k(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
        path.f();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, palmFill);
        // Called after all five paths are added; the cached field and the returned value are the
        // same instance.
        return DeckUiHelper.petsIconCache = builder.build();
    }

    // Returns the coroutine scope stored on the view model, creating it on first use.
    public static final ys getViewModelScope(fv2 viewModel) {
        // getClass throws NullPointerException for a null view model before the lock is taken.
        viewModel.getClass();
        ys scope;
        // Look-up and store happen under one lock, so concurrent first calls for the same view
        // model cannot both create and store a scope; the second caller finds the scope stored by
        // the first.
        synchronized (viewModelScopeLock) {
            // The scope lives in the view model's keyed store under this string key; a value of
            // another type stored under the same key would fail this cast with ClassCastException.
            scope = (ys) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                j10 context = of0.l;
                // context starts as of0.l; reading p91.a.q replaces it, and if that read throws
                // sj1 or IllegalStateException the fallback of0.l is kept.
                try {
                    r70 dispatchers = eb0.a;
                    context = p91.a.q;
                } catch (sj1 | IllegalStateException ignored) {}
                // The chosen context is combined through H with an.t() and wrapped in ys; that
                // same ys is stored in the view model and returned.
                scope = new ys(context.H(an.t()));
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * A node is speakable when an.H(node) is false and either node.d.n is set, or node.n() holds
     * and the node has something to announce: a first content description, text from textOf, a
     * state description, or a toggle or selected flag.
     */
    public static final boolean isSpeakable(v92 node, Resources resources) {
        r92 config = node.d;
        da2 descriptionKey = z92.a;
        Object value = config.l.g(descriptionKey);
        List descriptions = (List) (value == null ? null : value);
        // The && chain stops at the first non-null source, so stateDescription and its resource
        // look-ups run only when there is no content description and no text.
        int hasContent = (descriptions != null ? (String) CollectionsKt.firstOrNull(descriptions) : null) == null && textOf(node) == null
                && stateDescription(node, resources) == null && !hasToggleOrSelectedState(node) ? 0 : 1;
        // hasContent only matters on the node.n() side; node.d.n alone is enough even when nothing
        // would be announced.
        return !an.H(node) && (node.d.n || node.n() && hasContent != 0);
    }

    /**
     * Wraps callback in an sl1 element and appends it after the existing elements of modifier's
     * chain.
     */
    public static final Modifier attachCallback(Modifier modifier, Function1 callback) {
        return modifier.d(new sl1(callback));
    }

    // Least-squares polynomial fit (degree up to 2) via QR decomposition.
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // The loops below read xs and ys at indices up to sampleCount - 1, so both arrays need at
        // least sampleCount entries.
        if (sampleCount == 0) {
            hv0.a("At least one point must be provided");
        }
        // degree is 2 unless there are too few points: one sample gives degree 0 (a constant), two
        // give degree 1 (a line), three or more give a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        // coefficients needs at least termCount entries; index 0 receives the constant term, 1 the
        // linear and 2 the quadratic term, and entries above degree are left untouched.
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] is xs[col] raised to row, built by repeated multiplication: for x = 3
        // the column holds 1, 3, 9.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][col] * xs[col];
                powers[row][col] = value;
            }
        }
        // q will hold orthonormal rows and r an upper-triangular matrix such that each power row j
        // equals the sum over i up to j of r[i][j] times q[i]; with that factorization the
        // least-squares solve becomes back substitution.
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt step: each q row starts as a copy of its power row and has its component
        // along every earlier q row removed.
        for (int row = 0; row < termCount; row++) {
            float[] qRow = q[row];
            float[] powerRow = powers[row];
            powerRow.getClass();
            qRow.getClass();
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] prevRow = q[prev];
                // The projection is taken against the partly reduced qRow rather than the original
                // power row, the modified Gram-Schmidt order, which keeps rounding error from
                // building up as rows are subtracted.
                float projection = dot(qRow, prevRow);
                for (int k = 0; k < sampleCount; k++) {
                    qRow[k] -= prevRow[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // A norm below 1e-6 is raised to 1e-6 so the division never hits zero; this happens
            // when a power row depends on earlier ones, e.g. all xs equal, where the x row reduces
            // to zeros after projection.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                qRow[k] *= inverse;
            }
            float[] rRow = r[row];
            for (int col = 0; col < termCount; col++) {
                // Entries left of the diagonal are zero; the others are the dot of this q row with
                // each power row, which makes r upper-triangular.
                rRow[col] = col < row ? 0.0F : dot(qRow, powers[col]);
            }
        }
        // Back substitution from the highest term: coefficients[row] = (q[row]·ys − sum of
        // r[row][col]·coefficients[col] for col > row) / r[row][row]. Example: xs {0, 1}, ys {1,
        // 3} gives q0 {0.707, 0.707}, r00 1.414, r01 0.707, q1 {-0.707, 0.707}, r11 0.707;
        // coefficients[1] = 1.414 / 0.707 = 2 and coefficients[0] = (2.828 − 0.707·2) / 1.414 = 1,
        // i.e. y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            // dot runs over q[row]'s length, which is sampleCount, so extra entries in ys beyond
            // the samples are ignored.
            float sum = dot(q[row], ys);
            float[] rRow = r[row];
            int next = row + 1;
            // The inner loop runs from degree down to next; for the top row there are no higher
            // coefficients, so it is skipped entirely.
            if (next <= degree) {
                int col = degree;
                while (true) {
                    sum -= rRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = sum / rRow[row];
        }
    }

    /**
     * Returns an r52 produced by l60.z from the saver r52.p and a remembered initializer, then
     * refreshes its n field from the u52.a composition local on every call.
     */
    public static final r52 rememberSavedState(Composer composer) {
        composer.W(1967007413);
        Object[] inputs = new Object[0];
        Object cached = composer.L();
        // The initializer lambda is created only when the cached value is ComposerConstants.EMPTY,
        // so later compositions reuse the same instance.
        if (cached == ComposerConstants.EMPTY) {
            cached = new InitialStateLambdas(20);
            composer.h0(cached);
        }
        Function0 init = (Function0) cached;
        // inputs is empty, so no input change is ever passed to l60.z; the flag 384 is passed
        // through as given.
        r52 state = (r52) l60.z(inputs, r52.p, init, composer, 384);
        // Assigned on every composition, not only at creation, so the state always holds the
        // current u52.a value.
        state.n = (s52) composer.j(u52.a);
        // Closes the group opened by composer.W at the start; the two calls must stay paired or
        // the group structure around the caller shifts.
        composer.p(false);
        return state;
    }

    /**
     * Same pattern as rememberSavedState without its own group: the initializer
     * InitialStateLambdas(22) is remembered and handed to l60.z with the saver n72.j.
     */
    public static final n72 rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        // composer.d is consulted with the constant 0; the initializer is rebuilt when that
        // returns true or when no value is cached yet.
        boolean invalid = composer.d(0);
        Object cached = composer.L();
        if (invalid || cached == ComposerConstants.EMPTY) {
            cached = new InitialStateLambdas(22);
            composer.h0(cached);
        }
        Function0 init = (Function0) cached;
        return (n72) l60.z(inputs, n72.j, init, composer, 0);
    }

    // Removes a key from the shared linked map state, relinking its neighbours.
    public static void removeEntry(fj1 key) {
        rf2 stateFlow;
        er1 current;
        er1 updated;
        // Retry loop: each pass reads the current er1, computes a replacement and stops when the
        // key was absent (updated is current) or when stateFlow.g(current, updated) returns true;
        // a false result re-reads the value and recomputes from it.
        do {
            stateFlow = wy1.z;
            current = (er1) stateFlow.getValue();
            // current.l and current.m hold the first and last keys and current.n maps each key to
            // a z61 of its previous and next keys; eq0.Q stands for a missing neighbour.
            wq1 links = current.n;
            z61 link = (z61) links.get(key);
            if (link == null) {
                updated = current;
            } else {
                Object previous = link.a;
                Object next = link.b;
                hq2 root = links.l;
                // The key's hash (0 for a null key) locates it in the map; a null new root means
                // the removal emptied it, so the shared empty map wq1.n is used, otherwise a new
                // wq1 is made with the size field one lower.
                hq2 newRoot = root.v(key != null ? key.hashCode() : 0, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        links = wq1.n;
                    } else {
                        links = new wq1(newRoot, links.m - 1);
                    }
                }
                eq0 none = eq0.Q;
                // Relinking: previous's next becomes this key's next, and next's previous becomes
                // this key's previous. Both look-ups expect the neighbour to be present; getClass
                // throws NullPointerException if one is missing.
                if (previous != none) {
                    Object value = links.get(previous);
                    value.getClass();
                    z61 previousLink = (z61) value;
                    links = links.a(previous, new z61(previousLink.a, next));
                }
                if (next != none) {
                    Object value = links.get(next);
                    value.getClass();
                    z61 nextLink = (z61) value;
                    links = links.a(next, new z61(previous, nextLink.b));
                }
                // Example: with keys A, B, C, removing B keeps first A and last C; removing A (no
                // previous) makes B first; removing C (no next) makes B last.
                Object first = previous != none ? current.l : next;
                if (next != none) {
                    // previous is reused as the new last key: it stays this key's previous only
                    // when this key was last, otherwise the old last key is kept.
                    previous = current.m;
                }
                updated = new er1(first, previous, links);
            }
        } while (current != updated && !stateFlow.g(current, updated));
    }

    /**
     * Chains three elements onto modifier in a fixed order: la1.q with is0.c for vertical or is0.b
     * for horizontal, then an o72 carrying state, its d field and the orientation, then a g82 for
     * state and direction.
     */
    public static Modifier scrollModifier(Modifier modifier, n72 state, boolean vertical) {
        sn1 verticalOrientation = sn1.Vertical;
        sn1 orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = sn1.Horizontal;
        }
        xe1 stateCallback = state.d;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        return modifier.d(orientation == verticalOrientation ? la1.q(base, is0.c) : la1.q(base, is0.b))
                .d(new o72(null, null, stateCallback, orientation, state, true, true))
                .d(new g82(state, vertical));
    }

    // Applies fake bold/italic to a typeface when the font itself lacks them.
    public static final Object synthesizeTypeface(int synthesis, Object typeface, q02 fontRequest, zl0 weight, int style) {
        // Values that are not a Typeface come back unchanged, as does a typeface when neither
        // synthesis applies.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int styleFlags = 0;
        int synthesizeWeight;
        // Bit 1 of synthesis allows weight synthesis; it applies only when the requested weight
        // differs from the font's weight, compares at or above the zl0.o threshold, and the font's
        // own weight compares below it. Example: a font below the threshold asked for a weight at
        // or above it is made bold; a font already at the threshold is not.
        if ((synthesis & 1) != 0 && !Intrinsics.areEqual(fontRequest.b, weight)) {
            zl0 boldThreshold = zl0.o;
            if (weight.a(boldThreshold) >= 0 && vx0.t(fontRequest.b.l, boldThreshold.l) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        // Bit 2 allows style synthesis, which is marked for any non-zero style; whether a slant is
        // actually applied is decided below by style == 1.
        if ((synthesis & 2) != 0) {
            fontRequest.getClass();
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return typeface;
        }
        // Before API 28 only the four Typeface style constants are available, 0 normal, 1 bold, 2
        // italic and 3 bold italic, so any synthesized weight becomes plain bold and the exact
        // requested weight is not used.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            // Example: style 1 with both synthesis bits and a weight synthesis gives styleFlags 3;
            // style 1 with only bit 2 set gives 2.
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                styleFlags = 3;
            } else if (synthesizeWeight != 0) {
                styleFlags = 1;
            } else if (italic != 0) {
                styleFlags = 2;
            }
            return Typeface.create((Typeface) typeface, styleFlags);
        }
        // API 28 and later pass an exact weight: the requested one when weight is synthesized,
        // otherwise the font's own, so an italic-only synthesis keeps the font's weight.
        int targetWeight = synthesizeWeight != 0 ? weight.l : fontRequest.b.l;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                styleFlags = 1;
            }
        } else {
            fontRequest.getClass();
        }
        // styleFlags doubles as the italic flag here: it is 1 only when style is synthesized and
        // style is 1.
        return Typeface.create((Typeface) typeface, targetWeight, styleFlags != 0);
    }

    // Walks from a group up to the root, recording each group in the trace.
    public static final ArrayList collectGroupTrace(gd2 reader, int group, Integer location) {
        // Each entry pairs the group key, its data (ComposerConstants.EMPTY when reader.k is false),
        // reader.a.i(group) and a child marker. The marker is location for the first group, then
        // the anchor of the group recorded just before.
        Object child = location;
        a36 trace = new ny1(reader);
        // parent and anchor are read before the loop because each pass records group and then
        // shifts group to parent, parent to its parent, and the child marker to the anchor of the
        // group just recorded.
        int parent = reader.q(group);
        m5 anchor = reader.a(group);
        // The loop ends right after the root is recorded, when the negative parent is copied into
        // group.
        while (group >= 0) {
            Object data = reader.k(group) ? reader.p(group, reader.b) : ComposerConstants.EMPTY;
            trace.q1(reader.i(group), data, reader.a.i(group), child);
            if (parent >= 0) {
                m5 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                m5 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                child = previousAnchor;
                continue;
            }
            group = parent;
            child = anchor;
        }
        // trace.l holds the entries in walk order, the starting group first and the root last.
        return (ArrayList) trace.l;
    }

    /**
     * Throws the af3 built by af3.a(null, message) when condition is false and returns normally
     * otherwise; the message argument is evaluated by the caller even when the check passes.
     */
    public static void checkCondition(String message, boolean condition) throws af3 {
        if (!condition) {
            throw af3.a(null, message);
        }
    }

    /**
     * Tries to instantiate a named extension-registry loader class through this class's loader,
     * then goes through a loader list; with one registry collected it is returned, with none the
     * result is null, and with several they are merged by a reflective call to a static
     * combine(Collection) on b36.
     */
    public static b36 loadExtensionRegistry() {
        ClassLoader classLoader = DeckUiHelper.class.getClassLoader();
        if (b36.class.equals(b36.class)) {
            blaze: {
                ClassNotFoundException missing;
                Class loaderClass;
                try {
                    // forName with true runs the class's static initializers; a
                    // ClassNotFoundException sends control to the loader-list path instead of
                    // failing.
                    loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true,
                            classLoader);
                } catch (ClassNotFoundException notFound) {
                    missing = notFound;
                    break blaze;
                }
                try {
                    if (loaderClass.getConstructor(null).newInstance(null) != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException reflectionError) {
                    try {
                        if (false) {
                            throw (ClassNotFoundException) null;
                        }
                        // Failures while looking up or invoking the no-argument constructor become
                        // an IllegalStateException wrapping the cause.
                        throw new IllegalStateException(reflectionError);
                    } catch (ClassNotFoundException notFound) {
                        missing = notFound;
                        break blaze;
                    }
                }
                throw null;
            }
        }
        Iterator loaders;
        try {
            // The loader iterator comes from Arrays.asList over an array; any failure while
            // creating it is reported as ServiceConfigurationError.
            loaders = Arrays.asList(new DeckUiHelper[0]).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        ArrayList registries = new ArrayList<>();
        while (loaders.hasNext()) {
            try {
                if (loaders.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError error) {
                // A ServiceConfigurationError from one loader is logged at SEVERE and that loader
                // is skipped, so one bad loader does not stop the rest.
                Logger.getLogger(a36.class.getName())
                        .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                        "Unable to load ".concat(b36.class.getSimpleName()), error);
                continue;
            }
            throw null;
        }
        // The result depends only on how many registries were collected.
        if (registries.size() == 1) {
            return (b36) registries.get(0);
        }
        if (registries.size() == 0) {
            return null;
        }
        try {
            Class[] parameterTypes = {Collection.class};
            // combine is looked up by name with a single Collection parameter and invoked with a
            // null receiver, so it must be static; reflection failures surface as
            // IllegalStateException.
            return (b36) b36.class.getMethod("combine", parameterTypes).invoke(null, registries);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    // Locates the ZIP end-of-central-directory record; returns it with its file offset.
    public static Pair findEndOfCentralDirectory(RandomAccessFile file, int maxCommentSize) throws IOException {
        long fileSize = file.length();
        // 22 bytes is the fixed part of the record; a shorter file cannot hold one and yields
        // null.
        if (fileSize >= 22L) {
            // Reads only the file tail that can contain the record: its 22 fixed bytes plus up to
            // maxCommentSize comment bytes, never more than the file. Example: a 100-byte file
            // with maxCommentSize 65535 reads all 100 bytes from offset 0; a 1,000,000-byte file
            // with maxCommentSize 1000 reads the last 1022 bytes.
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, -22L + fileSize) + 22);
            // ZIP fields are little-endian; checkLittleEndian below confirms the order before any
            // field is read.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            long bufferOffset = fileSize - buffer.capacity();
            file.seek(bufferOffset);
            file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            checkLittleEndian(buffer);
            int capacity = buffer.capacity();
            int recordOffset;
            search: {
                if (capacity >= 22) {
                    capacity -= 22;
                    // The comment-length field is 16 bits wide, so the scan never reaches more
                    // than 65535 bytes before the last possible record position.
                    int maxComment = Math.min(capacity, 65535);
                    // Scans backwards from the end: commentLength 0 tests a record flush with the
                    // buffer end, each step moves one byte earlier. A hit needs the record
                    // signature at recordOffset and the record's own comment-length field, at
                    // offset 20, equal to the distance to the buffer end; the char cast reads that
                    // field unsigned, so lengths above 32767 compare correctly.
                    for (int commentLength = 0; commentLength <= maxComment; commentLength++) {
                        recordOffset = capacity - commentLength;
                        if (buffer.getInt(recordOffset) == 101010256
                                && (char) buffer.getShort(recordOffset + 20) == commentLength) {
                            break search;
                        }
                    }
                }
                recordOffset = -1;
            }
            if (recordOffset != -1) {
                ((Buffer) buffer).position(recordOffset);
                // slice() starts at the record and runs to the buffer end, comment included; a new
                // slice starts out big-endian, which is why the order is set again.
                ByteBuffer record = buffer.slice();
                record.order(ByteOrder.LITTLE_ENDIAN);
                // The second value is the record's absolute position in the file: the buffer's
                // start offset plus the offset found inside it.
                return Pair.create(record, bufferOffset + recordOffset);
            }
        }
        return null;
    }

    // Maximum bitrate for an audio encoding constant.
    public static int maxBitrateForEncoding(int encoding) {
        // Pure lookup from an encoding constant to a bit rate. Constants 6 and 18 share 768000, 8
        // and 30 share 2250000, and any constant not listed returns -2147483647, one above
        // Integer.MIN_VALUE, which no listed rate can equal.
        if (encoding != 20) {
            if (encoding != 30) {
                switch (encoding) {
                    case 5:
                        return 80000;
                    case 6:
                        // Case 6 breaks out of the switch and reaches the shared 768000 return
                        // after it.
                        break;
                    case 7:
                        return 192000;
                    case 8:
                        return 2250000;
                    case 9:
                        return 40000;
                    case 10:
                        return 100000;
                    case 11:
                        return 16000;
                    case 12:
                        return 7000;
                    default:
                        switch (encoding) {
                            case 14:
                                return 3062500;
                            case 15:
                                return 8000;
                            case 16:
                                return 256000;
                            case 17:
                                return 336000;
                            case 18:
                                return 768000;
                            default:
                                return -2147483647;
                        }
                }
                return 768000;
            }
            return 2250000;
        }
        return 63750;
    }

    /**
     * Passes silently for little-endian buffers; any other order hands the message to uf.t. The
     * order is only checked, never changed.
     */
    public static void checkLittleEndian(ByteBuffer buffer) {
        if (buffer.order() == ByteOrder.LITTLE_ENDIAN) {
            return;
        }
        uf.t("ByteBuffer byte order must be little endian");
    }

    // Gradient badge with the icon that matches the deck's accent.
    public static final void accentBadge(DeckBadge deck, Modifier modifier, float size, Composer composer, int changed) {
        // getClass rejects a null deck with NullPointerException before any group is opened.
        deck.getClass();
        composer.Y(-403234264);
        // Each parameter has a three-bit slot in dirty: deck in bits 1 to 3, modifier in 4 to 6,
        // size in 7 to 9. A computed slot gets 4 when composer.f or composer.c returns true for
        // the value and 2 when it returns false; the modifier slot is always set to 0x30, and a
        // slot the caller already filled in changed is kept as is.
        int dirty = ((changed & 6) == 0 ? (composer.f(deck) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        Modifier appliedModifier;
        // The second argument is true unless bit 0 is clear and every slot has its low bit set,
        // the bit carried by the value 2 and by the forced 0x30. Example: deck 2, size 128 and
        // 0x30 give 0xB2; 0xB2 & 0x93 = 0x92 = 146, so it is false; a deck reporting 4 gives 0x90
        // and true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeColor[] gradient = new ComposeColor[3];
            DeckColorPair colors = deck.colors;
            appliedModifier = ModifierCompanion.INSTANCE;
            // The badge is size by size and gets a shape from l42.b with 0.28 of the size; e.g.
            // size 48 gives 13.44, and the icon later drawn in it is 48 × 0.42 = 20.16.
            Modifier clipped = la1.q(SizeKt.size(appliedModifier, size), l42.b(0.28F * size));
            // Three-stop gradient in this order: colors.a copied with 0.42, colors.b copied with
            // 0.18, then transparent.
            long startColor = ComposeColor.copy(0.42F, colors.a);
            gradient[0] = new ComposeColor(startColor);
            long middleColor = ComposeColor.copy(0.18F, colors.b);
            gradient[1] = new ComposeColor(middleColor);
            long endColor = ComposeColor.Transparent;
            gradient[2] = new ComposeColor(endColor);
            List gradientColors = CollectionsKt.listOf(gradient);
            Modifier background = h23.g(clipped, new u61(gradientColors, 0L, 9187343241974906880L));
            sa1 measurePolicy = hn.c(eq0.r, false);
            // Node setup used by every layout block in this class: capture the composite key hash,
            // the current locals and the materialized modifier, then let composer.S choose between
            // composer.k(factory) and composer.k0(), then apply policy, locals, key hash and
            // modifier through the tw setters in that order.
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, background);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, tw.e, measurePolicy);
            ComposeUiHelpers.set(composer, tw.d, locals);
            ComposeUiHelpers.setCompositeKeyHash(composer, compositeKey, tw.f);
            ComposeUiHelpers.reconcile(composer, tw.g);
            ComposeUiHelpers.set(composer, tw.c, materialized);
            Modifier glowModifier = ln.b(appliedModifier);
            // The glow drawer is rebuilt when size's slot reads 256 or composer.f(colors) returns
            // true; otherwise the cached BadgeGlowDrawer with its captured colors and size is
            // reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(colors);
            Object cached = composer.L();
            if (invalid || cached == ComposerConstants.EMPTY) {
                cached = new BadgeGlowDrawer(colors, size, 0);
                composer.h0(cached);
            }
            MixedComposeHelpers.Canvas(glowModifier, (Function1) cached, composer, 0);
            st0 icon;
            // Icon chosen by accent ordinal 0 to 14; several cases build their icon inline and
            // park it in a static field of another class, so each is built only while that field
            // is null.
            switch (deck.accent.ordinal()) {
                case 0:
                    icon = l60.r();
                    break;
                case 1:
                    icon = yj3.w();
                    break;
                case 2:
                    icon = jw0.l();
                    break;
                case 3:
                    icon = petsIcon();
                    break;
                case 4:
                    {
                        // Same build-once check as editIcon, against
                        // MixedComposeHelpers._locationOn.
                        icon = MixedComposeHelpers._locationOn;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        qe2 fill = new qe2(ComposeColor.Black);
                        xb5 path = InlinedHelpers.newPathMovedTo(12.0F, 2.0F);
                        path.k(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                        path.k(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                        path.k(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                        path.g(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                        path.g(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.y(12.0F, 12.0F);
                        path.k(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.k(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.k(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.g(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        icon = builder.build();
                        MixedComposeHelpers._locationOn = icon;
                        break;
                    }
                case 5:
                    icon = l60.o();
                    break;
                case 6:
                    {
                        // Cached in ux0.w; the long path below only runs while that field is null.
                        icon = ux0.w;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        qe2 fill = new qe2(ComposeColor.Black);
                        xb5 path = new xb5(9);
                        path.y(14.0F, 9.0F);
                        path.v(-4.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.E(4.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(4.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.E(-4.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.f();
                        path.y(13.0F, 13.0F);
                        path.v(-2.0F);
                        path.E(-2.0F);
                        path.v(2.0F);
                        path.E(2.0F);
                        path.f();
                        path.y(21.0F, 10.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.v(-1.0F);
                        path.w(19.0F, 7.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.v(-2.0F);
                        path.w(15.0F, 4.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.E(1.0F);
                        path.v(-2.0F);
                        path.w(11.0F, 4.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.B(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.E(1.0F);
                        path.w(7.0F, 5.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(2.0F);
                        path.w(4.0F, 9.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.B(0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(1.0F);
                        path.E(2.0F);
                        path.w(4.0F, 13.0F);
                        path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.B(0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(1.0F);
                        path.E(2.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(2.0F);
                        path.E(1.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.B(1.0F, -0.45F, 1.0F, -1.0F);
                        path.E(-1.0F);
                        path.v(2.0F);
                        path.E(1.0F);
                        path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.B(1.0F, -0.45F, 1.0F, -1.0F);
                        path.E(-1.0F);
                        path.v(2.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.E(-2.0F);
                        path.v(1.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.B(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.v(-1.0F);
                        path.E(-2.0F);
                        path.v(1.0F);
                        path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.f();
                        path.y(16.0F, 17.0F);
                        path.w(8.0F, 17.0F);
                        path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.w(7.0F, 8.0F);
                        path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.v(8.0F);
                        path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.E(8.0F);
                        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        icon = builder.build();
                        ux0.w = icon;
                        break;
                    }
                case 7:
                    {
                        icon = vx0.p;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        qe2 fill = new qe2(ComposeColor.Black);
                        xb5 path = InlinedHelpers.newPathMovedTo(12.0F, 10.9F);
                        path.k(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                        path.B(0.49F, 1.1F, 1.1F, 1.1F);
                        path.k(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                        path.B(-0.49F, -1.1F, -1.1F, -1.1F);
                        path.f();
                        path.y(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.B(4.48F, 10.0F, 10.0F, 10.0F);
                        path.B(10.0F, -4.48F, 10.0F, -10.0F);
                        path.A(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.y(14.19F, 14.19F);
                        path.w(6.0F, 18.0F);
                        path.x(3.81F, -8.19F);
                        path.w(18.0F, 6.0F);
                        path.x(-3.81F, 8.19F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        icon = builder.build();
                        vx0.p = icon;
                        break;
                    }
                case 8:
                    {
                        icon = h23.l;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        qe2 fill = new qe2(ComposeColor.Black);
                        xb5 path = new xb5(9);
                        path.y(18.0F, 2.0F);
                        path.q(6.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(16.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(12.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(4.0F);
                        path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.y(6.0F, 4.0F);
                        path.v(5.0F);
                        path.E(8.0F);
                        path.x(-2.5F, -1.5F);
                        path.w(6.0F, 12.0F);
                        path.D(4.0F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        icon = builder.build();
                        h23.l = icon;
                        break;
                    }
                case 9:
                    {
                        icon = ft2.t;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        qe2 fill = new qe2(ComposeColor.Black);
                        xb5 path = new xb5(9);
                        path.y(18.0F, 4.0F);
                        path.x(1.82F, 3.64F);
                        path.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.v(-1.98F);
                        path.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                        path.w(15.0F, 4.0F);
                        path.v(-2.0F);
                        path.x(1.82F, 3.64F);
                        path.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.v(-1.98F);
                        path.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                        path.w(10.0F, 4.0F);
                        path.q(8.0F);
                        path.x(1.82F, 3.64F);
                        path.k(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.q(7.62F);
                        path.k(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                        path.w(5.0F, 4.0F);
                        path.q(4.0F);
                        path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(12.0F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(16.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.D(5.0F);
                        path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.v(-3.0F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        icon = builder.build();
                        ft2.t = icon;
                        break;
                    }
                case 10:
                    icon = MiscComposeHelpers.getIcon();
                    break;
                case 11:
                    {
                        // Cached in ux0.x; the icon has two paths, each with its own fill of the
                        // same captured color.
                        icon = ux0.x;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        long color;
                        qe2 fill = new qe2(color = ComposeColor.Black);
                        xb5 path = InlinedHelpers.newPathMovedTo(11.1F, 12.08F);
                        path.k(-2.0F, -3.88F, -0.92F, -7.36F, 0.07F, -9.27F);
                        path.k(0.19F, -0.36F, -0.12F, -0.77F, -0.53F, -0.72F);
                        path.g(5.62F, 2.77F, 1.78F, 7.16F, 1.99F, 12.41F);
                        path.k(0.01F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                        path.g(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
                        path.k(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
                        path.g(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
                        path.k(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
                        path.k(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
                        path.k(3.13F, 0.0F, 5.92F, -1.44F, 7.76F, -3.69F);
                        path.k(0.26F, -0.32F, 0.04F, -0.79F, -0.37F, -0.82F);
                        path.g(16.89F, 17.37F, 13.1F, 15.97F, 11.1F, 12.08F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        qe2 secondFill = new qe2(color);
                        xb5 secondPath = new xb5(9);
                        secondPath.y(7.0F, 16.0F);
                        secondPath.x(-0.18F, 0.0F);
                        secondPath.g(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
                        secondPath.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        secondPath.B(1.34F, 3.0F, 3.0F, 3.0F);
                        secondPath.k(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
                        secondPath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        secondPath.g(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
                        secondPath.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) secondPath.l, secondFill);
                        icon = builder.build();
                        ux0.x = icon;
                        break;
                    }
                case 12:
                    {
                        icon = jw0.E;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TrackChanges", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        qe2 fill = new qe2(ComposeColor.Black);
                        xb5 path = InlinedHelpers.newPathMovedTo(18.32F, 5.68F);
                        path.k(-0.36F, 0.36F, -0.39F, 0.92F, -0.07F, 1.32F);
                        path.k(1.45F, 1.82F, 2.21F, 4.31F, 1.53F, 6.92F);
                        path.k(-0.79F, 3.05F, -3.18F, 5.33F, -6.21F, 5.94F);
                        path.g(8.47F, 20.87F, 4.0F, 16.93F, 4.0F, 12.0F);
                        path.k(0.0F, -4.08F, 3.05F, -7.44F, 7.0F, -7.93F);
                        path.E(2.02F);
                        path.k(-3.13F, 0.53F, -5.43F, 3.46F, -4.93F, 6.83F);
                        path.k(0.39F, 2.61F, 2.56F, 4.71F, 5.18F, 5.03F);
                        path.g(14.89F, 18.4F, 18.0F, 15.56F, 18.0F, 12.0F);
                        path.k(0.0F, -1.25F, -0.38F, -2.4F, -1.03F, -3.36F);
                        path.k(-0.34F, -0.5F, -1.07F, -0.53F, -1.5F, -0.11F);
                        path.x(-0.01F, 0.01F);
                        path.k(-0.34F, 0.34F, -0.37F, 0.87F, -0.11F, 1.27F);
                        path.k(0.6F, 0.92F, 0.84F, 2.1F, 0.49F, 3.32F);
                        path.k(-0.39F, 1.37F, -1.54F, 2.46F, -2.94F, 2.77F);
                        path.k(-2.6F, 0.57F, -4.9F, -1.39F, -4.9F, -3.9F);
                        path.k(0.0F, -1.86F, 1.28F, -3.41F, 3.0F, -3.86F);
                        path.E(2.14F);
                        path.k(-0.6F, 0.35F, -1.0F, 0.98F, -1.0F, 1.72F);
                        path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.B(2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(0.0F, -0.74F, -0.4F, -1.38F, -1.0F, -1.72F);
                        path.D(2.71F);
                        path.k(0.0F, -0.39F, -0.32F, -0.71F, -0.71F, -0.71F);
                        path.k(-5.36F, -0.2F, -9.98F, 4.06F, -10.27F, 9.4F);
                        path.k(-0.36F, 6.55F, 5.41F, 11.82F, 12.01F, 10.4F);
                        path.k(3.88F, -0.83F, 6.88F, -3.8F, 7.75F, -7.67F);
                        path.k(0.71F, -3.16F, -0.2F, -6.16F, -1.97F, -8.37F);
                        path.k(-0.37F, -0.47F, -1.07F, -0.5F, -1.49F, -0.08F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, fill);
                        icon = builder.build();
                        jw0.E = icon;
                        break;
                    }
                case 13:
                    {
                        icon = jx4.l;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        long color;
                        qe2 fill = new qe2(color = ComposeColor.Black);
                        // The inner shape is given as an explicit node list and the outer shape
                        // through an xb5; they are added as separate paths with equal fills.
                        ArrayList innerFlame = new ArrayList<>(32);
                        innerFlame.add(new yp1(12.0F, 12.9F));
                        innerFlame.add(new fq1(-2.03F, 2.0F));
                        innerFlame.add(new dq1(-0.46F, 0.46F, -0.82F, 1.03F, -0.93F, 1.67F));
                        innerFlame.add(new vp1(8.74F, 18.41F, 10.18F, 20.0F, 12.0F, 20.0F));
                        innerFlame.add(new iq1(3.26F, -1.59F, 2.96F, -3.42F));
                        innerFlame.add(new dq1(-0.11F, -0.64F, -0.46F, -1.22F, -0.93F, -1.67F));
                        innerFlame.add(new xp1(12.0F, 12.9F));
                        innerFlame.add(up1.c);
                        ImageVectorBuilder.addPath(builder, innerFlame, fill);
                        qe2 outerFill = new qe2(color);
                        xb5 path = new xb5(9);
                        path.y(15.56F, 6.55F);
                        path.w(15.56F, 6.55F);
                        path.g(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                        path.D(3.77F);
                        path.k(0.0F, -0.8F, -0.89F, -1.28F, -1.55F, -0.84F);
                        path.g(8.12F, 4.49F, 4.0F, 7.97F, 4.0F, 13.0F);
                        path.k(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                        path.k(-0.71F, -1.02F, -1.06F, -2.31F, -0.81F, -3.68F);
                        path.k(0.19F, -1.04F, 0.75F, -1.98F, 1.51F, -2.72F);
                        path.x(2.71F, -2.67F);
                        path.k(0.39F, -0.38F, 1.01F, -0.38F, 1.4F, 0.0F);
                        path.x(2.73F, 2.69F);
                        path.k(0.74F, 0.73F, 1.3F, 1.65F, 1.48F, 2.68F);
                        path.k(0.25F, 1.36F, -0.07F, 2.64F, -0.77F, 3.66F);
                        path.k(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                        path.k(0.61F, -3.27F, -0.81F, -6.37F, -3.22F, -8.1F);
                        path.g(16.3F, 6.17F, 15.83F, 6.22F, 15.56F, 6.55F);
                        path.f();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.l, outerFill);
                        icon = builder.build();
                        jx4.l = icon;
                        break;
                    }
                case 14:
                    {
                        icon = qo.D;
                        if (icon != null) {
                            break;
                        }
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Tornado", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = rt2.a;
                        long color;
                        qe2 fill = new qe2(color = ComposeColor.Black);
                        // The close node up1.c is shared by all three node lists; the icon is made
                        // of three paths added in top, bottom, middle order.
                        ArrayList topNodes = new ArrayList<>(32);
                        topNodes.add(new yp1(20.11F, 8.0F));
                        topNodes.add(new fq1(1.16F, -2.0F));
                        topNodes.add(new dq1(0.77F, -1.33F, -0.19F, -3.0F, -1.73F, -3.0F));
                        topNodes.add(new wp1(4.47F));
                        topNodes.add(new dq1(-1.54F, 0.0F, -2.5F, 1.67F, -1.73F, 3.0F));
                        topNodes.add(new fq1(1.16F, 2.0F));
                        topNodes.add(new wp1(20.11F));
                        up1 close = up1.c;
                        topNodes.add(close);
                        ImageVectorBuilder.addPath(builder, topNodes, fill);
                        qe2 bottomFill = new qe2(color);
                        ArrayList bottomNodes = new ArrayList<>(32);
                        bottomNodes.add(new yp1(7.95F, 15.0F));
                        bottomNodes.add(new fq1(2.32F, 4.01F));
                        bottomNodes.add(new dq1(0.77F, 1.33F, 2.69F, 1.33F, 3.46F, 0.0F));
                        bottomNodes.add(new xp1(16.05F, 15.0F));
                        bottomNodes.add(new wp1(7.95F));
                        bottomNodes.add(close);
                        ImageVectorBuilder.addPath(builder, bottomNodes, bottomFill);
                        qe2 middleFill = new qe2(color);
                        ArrayList middleNodes = new ArrayList<>(32);
                        middleNodes.add(new yp1(18.95F, 10.0F));
                        middleNodes.add(new fq1(-13.9F, 0.0F));
                        middleNodes.add(new fq1(1.74F, 3.0F));
                        middleNodes.add(new fq1(10.42F, 0.0F));
                        middleNodes.add(close);
                        ImageVectorBuilder.addPath(builder, middleNodes, middleFill);
                        icon = builder.build();
                        qo.D = icon;
                        break;
                    }
                default:
                    // An ordinal outside 0 to 14 calls uf.s() and returns at once, before the icon
                    // is drawn and before any restart is registered.
                    uf.s();
                    return;
            }
            long tint = colors.a;
            // The icon is drawn at 42 percent of the badge size and tinted with colors.a, the same
            // base color as the first gradient stop.
            lt0.a(icon, null, SizeKt.size(appliedModifier, size * 0.42F), tint, composer, 48, 0);
            composer.p(true);
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        // The restart callback reruns this call with the same arguments so it can recompose on its
        // own. A skipped call registers the passed modifier; an executed one registers ModifierCompanion.INSTANCE.
        sy1 scope = composer.r();
        // The restart is registered only when composer.r() returns a scope.
        if (scope != null) {
            scope.d = new AccentBadgeRestart(deck, appliedModifier, size, changed);
        }
    }

    /**
     * A text chip whose background, text color and selected state follow selected; onClick is
     * attached through the selectable modifier with role x22(3).
     */
    public static final void optionChip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.Y(310474502);
        // Four slots: label 4 or 2, selected 32 or 16, onClick 256 or 128, modifier 2048 or 1024,
        // the higher value when the composer call returns true; the mask 0x493 against 1170 is the
        // same all-unchanged test as in accentBadge over these four slots.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Elements are applied in this order onto the caller's modifier: la1.q with a 12-unit
            // l42.b shape, h23.h with the background color, selectable, and an.P with 4 and 10.
            k42 shape = l42.b(12.0F);
            TextStyle style = AppTypography.typography.n;
            // Selected chips use selectedChipText on highlight; unselected ones use textBody on
            // surfaceVariant.
            long textColor = selected ? DeckUiColors.selectedChipText : DeckUiColors.textBody;
            TextViews.text(label, an.P(AndroidxHelpers.selectable(h23.h(la1.q(modifier, shape), selected ? DeckUiColors.highlight : DeckUiColors.surfaceVariant, ComposeUiHelpers.RectangleShape), selected, new x22(3), onClick),
                    4.0F, 10.0F), textColor, 0L, 0L, new yj2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 130040);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            // The restart receives the original changed value, not dirty, so a re-run recomputes
            // every slot from scratch; the same holds for every composable in this class.
            scope.d = new OptionChipRestart(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Hands jx4.a the confirm button built from SettingsLambdas(onConfirm, confirmLabel), the
     * dismiss button from DialogActionButton(6, onDismiss), title and body text and the three
     * colors; onDismiss is also its first argument.
     */
    public static final void confirmDialog(String title, String body, String confirmLabel, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        composer.Y(365710304);
        // Four slots for title, body, confirmLabel and onConfirm; the mask 0x2493 also covers the
        // fifth slot, bits 13 to 15, which only the incoming changed value can fill.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = DeckUiColors.cardSurface;
            long titleColor = DeckUiColors.textPrimary;
            long textColor = DeckUiColors.textBody;
            // Each content lambda gets its own fixed key in rememberComposableLambda, and each
            // wraps one piece of text or one button.
            jx4.a(onDismiss, MixedComposeHelpers.rememberComposableLambda(1719517224, new SettingsLambdas(onConfirm, confirmLabel), composer), null,
                    MixedComposeHelpers.rememberComposableLambda(-68352598, new DialogActionButton(6, onDismiss), composer), MixedComposeHelpers.rememberComposableLambda(-1856222420, new TextSlotContent(title, 4), composer),
                    MixedComposeHelpers.rememberComposableLambda(1544809965, new TextSlotContent(body, 5), composer), null, containerColor, 0L, titleColor, textColor, null,
                    composer, 1772598, 12948);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckUiLambdas(title, body, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    // Deck editor body plus the discard-changes dialog.
    public static final void deckEditorContent(DeckEditorUiState state, Function0 onBack, Function1 onNameChange, Function1 onDescriptionChange,
            Function1 onAccentSelect, Function0 onGoToWords, Function0 onGoToDetails, Function1 onDraftWordChange, Function1 onDraftHintChange,
            Function0 onSubmitWord, Function1 onBeginEdit, Function0 onCancelEdit, Function1 onToggleWord, Function1 onDeleteWord,
            Function1 onDuplicateWord, Function0 onGoToReview, Function0 onSave, Function0 onPlay, Function0 onDismissDiscard,
            Function0 onConfirmDiscard, Composer composer, int changed, int changed1) {
        // Every argument is checked with getClass, so a null state or callback throws
        // NullPointerException before the group opens.
        state.getClass();
        onBack.getClass();
        onNameChange.getClass();
        onDescriptionChange.getClass();
        onAccentSelect.getClass();
        onGoToWords.getClass();
        onGoToDetails.getClass();
        onDraftWordChange.getClass();
        onDraftHintChange.getClass();
        onSubmitWord.getClass();
        onBeginEdit.getClass();
        onCancelEdit.getClass();
        onToggleWord.getClass();
        onDeleteWord.getClass();
        onDuplicateWord.getClass();
        onGoToReview.getClass();
        onSave.getClass();
        onPlay.getClass();
        onDismissDiscard.getClass();
        onConfirmDiscard.getClass();
        composer.Y(1017252353);
        // The first ten parameters fill the ten slots of dirty, the next ten fill dirtyExtra, and
        // the implicit modifier takes dirtyModifier; e.g. onAccentSelect sits in the fifth slot,
        // 16384 when reported changed and 8192 otherwise.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onNameChange) ? 256 : 128) | (composer.h(onDescriptionChange) ? 2048 : 1024);
        dirty = dirty | (composer.h(onAccentSelect) ? 16384 : 8192);
        dirty = dirty | (composer.h(onGoToWords) ? 131072 : 65536);
        dirty = dirty | (composer.h(onGoToDetails) ? 1048576 : 524288);
        dirty = dirty | (composer.h(onDraftWordChange) ? 8388608 : 4194304);
        dirty = dirty | (composer.h(onDraftHintChange) ? 67108864 : 33554432);
        dirty = dirty | (composer.h(onSubmitWord) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onBeginEdit) ? 4 : 2) | (composer.h(onCancelEdit) ? 32 : 16)
                | (composer.h(onToggleWord) ? 256 : 128) | (!composer.h(onDeleteWord) ? 1024 : 2048)
                | (composer.h(onDuplicateWord) ? 16384 : 8192) | (composer.h(onGoToReview) ? 131072 : 65536)
                | (composer.h(onSave) ? 1048576 : 524288) | (composer.h(onPlay) ? 8388608 : 4194304)
                | (composer.h(onDismissDiscard) ? 67108864 : 33554432)
                | (composer.h(onConfirmDiscard) ? 536870912 : 268435456);
        int modifierFlags = changed1 & 6;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        int dirtyModifier;
        if (modifierFlags == 0) {
            dirtyModifier = changed1 | (composer.f(base) ? 4 : 2);
        } else {
            dirtyModifier = changed1;
        }
        // 0x12492493 selects bit 0 and the low bit of all ten slots, and 306783378 (0x12492492) is
        // the all-unchanged pattern; the body runs when either ten-slot word differs from it or
        // the modifier slot is not 2.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x12492493) != 306783378
                || (dirtyModifier & 3) != 2)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            // ScreenContainer.c receives ModifierCompanion.INSTANCE and one lambda carrying the
            // spacing, the state and every callback except the two discard ones; its flags combine
            // dirtyModifier's first slot with a fixed 0x30.
            ScreenContainer.c(base, MixedComposeHelpers.rememberComposableLambda(1889910655,
                    new ScaffoldBody(spacing, state, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords,
                    onDraftWordChange, onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit, onToggleWord,
                    onDeleteWord, onDuplicateWord, onGoToDetails, onGoToReview, onSave, onPlay, onBack),
                    composer), composer, dirtyModifier & 0xe | 0x30);
            // The discard dialog is composed only while state.discardDialogShown is set. Both branches open a group
            // with their own key, so the slot table stays aligned either way.
            if (state.discardDialogShown) {
                composer.W(-320982227);
                long containerColor = DeckUiColors.cardSurface;
                // onDismissDiscard is both the first jx4.a argument and the content of
                // DialogActionButton(1); onConfirmDiscard goes into DialogActionButton(0).
                // dirtyExtra >> 24 & 0xe moves onDismissDiscard's slot, bits 25 to 27, into the
                // first position.
                jx4.a(onDismissDiscard, MixedComposeHelpers.rememberComposableLambda(-338691186, new DialogActionButton(0, onConfirmDiscard), composer), null,
                        MixedComposeHelpers.rememberComposableLambda(-1986312816, new DialogActionButton(1, onDismissDiscard), composer), MixedComposeHelpers.discardDialogTitle, MixedComposeHelpers.discardDialogText, null, containerColor,
                        0L, 0L, 0L, null, composer, dirtyExtra >> 24 & 0xe | 0x61b0c30, 16020);
            } else {
                composer.W(-329354335);
            }
            // Closes whichever of the two groups was opened above.
            composer.p(false);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckEditorContentRestart(state, onBack, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords,
                    onGoToDetails, onDraftWordChange, onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit,
                    onToggleWord, onDeleteWord, onDuplicateWord, onGoToReview, onSave, onPlay, onDismissDiscard,
                    onConfirmDiscard, changed, changed1);
        }
    }

    // Binds the deck editor view model to the editor content.
    public static final void deckEditorScreen(Function0 onClose, Function1 onPlay, Function0 onSaved, DeckEditorViewModel viewModel, Modifier modifier,
            Composer composer, int changed) {
        onClose.getClass();
        onPlay.getClass();
        onSaved.getClass();
        viewModel.getClass();
        composer.Y(-2089358218);
        // onClose, onPlay, onSaved and viewModel take slots 0 to 3; the modifier's slot is forced
        // to 0x6000, which has its low bit set, so the modifier argument alone never makes the
        // body run.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onSaved) ? 256 : 128)
                | (composer.h(viewModel) ? 2048 : 1024) | 0x6000;
        Modifier appliedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // State is read through la1.s on viewModel.d each time the body runs, and the current
            // DeckEditorUiState value is what the content receives.
            of2 stateHolder = la1.s(viewModel.d, composer);
            DeckEditorUiState state = (DeckEditorUiState) stateHolder.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            int closeFlags = dirty & 0xe;
            // The back action depends on viewModel and onClose: it is rebuilt when
            // composer.h(viewModel) returns true or onClose's slot reads 4, and reused otherwise.
            boolean invalid = viewModelChanged | closeFlags == 4;
            Object backRef = composer.L();
            le6 empty = ComposerConstants.EMPTY;
            // Pattern for all callbacks below: a value is created and stored through h0 when its
            // dependency check is true or the cached value is ComposerConstants.EMPTY; the
            // look-ups run in the same fixed sequence every time, which keeps each cached value
            // paired with the same callback.
            if (invalid || backRef == empty) {
                backRef = new DeckEditorExitAction(viewModel, onClose, 0);
                composer.h0(backRef);
            }
            Function0 onBack = (Function0) backRef;
            boolean nameChanged = composer.h(viewModel);
            Object nameRef = composer.L();
            if (nameChanged || nameRef == empty) {
                // Each reference binds viewModel to one DeckEditorViewModel method named by its
                // strings, e.g. updateName taking a String; the integers are passed to
                // DeckEditorMethodRef unchanged.
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 6);
                composer.h0(reference);
                nameRef = reference;
            }
            Function1 onNameChange = (Function1) (un0) nameRef;
            boolean descriptionChanged = composer.h(viewModel);
            Object descriptionRef = composer.L();
            if (descriptionChanged || descriptionRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "updateDescription", "updateDescription(Ljava/lang/String;)V", 0, 7);
                composer.h0(reference);
                descriptionRef = reference;
            }
            Function1 onDescriptionChange = (Function1) (un0) descriptionRef;
            boolean accentChanged = composer.h(viewModel);
            Object accentRef = composer.L();
            if (accentChanged || accentRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "selectAccent",
                        "selectAccent(Lcom/quasano/party/domain/DeckVisualAccent;)V", 0, 8);
                composer.h0(reference);
                accentRef = reference;
            }
            Function1 onAccentSelect = (Function1) (un0) accentRef;
            boolean wordsChanged = composer.h(viewModel);
            Object wordsRef = composer.L();
            if (wordsChanged || wordsRef == empty) {
                DeckActionRef reference = new DeckActionRef(0, viewModel, DeckEditorViewModel.class, "goToWords", "goToWords()V", 0, 4);
                composer.h0(reference);
                wordsRef = reference;
            }
            Function0 onGoToWords = (Function0) (un0) wordsRef;
            boolean detailsChanged = composer.h(viewModel);
            Object detailsRef = composer.L();
            if (detailsChanged || detailsRef == empty) {
                DeckActionRef reference = new DeckActionRef(0, viewModel, DeckEditorViewModel.class, "goToDetails", "goToDetails()V", 0, 5);
                composer.h0(reference);
                detailsRef = reference;
            }
            Function0 onGoToDetails = (Function0) (un0) detailsRef;
            boolean draftWordChanged = composer.h(viewModel);
            Object draftWordRef = composer.L();
            if (draftWordChanged || draftWordRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "updateDraftWord", "updateDraftWord(Ljava/lang/String;)V", 0, 9);
                composer.h0(reference);
                draftWordRef = reference;
            }
            Function1 onDraftWordChange = (Function1) (un0) draftWordRef;
            boolean draftHintChanged = composer.h(viewModel);
            Object draftHintRef = composer.L();
            if (draftHintChanged || draftHintRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "updateDraftHint", "updateDraftHint(Ljava/lang/String;)V", 0, 10);
                composer.h0(reference);
                draftHintRef = reference;
            }
            Function1 onDraftHintChange = (Function1) (un0) draftHintRef;
            boolean submitChanged = composer.h(viewModel);
            Object submitRef = composer.L();
            if (submitChanged || submitRef == empty) {
                DeckActionRef reference = new DeckActionRef(0, viewModel, DeckEditorViewModel.class, "submitWord", "submitWord()V", 0, 6);
                composer.h0(reference);
                submitRef = reference;
            }
            Function0 onSubmitWord = (Function0) (un0) submitRef;
            boolean beginEditChanged = composer.h(viewModel);
            Object beginEditRef = composer.L();
            if (beginEditChanged || beginEditRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "beginEditWord", "beginEditWord(Lcom/quasano/party/domain/CustomWord;)V",
                        0, 2);
                composer.h0(reference);
                beginEditRef = reference;
            }
            Function1 onBeginEdit = (Function1) (un0) beginEditRef;
            boolean cancelEditChanged = composer.h(viewModel);
            Object cancelEditRef = composer.L();
            if (cancelEditChanged || cancelEditRef == empty) {
                DeckActionRef reference = new DeckActionRef(0, viewModel, DeckEditorViewModel.class, "cancelEditWord", "cancelEditWord()V", 0, 1);
                composer.h0(reference);
                cancelEditRef = reference;
            }
            Function0 onCancelEdit = (Function0) (un0) cancelEditRef;
            boolean toggleChanged = composer.h(viewModel);
            Object toggleRef = composer.L();
            if (toggleChanged || toggleRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "toggleWordEnabled", "toggleWordEnabled(Ljava/lang/String;)V", 0, 3);
                composer.h0(reference);
                toggleRef = reference;
            }
            Function1 onToggleWord = (Function1) (un0) toggleRef;
            boolean deleteChanged = composer.h(viewModel);
            Object deleteRef = composer.L();
            if (deleteChanged || deleteRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "deleteWord", "deleteWord(Ljava/lang/String;)V", 0, 4);
                composer.h0(reference);
                deleteRef = reference;
            }
            Function1 onDeleteWord = (Function1) (un0) deleteRef;
            boolean duplicateChanged = composer.h(viewModel);
            Object duplicateRef = composer.L();
            if (duplicateChanged || duplicateRef == empty) {
                DeckEditorMethodRef reference = new DeckEditorMethodRef(1, viewModel, DeckEditorViewModel.class, "duplicateWord", "duplicateWord(Ljava/lang/String;)V", 0, 5);
                composer.h0(reference);
                duplicateRef = reference;
            }
            Function1 onDuplicateWord = (Function1) (un0) duplicateRef;
            boolean reviewChanged = composer.h(viewModel);
            Object reviewRef = composer.L();
            if (reviewChanged || reviewRef == empty) {
                DeckActionRef reference = new DeckActionRef(0, viewModel, DeckEditorViewModel.class, "goToReview", "goToReview()V", 0, 2);
                composer.h0(reference);
                reviewRef = reference;
            }
            Function0 onGoToReview = (Function0) (un0) reviewRef;
            // onSave depends on viewModel and onSaved: rebuilt when composer.h(viewModel) is true
            // or onSaved's slot (0x380) reads 256.
            boolean saveInvalid = composer.h(viewModel) | (dirty & 0x380) == 256;
            Object saveRef = composer.L();
            if (saveInvalid || saveRef == empty) {
                saveRef = new DeckEditorExitAction(viewModel, onSaved, 1);
                composer.h0(saveRef);
            }
            Function0 onSave = (Function0) saveRef;
            // The play action also captures stateHolder, so it is rebuilt when the holder, the
            // view model or onPlay's slot (0x70 reading 32) changes.
            boolean playInvalid = composer.f(stateHolder) | composer.h(viewModel) | (dirty & 0x70) == 32;
            Object playRef = composer.L();
            if (playInvalid || playRef == empty) {
                playRef = new PlayDeckAction(8, viewModel, onPlay, stateHolder);
                composer.h0(playRef);
            }
            Function0 onPlayDeck = (Function0) playRef;
            boolean dismissChanged = composer.h(viewModel);
            Object dismissRef = composer.L();
            if (dismissChanged || dismissRef == empty) {
                dismissRef = new DeckActionRef(0, viewModel, DeckEditorViewModel.class, "dismissDiscard", "dismissDiscard()V", 0, 3);
                composer.h0(dismissRef);
            }
            Function0 onDismissDiscard = (Function0) (un0) dismissRef;
            boolean discardInvalid = composer.h(viewModel) | closeFlags == 4;
            Object discardRef = composer.L();
            if (discardInvalid || discardRef == empty) {
                // The confirm-discard action is DeckEditorExitAction variant 2 with onClose: the
                // same dependencies as the back action, but a separate remembered instance.
                discardRef = new DeckEditorExitAction(viewModel, onClose, 2);
                composer.h0(discardRef);
            }
            // 0 and 6 are passed as the flags, so deckEditorContent computes all its slots itself;
            // with changed1 at 6 its modifier slot skips the composer.f check and reads 2.
            deckEditorContent(state, onBack, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords,
                    onGoToDetails, onDraftWordChange, onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit,
                    onToggleWord, onDeleteWord, onDuplicateWord, onGoToReview, onSave, onPlayDeck, onDismissDiscard,
                    (Function0) discardRef, composer, 0, 6);
            appliedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckUiLambdas(onClose, onPlay, onSaved, viewModel, appliedModifier, changed);
        }
    }

    // Step for entering deck name, description and accent.
    public static final void deckDetailsStep(DeckEditorUiState state, Function1 onNameChange, Function1 onDescriptionChange, Function1 onAccentSelect,
            Function0 onContinue, Modifier modifier, Composer composer, int changed) {
        composer.Y(1658429631);
        // Six slots: state, the three field callbacks, onContinue and modifier; 0x12493 against
        // 74898 (0x12492) is the all-unchanged test over them.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16)
                | (composer.h(onDescriptionChange) ? 256 : 128) | (composer.h(onAccentSelect) ? 2048 : 1024)
                | (composer.h(onContinue) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            long accentColor = DeckUiColors.accent;
            long outlineColor = DeckUiColors.outline;
            long textColor = DeckUiColors.textPrimary;
            long labelColor = DeckUiColors.textLabel;
            bl2 fieldColors = eq0.o(textColor, textColor, accentColor, accentColor, outlineColor, 0L, labelColor, DeckUiColors.textMuted,
                    composer, 2122311420);
            // fillMaxWidth comes first, then the vertical scroll chain from scrollModifier with a
            // remembered scroll state, then an.R with 16.
            Modifier scrolled = scrollModifier(SizeKt.fillMaxWidth(modifier, 1.0F), rememberScrollState(composer), true);
            spacing.getClass();
            Modifier padded = an.R(scrolled, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            gu columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, tw.e, columnPolicy);
            ComposeUiHelpers.set(composer, tw.d, locals);
            ComposeUiHelpers.setCompositeKeyHash(composer, compositeKey, tw.f);
            ComposeUiHelpers.reconcile(composer, tw.g);
            ComposeUiHelpers.set(composer, tw.c, materialized);
            String title = MiscComposeHelpers.stringResource(R.string.deck_details_title, composer);
            mr2 typography = AppTypography.typography;
            TextStyle titleStyle = TextStyle.a(typography.c, textColor, 0L, null, AppTypography.displayFont, 0L, 0L, null, 16777182);
            Object cached = composer.L();
            le6 empty = ComposerConstants.EMPTY;
            if (cached == empty) {
                cached = new pq(13);
                composer.h0(cached);
            }
            Function1 titleSemantics = (Function1) cached;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextViews.text(title, SemanticsModifierKt.semantics(base, titleSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            TextViews.text(InlinedHelpers.spacerThenStringResource(base, 8.0F, composer, R.string.deck_details_supporting, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyle.a(typography.j, DeckUiColors.textBody, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 20.0F));
            String name = state.deckName;
            String nameError = state.deckNameError;
            // The name field shows an error only while deckNameError is non-null; both branches
            // open and close a group with different keys, so the group structure stays consistent
            // when the error appears or clears.
            boolean hasNameError = nameError != null;
            nv supportingText;
            if (nameError == null) {
                composer.W(1299697768);
                composer.p(false);
                supportingText = null;
            } else {
                composer.W(1299697769);
                supportingText = MixedComposeHelpers.rememberComposableLambda(1094756399, new TextSlotContent(nameError, 1), composer);
                composer.p(false);
            }
            // The name field receives the supporting text and error flag from above; dirty & 0x70
            // forwards onNameChange's slot in the second position.
            uz2.d(name, onNameChange, SizeKt.fillMaxWidth(base, 1.0F), false, null, MixedComposeHelpers.deckNameLabel, supportingText, hasNameError, null, null, null,
                    true, 0, 0, null, fieldColors, composer, dirty & 0x70 | 0x180180, 12582912, 4050872);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 12.0F));
            // The description field passes false where the name field passes true and 2 where it
            // passes 0, and carries no error text; dirty >> 3 & 0x70 moves onDescriptionChange's
            // slot into the second position.
            uz2.d(state.deckDescription, onDescriptionChange, SizeKt.fillMaxWidth(base, 1.0F), false, null, MixedComposeHelpers.deckDescriptionLabel, null, false, null, null, null,
                    false, 0, 2, null, fieldColors, composer, dirty >> 3 & 0x70 | 0x180180, 805306368, 3669944);
            TextViews.text(InlinedHelpers.spacerThenStringResource(base, 20.0F, composer, R.string.deck_accent_label, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyle.a(typography.m, labelColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                    131070);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 12.0F));
            nf accentSpacing = new nf(12.0F, new wv(1));
            // The accent row content is rebuilt when composer.h(state) is true or onAccentSelect's
            // slot (0x1c00) reads 2048.
            boolean accentInvalid = composer.h(state) | (dirty & 0x1c00) == 2048;
            Object accentContent = composer.L();
            if (accentInvalid || accentContent == empty) {
                accentContent = new DeckEditorCallbacks(state, 10, onAccentSelect);
                composer.h0(accentContent);
            }
            MiscComposeHelpers.LazyRow(null, null, null, accentSpacing, null, null, false, null, (Function1) accentContent, composer, 0);
            String continueLabel = InlinedHelpers.spacerThenStringResource(base, 32.0F, composer, R.string.continue_action, composer);
            String rawName = state.deckName;
            rawName.getClass();
            // Validity is computed from deckName itself, independent of deckNameError: the name
            // goes through StringOps.u0, then each run of whitespace becomes one space. Example:
            // "Road   Trip" becomes "Road Trip", length 9, which passes.
            String trimmedName = StringOps.u0(rawName).toString();
            Pattern whitespace = Pattern.compile("\\s+");
            trimmedName.getClass();
            String normalizedName = whitespace.matcher(trimmedName).replaceAll(" ");
            // The name must be non-empty and at most 40 characters.
            boolean nameValid = (normalizedName.length() == 0 ? DeckNameEmpty.S : normalizedName.length() > CustomDeckRules.NAME_MAX ? DeckNameTooLong.S : DeckNameOk.S)
                    instanceof DeckNameOk;
            // onContinue's slot moves down from bits 13 to 15 by 9 into the second position; the
            // button's enabled flag is nameValid.
            la1.c(continueLabel, onContinue, SizeKt.fillMaxWidth(base, 1.0F), nameValid, composer, dirty >> 9 & 0x70 | 0x180, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckDetailsStepRestart(state, onNameChange, onDescriptionChange, onAccentSelect, onContinue, modifier, changed, 0);
        }
    }

    /**
     * Lays out a titled row of equal-weight chips, one per DifficultyPreference entry, marking the
     * one equal to selected; each chip's action carries onSelect and its own entry.
     */
    public static final void difficultySelector(DifficultyPreference selected, Function1 onSelect, Composer composer, int changed) {
        composer.Y(1524771671);
        // selected is tracked through composer.d of its ordinal, so a different reference with the
        // same ordinal counts as the same value.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = an.Q(base, 0.0F, 8.0F, 1);
            gu columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, columnPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            String title = MiscComposeHelpers.stringResource(R.string.settings_default_difficulty, composer);
            TextStyle titleStyle = AppTypography.typography.i;
            TextViews.text(title, null, DeckUiColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 8.0F));
            Modifier rowModifier = SemanticsModifierKt.semantics(SizeKt.fillMaxWidth(base, 1.0F), new m62(11));
            p42 rowPolicy = RowKt.rowMeasurePolicy(new nf(8.0F, new wv(1)), eq0.w, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            vq1 rowLocals = composer.l();
            Modifier rowMaterialized = AndroidxHelpers.materializeModifier(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, rowPolicy);
            ComposeUiHelpers.set(composer, setLocals, rowLocals);
            InlinedHelpers.setKeyHashAndReconcile(rowKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, rowMaterialized);
            composer.W(598861797);
            // Iterates every enum entry in declaration order; each entry's label is read by
            // ordinal under its own replace-group key.
            EnumEntries entries = DifficultyPreference.p;
            entries.getClass();
            Iterator options = entries.iterator();
            while (options.hasNext()) {
                DifficultyPreference option = (DifficultyPreference) options.next();
                int ordinal = option.ordinal();
                String label;
                // Ordinals 0, 1 and 2 map to easy, balanced and hard; any further entry opens and
                // closes a group, calls uf.s() and returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.W(2108026334);
                            composer.p(false);
                            uf.s();
                            return;
                        }
                        label = InlinedHelpers.stringResourceInReplaceGroup(composer, 2108034376, R.string.difficulty_hard, composer, false);
                    } else {
                        label = InlinedHelpers.stringResourceInReplaceGroup(composer, 2108031340, R.string.difficulty_balanced, composer, false);
                    }
                } else {
                    label = InlinedHelpers.stringResourceInReplaceGroup(composer, 2108028296, R.string.difficulty_easy, composer, false);
                }
                boolean isSelected = option == selected;
                // Each chip's callback x2(onSelect, 27, option) is rebuilt when onSelect's slot
                // reads 32 or composer.d of the option's ordinal returns true.
                boolean invalid = (dirty & 0x70) == 32 | composer.d(option.ordinal());
                Object cached = composer.L();
                if (invalid || cached == ComposerConstants.EMPTY) {
                    cached = new x2(onSelect, 27, option);
                    composer.h0(cached);
                }
                // o11(1.0, true) gives each chip weight 1, so the chips share the row equally;
                // flag 0 lets optionChip compute all its own slots.
                optionChip(label, isSelected, (Function0) cached, new o11(1.0F, true), composer, 0);
            }
            // Three closes in order: the loop group opened with 598861797, then the row node, then
            // the column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambdas(changed, 16, selected, onSelect);
        }
    }

    /**
     * Same layout as difficultySelector over TimerPreference: four chips labelled off, 2, 3 and 5
     * minutes for ordinals 0 to 3.
     */
    public static final void timerSelector(TimerPreference selected, Function1 onSelect, Composer composer, int changed) {
        composer.Y(1117943024);
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = an.Q(base, 0.0F, 8.0F, 1);
            gu columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, columnPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            String title = MiscComposeHelpers.stringResource(R.string.settings_default_timer, composer);
            TextStyle titleStyle = AppTypography.typography.i;
            TextViews.text(title, null, DeckUiColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 8.0F));
            Modifier rowModifier = SemanticsModifierKt.semantics(SizeKt.fillMaxWidth(base, 1.0F), new m62(11));
            p42 rowPolicy = RowKt.rowMeasurePolicy(new nf(8.0F, new wv(1)), eq0.w, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            vq1 rowLocals = composer.l();
            Modifier rowMaterialized = AndroidxHelpers.materializeModifier(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, rowPolicy);
            ComposeUiHelpers.set(composer, setLocals, rowLocals);
            InlinedHelpers.setKeyHashAndReconcile(rowKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, rowMaterialized);
            composer.W(455787054);
            EnumEntries entries = TimerPreference.o;
            entries.getClass();
            Iterator options = entries.iterator();
            while (options.hasNext()) {
                TimerPreference option = (TimerPreference) options.next();
                int ordinal = option.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // A fifth ordinal opens and closes a group, calls uf.s() and returns, as
                        // in difficultySelector.
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.W(1178366819);
                                composer.p(false);
                                uf.s();
                                return;
                            }
                            label = InlinedHelpers.stringResourceInReplaceGroup(composer, 1178377279, R.string.timer_5_min, composer, false);
                        } else {
                            label = InlinedHelpers.stringResourceInReplaceGroup(composer, 1178374335, R.string.timer_3_min, composer, false);
                        }
                    } else {
                        label = InlinedHelpers.stringResourceInReplaceGroup(composer, 1178371359, R.string.timer_2_min, composer, false);
                    }
                } else {
                    label = InlinedHelpers.stringResourceInReplaceGroup(composer, 1178368509, R.string.timer_off, composer, false);
                }
                boolean isSelected = option == selected;
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.d(option.ordinal()) | callbackChanged;
                Object cached = composer.L();
                if (invalid || cached == ComposerConstants.EMPTY) {
                    // ChipSelectAction variant 1 binds onSelect to this option; it is rebuilt on
                    // the same two conditions as in difficultySelector.
                    cached = new ChipSelectAction(onSelect, option, 1);
                    composer.h0(cached);
                }
                optionChip(label, isSelected, (Function0) cached, new o11(1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambdas(changed, 17, selected, onSelect);
        }
    }

    /**
     * Wraps di6.f with defaults: when defaults must be supplied it creates a saved list state, a
     * fling behavior and an overscroll effect and enables user scrolling; listSpec and alignment
     * are combined into one cached wq0.
     */
    public static final void scrollableList(uq0 listSpec, Modifier modifier, r21 state, to1 contentPadding, of arrangement,
            mf alignment, f70 flingBehavior, boolean userScrollEnabled, b9 overscrollEffect, Function1 content, Composer composer,
            int changed) {
        composer.Y(-2072102870);
        int dirty = changed | (composer.f(listSpec) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x80
                | (composer.f(contentPadding) ? 2048 : 1024) | 0x6000 | (composer.f(arrangement) ? 131072 : 65536)
                | (composer.f(alignment) ? 1048576 : 524288) | 0x16400000;
        int dirtyContent;
        if (composer.h(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        r21 listState;
        b9 overscroll;
        f70 fling;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.T();
            le6 empty = ComposerConstants.EMPTY;
            int flags;
            // Bit 0 of changed set while composer.y() is false keeps the caller's state, fling and
            // overscroll; every other case replaces them with defaults and sets userScrollEnabled
            // to true, so the passed values are not used then.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                listState = state;
                fling = flingBehavior;
                flags = dirty & 0x8e3ffc7f;
                overscroll = overscrollEffect;
            } else {
                h21 defaults = u21.a;
                Object[] inputs = new Object[0];
                c24 saver = r21.w;
                boolean invalid = composer.d(0) | composer.d(0);
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new InitialStateLambdas(0);
                    composer.h0(cached);
                }
                // The default list state comes from l60.z with the saver r21.w and a remembered
                // InitialStateLambdas(0) initializer.
                listState = (r21) l60.z(inputs, saver, (Function0) cached, composer, 0);
                fling = vx0.z(composer);
                overscroll = io1.a(composer);
                flags = dirty & 0x8e3ffc7f;
                userScrollEnabled = true;
            }
            composer.q();
            // keyFlags holds listSpec's slot in the first position and alignment's slot, shifted
            // down from bits 19 to 21, in the second.
            int keyFlags = flags & 0xe | flags >> 15 & 0x70;
            // For listSpec and alignment alike, a slot reading 4 (or 32) always rebuilds the spec,
            // a slot reading 0 rebuilds it when composer.f returns true, and 2 or 6 keep the
            // cached one; (v XOR 6) > 4 holds only for v = 0.
            int specChanged = ((keyFlags & 0xe ^ 6) > 4 && composer.f(listSpec) || (keyFlags & 6) == 4 ? 1 : 0)
                    | ((keyFlags & 0x70 ^ 0x30) > 32 && composer.f(alignment) || (keyFlags & 0x30) == 32 ? 1 : 0);
            Object cachedSpec = composer.L();
            if (specChanged != 0 || cachedSpec == empty) {
                // wq0 wraps a t9 of listSpec and alignment; di6.f gets this cached instance, so an
                // unchanged pair keeps the same object.
                cachedSpec = new wq0(new t9(listSpec, alignment));
                composer.h0(cachedSpec);
            }
            di6.f(modifier, listState, (wq0) cachedSpec, contentPadding, fling, userScrollEnabled, overscroll, arrangement,
                    alignment, content, composer,
                    flags >> 3 & 0xe | 0x30000 | flags & 0x1c00 | 0xc06000 | flags << 12 & 0x70000000,
                    dirtyContent << 3 & 0x70 | flags >> 18 & 0xe);
        } else {
            composer.R();
            listState = state;
            fling = flingBehavior;
            overscroll = overscrollEffect;
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new ScrollableListRestart(listSpec, modifier, listState, contentPadding, arrangement, alignment, fling,
                    userScrollEnabled, overscroll, content, changed);
        }
    }

    // Row showing a purchasable item and whether it is owned.
    public static final void purchaseRow(String title, boolean owned, Function0 onClick, Composer composer, int changed) {
        // Three slots: title, owned and onClick; the mask 0x93 against 146 is the same
        // all-unchanged test as in accentBadge.
        composer.Y(346479633);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(owned) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier clickable = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(clickable, 1.0F);
            Modifier base;
            // The row is clickable only when onClick is non-null, with role x22(0); base keeps
            // plain ModifierCompanion.INSTANCE for the inner row, icon and spacer, so only the
            // outer row carries the click.
            if (onClick != null) {
                x22 role = new x22(0);
                base = clickable;
                clickable = ft2.l(base, false, null, role, onClick, 11);
            } else {
                base = clickable;
            }
            Modifier padded = an.Q(fullWidth.d(clickable), 0.0F, 12.0F, 1);
            le6 spaceBetween = vq2.q;
            dk centerVertically = eq0.x;
            // The outer row uses the arrangement held in spaceBetween with both children centered
            // vertically; the inner row groups the icon, a 10-unit spacer and the title.
            p42 rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, rowPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            p42 innerPolicy = RowKt.rowMeasurePolicy(vq2.l, centerVertically, composer, 48);
            int innerKey = Long.hashCode(composer.T);
            vq1 innerLocals = composer.l();
            Modifier innerMaterialized = AndroidxHelpers.materializeModifier(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, innerPolicy);
            ComposeUiHelpers.set(composer, setLocals, innerLocals);
            InlinedHelpers.setKeyHashAndReconcile(innerKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, innerMaterialized);
            st0 icon = MiscComposeHelpers.getIcon();
            long iconTint = DeckUiColors.purchaseIcon;
            lt0.a(icon, null, SizeKt.size(base, 18.0F), iconTint, composer, 432, 0);
            ComposeBasicHelpers.Spacer(composer, SizeKt.size(base, 10.0F));
            mr2 typography = AppTypography.typography;
            TextStyle titleStyle = typography.i;
            TextViews.text(title, null, DeckUiColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            // Closes the inner row; the status text below belongs to the outer row.
            composer.p(true);
            // Each status branch reads its string under its own replace-group key; owned uses the
            // highlight color and not owned uses textMuted.
            String status = owned ? InlinedHelpers.stringResourceInReplaceGroup(composer, -307317753, R.string.purchase_status_owned, composer, false)
                    : InlinedHelpers.stringResourceInReplaceGroup(composer, -307234301, R.string.purchase_status_not_owned, composer, false);
            TextStyle statusStyle = typography.m;
            TextViews.text(status, null, owned ? DeckUiColors.highlight : DeckUiColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new PurchaseRowRestart(title, owned, onClick, changed);
        }
    }

    // Review step: deck summary, first enabled words and save/play buttons.
    public static final void deckReviewStep(DeckEditorUiState state, Function0 onSave, Function0 onPlay, Modifier modifier, Composer composer, int changed) {
        // Sections in order: the uppercased name, the word count, a notice under ten words, a
        // preview of up to eight enabled words with a remainder line, then the save and play
        // buttons.
        composer.Y(1319960968);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | (composer.h(onPlay) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            Modifier scrolled = scrollModifier(SizeKt.fillMaxWidth(modifier, 1.0F), rememberScrollState(composer), true);
            spacing.getClass();
            Modifier padded = an.R(scrolled, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            lf columnArrangement = vq2.n;
            ck columnAlignment = eq0.z;
            gu columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, columnPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            String deckName = state.deckName.toUpperCase(Locale.ROOT);
            deckName.getClass();
            mr2 typography = AppTypography.typography;
            TextStyle headline = typography.c;
            cl0 titleFont = AppTypography.displayFont;
            TextStyle titleStyle = TextStyle.a(headline, DeckUiColors.textPrimary, 0L, null, titleFont, 0L, 0L, null, 16777182);
            Object cached = composer.L();
            if (cached == ComposerConstants.EMPTY) {
                cached = new pq(15);
                composer.h0(cached);
            }
            Function1 titleSemantics = (Function1) cached;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextViews.text(deckName, SemanticsModifierKt.semantics(base, titleSemantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131068);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 8.0F));
            // state.b() supplies the count for every threshold in this step: the notice, the
            // remainder line and the play button.
            TextViews.text(MiscComposeHelpers.stringResource(R.string.deck_word_count, new Object[]{state.b()}, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextStyle.a(typography.h, DeckUiColors.accent, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                    131070);
            // A deck needs at least ten words before it can be played.
            if (state.b() < 10) {
                composer.W(-2140663466);
                ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 16.0F));
                Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
                ((ThemeShapes) composer.j(AppThemeLocals.shapes)).getClass();
                // The notice box uses a 16-unit l42.b shape, noticeBackground and an.O with 16;
                // the column inside it holds the two notice texts.
                Modifier notice = an.O(h23.h(la1.q(fullWidth, l42.b(16.0F)), DeckUiColors.noticeBackground, ComposeUiHelpers.RectangleShape), 16.0F);
                sa1 boxPolicy = hn.c(eq0.n, false);
                int boxKey = Long.hashCode(composer.T);
                vq1 boxLocals = composer.l();
                Modifier boxMaterialized = AndroidxHelpers.materializeModifier(composer, notice);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                ComposeUiHelpers.set(composer, setPolicy, boxPolicy);
                ComposeUiHelpers.set(composer, setLocals, boxLocals);
                InlinedHelpers.setKeyHashAndReconcile(boxKey, composer, setKeyHash, composer, nodeHook);
                ComposeUiHelpers.set(composer, setModifier, boxMaterialized);
                gu noticePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                int noticeKey = Long.hashCode(composer.T);
                vq1 noticeLocals = composer.l();
                Modifier noticeMaterialized = AndroidxHelpers.materializeModifier(composer, base);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                ComposeUiHelpers.set(composer, setPolicy, noticePolicy);
                ComposeUiHelpers.set(composer, setLocals, noticeLocals);
                InlinedHelpers.setKeyHashAndReconcile(noticeKey, composer, setKeyHash, composer, nodeHook);
                ComposeUiHelpers.set(composer, setModifier, noticeMaterialized);
                TextViews.text(MiscComposeHelpers.stringResource(R.string.add_a_few_more, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(typography.h, DeckUiColors.highlight, 0L, null, titleFont, 0L, 0L, null, 16777182), composer, 0, 0, 131070);
                TextViews.text(MiscComposeHelpers.stringResource(R.string.custom_deck_min_words, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(typography.k, DeckUiColors.textBody, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                // Two closes for the notice column and its box; the p(false) after the branch then
                // closes the group opened by either W key.
                composer.p(true);
                composer.p(true);
            } else {
                composer.W(2132800804);
            }
            composer.p(false);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 20.0F));
            composer.W(208073782);
            Iterable words = state.deckWords;
            // Only enabled words go to the preview, which passes them to CollectionsKt.take with 8.
            ArrayList enabledWords = new ArrayList<>();
            for (Object word : words) {
                if (((DeckWord) word).isEnabled) {
                    enabledWords.add(word);
                }
            }
            // Each preview line is the word with a bullet and a space in front, joined by ff1.k.
            Iterator preview = CollectionsKt.take(enabledWords, 8).iterator();
            while (preview.hasNext()) {
                TextViews.text(ff1.k("\u2022 ", ((DeckWord) preview.next()).word), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.a(AppTypography.typography.j, DeckUiColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            }
            composer.p(false);
            // The remainder uses state.b(), not the size of the enabled list; e.g. with state.b()
            // at 12 the line shows 4.
            if (state.b() > 8) {
                composer.W(-2139427186);
                TextViews.text(MiscComposeHelpers.stringResource(R.string.and_more_words, new Object[]{state.b() - 8}, composer), null, 0L, 0L, 0L, null, 0L,
                        0, false, 0, 0, TextStyle.a(AppTypography.typography.k, DeckUiColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                        131070);
            } else {
                composer.W(2132800804);
            }
            composer.p(false);
            // Only the play button receives canPlay; the save call passes false in that position
            // and takes onSave's slot from dirty & 0x70.
            la1.d(InlinedHelpers.spacerThenStringResource(base, 32.0F, composer, R.string.save_deck, composer), onSave, SizeKt.fillMaxWidth(base, 1.0F), false, null,
                    composer, dirty & 0x70 | 0x180, 24);
            String playLabel = InlinedHelpers.spacerThenStringResource(base, 12.0F, composer, R.string.play, composer);
            boolean canPlay = state.b() >= 10;
            // onPlay's slot moves down from bits 7 to 9 by 3 into the second position for la1.c.
            la1.c(playLabel, onPlay, SizeKt.fillMaxWidth(base, 1.0F), canPlay, composer, dirty >> 3 & 0x70 | 0x180, 16);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckReviewStepRestart(state, onSave, onPlay, modifier, changed, 1);
        }
    }

    /**
     * A full-width clickable row with an optional leading icon and a weighted label; bits 4 and 8
     * of defaults mean icon and enabled were omitted, giving null and true.
     */
    public static final void actionRow(String label, Function0 onClick, st0 icon, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.Y(-1198299735);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // onClick's slot is computed only when changed does not already carry it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        st0 leadingIcon;
        // Defaulted parameters get the fixed codes 0x180 and 0xc00, whose low slot bits are set,
        // so their placeholder arguments never make the body run.
        if (iconDefault != 0) {
            dirty = dirty | 0x180;
            leadingIcon = icon;
        } else {
            leadingIcon = icon;
            dirty = dirty | (composer.f(icon) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty = dirty | 0xc00;
        } else {
            dirty = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (iconDefault != 0) {
                leadingIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The click element receives enabled, role x22(0) and onClick; it sits after la1.q
            // with a 10-unit shape and before an.Q with 14.
            Modifier padded = an.Q(ft2.l(la1.q(SizeKt.fillMaxWidth(base, 1.0F), l42.b(10.0F)), enabled, null, new x22(0), onClick, 10), 0.0F,
                    14.0F, 1);
            dk centerVertically = eq0.x;
            p42 rowPolicy = RowKt.rowMeasurePolicy(vq2.l, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, tw.e, rowPolicy);
            ComposeUiHelpers.set(composer, tw.d, locals);
            ComposeUiHelpers.setCompositeKeyHash(composer, compositeKey, tw.f);
            ComposeUiHelpers.reconcile(composer, tw.g);
            ComposeUiHelpers.set(composer, tw.c, materialized);
            if (leadingIcon != null) {
                composer.W(1682360260);
                // Icon tint follows enabled: accent when enabled, textMuted otherwise; dirty >> 6
                // & 0xe moves the icon's slot from bits 7 to 9 into the first position.
                lt0.a(leadingIcon, null, null, enabled ? DeckUiColors.accent : DeckUiColors.textMuted, composer, dirty >> 6 & 0xe | 0x30, 4);
                ComposeBasicHelpers.Spacer(composer, SizeKt.size(base, 12.0F));
            } else {
                composer.W(1653389117);
            }
            composer.p(false);
            TextStyle labelStyle = AppTypography.typography.i;
            long labelColor = enabled ? DeckUiColors.textPrimary : DeckUiColors.textMuted;
            TextViews.text(label, new o11(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe,
                    0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            // The restart receives the resolved leadingIcon and enabled together with the original
            // defaults bits, so a re-run resolves them the same way.
            scope.d = new ActionRowRestart(label, onClick, leadingIcon, enabled, changed, defaults, 1);
        }
    }

    // Settings screen with the reset/clear confirmation dialogs.
    public static final void settingsScreen(Function0 onBack, Function0 onPrimaryNavigation, Function0 onSecondaryNavigation, SettingsViewModel settings,
            UserStateStore store, RoundBuilder billing, PurchaseStarter purchaseLauncher, Function0 onResetHistory, Function0 onClearHistory, Modifier modifier,
            Composer composer, int changed) {
        // All nine required arguments are null-checked through getClass before the group opens.
        onBack.getClass();
        onPrimaryNavigation.getClass();
        onSecondaryNavigation.getClass();
        settings.getClass();
        store.getClass();
        billing.getClass();
        purchaseLauncher.getClass();
        onResetHistory.getClass();
        onClearHistory.getClass();
        composer.Y(-1636403636);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // The modifier's slot is fixed to 0x30000000; settings, store and billing are compared
        // with composer.f and the callbacks with composer.h.
        dirty = dirty | (composer.h(onPrimaryNavigation) ? 32 : 16) | (composer.h(onSecondaryNavigation) ? 256 : 128)
                | (composer.f(settings) ? 2048 : 1024) | (composer.f(store) ? 16384 : 8192)
                | (composer.f(billing) ? 131072 : 65536) | (composer.h(purchaseLauncher) ? 1048576 : 524288)
                | (composer.h(onResetHistory) ? 8388608 : 4194304) | (composer.h(onClearHistory) ? 67108864 : 33554432)
                | 0x30000000;
        int dirtyExtra = (!composer.h(null) ? 2 : 4) | (composer.h(null) ? 32 : 16);
        Modifier appliedModifier;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            // Both state holders are handed to the body lambda together with the mutable states
            // remembered below.
            xf1 settingsState = la1.s((py1) settings.q, composer);
            xf1 storeState = la1.s((py1) store.g, composer);
            Object cached = composer.L();
            le6 empty = ComposerConstants.EMPTY;
            // The coroutine scope from t64.o is created on the first run of the body and reused
            // afterwards.
            if (cached == empty) {
                cached = t64.o(composer);
                composer.h0(cached);
            }
            r10 coroutineScope = (r10) cached;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // activity is null whenever the composition's context is not an Activity, so code
            // receiving it must accept null.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Each remembered value is created once, when its slot still reads ComposerConstants.EMPTY, and is reused
            // on later compositions.
            Object pendingRef = composer.L();
            if (pendingRef == empty) {
                // pendingState and messageState start null, busyState and the three dialog flags
                // start false, and textState starts as an empty string.
                pendingRef = tz2.Q(null);
                composer.h0(pendingRef);
            }
            xf1 pendingState = (xf1) pendingRef;
            Object busyRef = composer.L();
            if (busyRef == empty) {
                busyRef = tz2.Q(Boolean.FALSE);
                composer.h0(busyRef);
            }
            xf1 busyState = (xf1) busyRef;
            Object messageRef = composer.L();
            if (messageRef == empty) {
                messageRef = tz2.Q(null);
                composer.h0(messageRef);
            }
            xf1 messageState = (xf1) messageRef;
            Object resetHistoryRef = composer.L();
            if (resetHistoryRef == empty) {
                resetHistoryRef = tz2.Q(Boolean.FALSE);
                composer.h0(resetHistoryRef);
            }
            xf1 showResetHistory = (xf1) resetHistoryRef;
            Object clearHistoryRef = composer.L();
            if (clearHistoryRef == empty) {
                clearHistoryRef = tz2.Q(Boolean.FALSE);
                composer.h0(clearHistoryRef);
            }
            xf1 showClearHistory = (xf1) clearHistoryRef;
            Object resetDefaultsRef = composer.L();
            if (resetDefaultsRef == empty) {
                resetDefaultsRef = tz2.Q(Boolean.FALSE);
                composer.h0(resetDefaultsRef);
            }
            xf1 showResetDefaults = (xf1) resetDefaultsRef;
            Object textRef = composer.L();
            if (textRef == empty) {
                textRef = tz2.Q("");
                composer.h0(textRef);
            }
            xf1 textState = (xf1) textRef;
            // The body lambda also receives the three dialog flags; the dialogs themselves are
            // composed after ScreenContainer.c, each only while its flag reads true.
            nv content = MixedComposeHelpers.rememberComposableLambda(1475913358,
                    new ScaffoldBody(spacing, onBack, view, coroutineScope, settings, settingsState, onSecondaryNavigation,
                    billing, context, storeState, busyState, pendingState, purchaseLauncher, activity,
                    onPrimaryNavigation, showResetHistory, showClearHistory, showResetDefaults, messageState, store,
                    textState), composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ScreenContainer.c(base, content, composer, 54);
            if ((Boolean) showResetHistory.getValue()) {
                composer.W(2094012233);
                String title = MiscComposeHelpers.stringResource(R.string.reset_word_history_title, composer);
                String body = MiscComposeHelpers.stringResource(R.string.reset_word_history_body, composer);
                String confirmLabel = MiscComposeHelpers.stringResource(R.string.reset_action, composer);
                // The reset-history confirm action is rebuilt when onResetHistory's slot
                // (0x1c00000) reads 8388608 or composer.h(context) is true; it captures the
                // callback, the context, the flag and messageState.
                boolean invalid = (0x1c00000 & dirty) == 8388608 | composer.h(context);
                Object confirmRef = composer.L();
                if (invalid || confirmRef == empty) {
                    HistoryConfirmAction confirm = new HistoryConfirmAction(onResetHistory, context, showResetHistory, messageState, 0);
                    composer.h0(confirm);
                    confirmRef = confirm;
                }
                Function0 onConfirm = (Function0) confirmRef;
                Object dismissRef = composer.L();
                if (dismissRef == empty) {
                    // sb(showResetHistory, 9) is created once and reused, since its only capture
                    // is the remembered flag.
                    dismissRef = new sb(showResetHistory, 9);
                    composer.h0(dismissRef);
                }
                // 24576 is 0x6000, the code with the low bit of confirmDialog's fifth slot set, so
                // the dismiss lambda never makes the dialog run on its own.
                confirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismissRef, composer, 24576);
            } else {
                composer.W(2069082870);
            }
            composer.p(false);
            if ((Boolean) showClearHistory.getValue()) {
                composer.W(2094530925);
                String title = MiscComposeHelpers.stringResource(R.string.clear_history_title, composer);
                String body = MiscComposeHelpers.stringResource(R.string.clear_history_body, composer);
                String confirmLabel = MiscComposeHelpers.stringResource(R.string.clear_action, composer);
                // Same pattern for clearing history, with onClearHistory's slot (0xe000000 reading
                // 67108864) and HistoryConfirmAction variant 1.
                boolean invalid = (0xe000000 & dirty) == 67108864 | composer.h(context);
                Object confirmRef = composer.L();
                if (invalid || confirmRef == empty) {
                    HistoryConfirmAction confirm = new HistoryConfirmAction(onClearHistory, context, showClearHistory, messageState, 1);
                    composer.h0(confirm);
                    confirmRef = confirm;
                }
                Function0 onConfirm = (Function0) confirmRef;
                Object dismissRef = composer.L();
                if (dismissRef == empty) {
                    dismissRef = new sb(showClearHistory, 13);
                    composer.h0(dismissRef);
                }
                confirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismissRef, composer, 24576);
            } else {
                composer.W(2069082870);
            }
            composer.p(false);
            if ((Boolean) showResetDefaults.getValue()) {
                composer.W(2095050454);
                String title = MiscComposeHelpers.stringResource(R.string.reset_defaults_title, composer);
                String body = MiscComposeHelpers.stringResource(R.string.reset_defaults_body, composer);
                String confirmLabel = MiscComposeHelpers.stringResource(R.string.reset_action, composer);
                // The reset-defaults action uses the coroutine scope and settings, so it is
                // rebuilt when the scope, settings' slot (0x1c00 reading 2048) or the context
                // changes.
                boolean invalid = composer.h(coroutineScope) | (dirty & 0x1c00) == 2048 | composer.h(context);
                Object confirmRef = composer.L();
                if (invalid || confirmRef == empty) {
                    ResetDefaultsConfirmAction confirm = new ResetDefaultsConfirmAction(coroutineScope, context, settings, showResetDefaults, messageState);
                    composer.h0(confirm);
                    confirmRef = confirm;
                }
                Function0 onConfirm = (Function0) confirmRef;
                Object dismissRef = composer.L();
                if (dismissRef == empty) {
                    dismissRef = new sb(showResetDefaults, 14);
                    composer.h0(dismissRef);
                }
                confirmDialog(title, body, confirmLabel, onConfirm, (Function0) dismissRef, composer, 24576);
            } else {
                composer.W(2069082870);
            }
            composer.p(false);
            appliedModifier = base;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenRestart(onBack, onPrimaryNavigation, onSecondaryNavigation, settings, store, billing,
                    purchaseLauncher, onResetHistory, onClearHistory, appliedModifier, changed);
        }
    }

    /**
     * A titled card: a 20-unit spacer, the title with m62(15) semantics, a 12-unit spacer, then a
     * full-width column with a 16-unit shape and cardSurface into which content is composed.
     */
    public static final void settingsSection(String title, nv content, Composer composer, int changed) {
        composer.Y(-2143733235);
        // Only title gets a computed slot; content's slot in the 0x13 mask comes from changed
        // alone.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            ThemeShapes shapes = (ThemeShapes) composer.j(AppThemeLocals.shapes);
            spacing.getClass();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 20.0F));
            TextStyle titleStyle = typographyLabel();
            long titleColor = DeckUiColors.textLabel;
            Object cached = composer.L();
            if (cached == ComposerConstants.EMPTY) {
                cached = new m62(15);
                composer.h0(cached);
            }
            TextViews.text(title, SemanticsModifierKt.semantics(base, (Function1) cached), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131064);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 12.0F));
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            shapes.getClass();
            Modifier card = an.P(h23.h(la1.q(fullWidth, l42.b(16.0F)), DeckUiColors.cardSurface, ComposeUiHelpers.RectangleShape), 16.0F, 12.0F);
            gu columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, card);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, tw.e, columnPolicy);
            ComposeUiHelpers.set(composer, tw.d, locals);
            ComposeUiHelpers.setCompositeKeyHash(composer, compositeKey, tw.f);
            ComposeUiHelpers.reconcile(composer, tw.g);
            ComposeUiHelpers.set(composer, tw.c, materialized);
            // content is invoked inside the column with 6 as its changed value.
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsLambdas(changed, 15, title, content);
        }
    }

    private static TextStyle typographyLabel() {
        return AppTypography.typography.m;
    }

    /**
     * A row with an optional icon, a weighted column holding the title and an optional subtitle,
     * and a switch bound to checked; bits 8 and 16 of defaults mark subtitle and icon as omitted.
     */
    public static final void switchRow(String title, boolean checked, Function1 onCheckedChange, String subtitle, st0 icon,
            Composer composer, int changed, int defaults) {
        composer.Y(2062140427);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = dirty | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty = dirty | (composer.f(subtitle) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        st0 givenIcon;
        if (iconDefault != 0) {
            dirty = dirty | 0x6000;
            givenIcon = icon;
        } else {
            givenIcon = icon;
            dirty = dirty | (composer.f(icon) ? 16384 : 8192);
        }
        st0 leadingIcon;
        // leadingIcon starts null and takes givenIcon only when the icon was supplied, so an
        // omitted icon produces the empty group branch.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            leadingIcon = null;
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (iconDefault == 0) {
                leadingIcon = givenIcon;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier padded = an.Q(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 10.0F, 1);
            dk centerVertically = eq0.x;
            p42 rowPolicy = RowKt.rowMeasurePolicy(vq2.l, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, rowPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            if (leadingIcon != null) {
                composer.W(-1532169631);
                // dirty >> 12 & 0xe moves the icon's slot from bits 13 to 15 into the first
                // position; the icon is tinted with accent.
                lt0.a(leadingIcon, null, null, DeckUiColors.accent, composer, dirty >> 12 & 0xe | 0x30, 4);
                ComposeBasicHelpers.Spacer(composer, SizeKt.size(base, 12.0F));
            } else {
                composer.W(-1559812269);
            }
            composer.p(false);
            o11 weighted = new o11(1.0F, true);
            gu columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            vq1 columnLocals = composer.l();
            Modifier columnMaterialized = AndroidxHelpers.materializeModifier(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, columnPolicy);
            ComposeUiHelpers.set(composer, setLocals, columnLocals);
            InlinedHelpers.setKeyHashAndReconcile(columnKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, columnMaterialized);
            mr2 typography = AppTypography.typography;
            TextStyle titleStyle = typography.i;
            TextViews.text(title, null, DeckUiColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            if (subtitleText != null) {
                composer.W(-530882709);
                TextStyle subtitleStyle = typography.l;
                // dirty >> 9 & 0xe moves the subtitle's slot from bits 10 to 12 into the first
                // position.
                TextViews.text(subtitleText, null, DeckUiColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 9 & 0xe, 0, 131066);
            } else {
                composer.W(-558846755);
            }
            composer.p(false);
            composer.p(true);
            // Switch colors come from l60.j with highlight, switchTrack, textMuted and outline;
            // dirty >> 3 & 0x7e forwards the checked and onCheckedChange slots together.
            ji2.a(checked, onCheckedChange, null, false, l60.j(DeckUiColors.highlight, DeckUiColors.switchTrack, DeckUiColors.textMuted, DeckUiColors.outline, composer, 65484), composer,
                    dirty >> 3 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
            // On a skip leadingIcon keeps givenIcon and subtitleText keeps the passed subtitle,
            // even for defaulted ones, and these go to the restart.
            leadingIcon = givenIcon;
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRowRestart(title, checked, onCheckedChange, subtitleText, leadingIcon, changed, defaults);
        }
    }

    // Card for one custom word with enable switch and action buttons.
    public static final void wordCard(DeckWord word, Function0 onEdit, Function0 onToggle, Function0 onDelete, Function0 onDuplicate, Composer composer,
            int changed) {
        composer.Y(165367007);
        // Five slots: word, onEdit, onToggle, onDelete and onDuplicate, tested with 0x2493 against
        // 9362.
        int dirty = changed | (composer.f(word) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024) | (composer.h(onDuplicate) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            ThemeShapes shapes = (ThemeShapes) composer.j(AppThemeLocals.shapes);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
            shapes.getClass();
            // The card is the background with a 16-unit shape, then yj3.l with width 1, the
            // outline color and the same shape, then an.O with 12.
            Modifier card = yj3.l(h23.h(la1.q(fullWidth, l42.b(16.0F)), DeckUiColors.surfaceVariant, ComposeUiHelpers.RectangleShape), 1.0F, DeckUiColors.outline, l42.b(16.0F));
            spacing.getClass();
            Modifier padded = an.O(card, 12.0F);
            lf columnArrangement = vq2.n;
            ck columnAlignment = eq0.z;
            gu columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, padded);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, columnPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            dk centerVertically = eq0.x;
            p42 rowPolicy = RowKt.rowMeasurePolicy(vq2.l, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            vq1 rowLocals = composer.l();
            Modifier rowMaterialized = AndroidxHelpers.materializeModifier(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, rowPolicy);
            ComposeUiHelpers.set(composer, setLocals, rowLocals);
            InlinedHelpers.setKeyHashAndReconcile(rowKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, rowMaterialized);
            o11 weighted = new o11(1.0F, true);
            gu textPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            vq1 textLocals = composer.l();
            Modifier textMaterialized = AndroidxHelpers.materializeModifier(composer, weighted);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, textPolicy);
            ComposeUiHelpers.set(composer, setLocals, textLocals);
            InlinedHelpers.setKeyHashAndReconcile(textKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, textMaterialized);
            String wordText = word.word;
            mr2 typography = AppTypography.typography;
            TextStyle wordStyle = typography.h;
            cl0 titleFont = AppTypography.displayFont;
            // Disabled words keep their text but switch from textPrimary to textMuted.
            TextViews.text(wordText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(wordStyle, word.isEnabled ? DeckUiColors.textPrimary : DeckUiColors.textMuted, 0L, null, titleFont, 0L, 0L, null, 16777182), composer, 0, 0,
                    131070);
            TextViews.text(word.imposterHint, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0,
                    TextStyle.a(typography.l, DeckUiColors.textBody, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 24576, 114686);
            composer.p(true);
            boolean enabled = word.isEnabled;
            // The switch callback RunActionCallback(0, onToggle) is rebuilt only when onToggle's
            // slot (0x380) reads 256.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.L();
            if (toggleChanged != 0 || cached == ComposerConstants.EMPTY) {
                cached = new RunActionCallback(0, onToggle);
                composer.h0(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            long trackColor = DeckUiColors.switchTrack;
            ji2.a(enabled, onCheckedChange, null, false, l60.j(DeckUiColors.switchThumb, trackColor, 0L, 0L, composer, 65532), composer, 0);
            composer.p(true);
            p42 actionsPolicy = RowKt.rowMeasurePolicy(new nf(4.0F, new wv(1)), eq0.w, composer, 6);
            int actionsKey = Long.hashCode(composer.T);
            vq1 actionsLocals = composer.l();
            Modifier actionsMaterialized = AndroidxHelpers.materializeModifier(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, actionsPolicy);
            ComposeUiHelpers.set(composer, setLocals, actionsLocals);
            InlinedHelpers.setKeyHashAndReconcile(actionsKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, actionsMaterialized);
            // Action buttons in order edit, duplicate, delete; each receives its callback's slot
            // shifted into the first position (>> 3, >> 12, >> 9).
            ft2.i(onEdit, null, false, null, null, null, MixedComposeHelpers.editWordIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            ft2.i(onDuplicate, null, false, null, null, null, MixedComposeHelpers.duplicateWordIcon, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            ft2.i(onDelete, null, false, null, null, null, MixedComposeHelpers.deleteWordIcon, composer, dirty >> 9 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new DeckUiLambdas(word, onEdit, onToggle, onDelete, onDuplicate, changed, 0);
        }
    }

    // Step for adding and editing words of the deck.
    public static final void wordsStep(DeckEditorUiState state, Function1 onWordChange, Function1 onHintChange, Function0 onSubmit, Function1 onBeginEdit,
            Function0 onCancelEdit, Function1 onToggle, Function1 onDelete, Function1 onDuplicate, Function0 onGoToDetails, Function0 onGoToReview,
            Modifier modifier, Composer composer, int changed) {
        composer.Y(1109967757);
        // Ten slots in dirty and two in dirtyExtra for onGoToReview and modifier.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onWordChange) ? 32 : 16)
                | (composer.h(onHintChange) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
                | (composer.h(onBeginEdit) ? 16384 : 8192) | (composer.h(onCancelEdit) ? 131072 : 65536)
                | (composer.h(onToggle) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304)
                | (composer.h(onDuplicate) ? 67108864 : 33554432) | (composer.h(onGoToDetails) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onGoToReview) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            ThemeSpacing spacing = (ThemeSpacing) composer.j(AppThemeLocals.spacing);
            gk0 focusManager = (gk0) composer.j(sx.i);
            Object wordFocusRef = composer.L();
            le6 empty = ComposerConstants.EMPTY;
            // Two focus requesters, one per field, are created once and reused, so the effect and
            // the keyboard actions always hold the same instances.
            if (wordFocusRef == empty) {
                wordFocusRef = new lk0();
                composer.h0(wordFocusRef);
            }
            lk0 wordFocus = (lk0) wordFocusRef;
            Object hintFocusRef = composer.L();
            if (hintFocusRef == empty) {
                hintFocusRef = new lk0();
                composer.h0(hintFocusRef);
            }
            lk0 hintFocus = (lk0) hintFocusRef;
            long accentColor = DeckUiColors.accent;
            long outlineColor = DeckUiColors.outline;
            long textColor = DeckUiColors.textPrimary;
            long labelColor = DeckUiColors.textLabel;
            long mutedColor = DeckUiColors.textMuted;
            bl2 fieldColors = eq0.o(textColor, textColor, accentColor, accentColor, outlineColor, DeckUiColors.errorText, labelColor,
                    mutedColor, composer, 2122295036);
            boolean focusRequested = state.wordEntryOpen;
            String editingId = state.editingWordId;
            Boolean focusKey = focusRequested;
            Integer wordCount = state.deckWords.size();
            boolean stateChanged = composer.h(state);
            Object focusEffect = composer.L();
            // The effect object is rebuilt when composer.h(state) is true; t64.g receives
            // wordEntryOpen and the word count as its two keys, plus this effect.
            if (stateChanged || focusEffect == empty) {
                focusEffect = new WordFocusEffect(state, wordFocus, null, 2);
                composer.h0(focusEffect);
            }
            t64.g(focusKey, wordCount, (Function2) focusEffect, composer);
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            gu columnPolicy = ColumnKt.columnMeasurePolicy(vq2.n, eq0.z, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 locals = composer.l();
            Modifier materialized = AndroidxHelpers.materializeModifier(composer, fullWidth);
            uw.c.getClass();
            rx factory = tw.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xc setPolicy = tw.e;
            ComposeUiHelpers.set(composer, setPolicy, columnPolicy);
            xc setLocals = tw.d;
            ComposeUiHelpers.set(composer, setLocals, locals);
            Integer key = compositeKey;
            xc setKeyHash = tw.f;
            ComposeUiHelpers.setCompositeKeyHash(composer, key, setKeyHash);
            y6 nodeHook = tw.g;
            ComposeUiHelpers.reconcile(composer, nodeHook);
            xc setModifier = tw.c;
            ComposeUiHelpers.set(composer, setModifier, materialized);
            String countText = MiscComposeHelpers.stringResource(R.string.words_added_count, new Object[]{state.b()}, composer);
            mr2 typography = AppTypography.typography;
            TextViews.text(countText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.a(typography.g, textColor, 0L, null, AppTypography.displayFont, 0L, 0L, null, 16777182), composer, 0, 0, 131070);
            // Below ten words a line shows how many are still missing; e.g. 7 words gives 10 - 7 =
            // 3.
            if (state.b() < 10) {
                composer.W(1323904273);
                TextViews.text(MiscComposeHelpers.stringResource(R.string.add_a_few_more_detail, new Object[]{10 - state.b()}, composer), null, 0L, 0L, 0L,
                        null, 0L, 0, false, 0, 0, TextStyle.a(typography.k, DeckUiColors.highlight, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 0, 0, 131070);
            } else {
                composer.W(1309360747);
            }
            composer.p(false);
            spacing.getClass();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 12.0F));
            String draftWord = state.draftWord;
            // The word field uses b01(6, 119) and the hint field b01(7, 119); WordFieldNextAction
            // captures hintFocus and is created once.
            b01 wordKeyboard = new b01(6, 119);
            Object nextRef = composer.L();
            if (nextRef == empty) {
                nextRef = new WordFieldNextAction(10, hintFocus);
                composer.h0(nextRef);
            }
            Function1 onNext = (Function1) nextRef;
            zz0 wordActions = new zz0(null, onNext, 59);
            uz2.d(draftWord, onWordChange, MiscComposeHelpers.focusRequester(SizeKt.fillMaxWidth(base, 1.0F), wordFocus), false, null, MixedComposeHelpers.secretWordLabel, null, false, null,
                    wordKeyboard, wordActions, true, 0, 0, null, fieldColors, composer, dirty & 0x70 | 0x180000, 12779520,
                    3964856);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 8.0F));
            String draftHint = state.draftHint;
            String hintError = state.draftWordError;
            boolean hasHintError = hintError != null;
            nv supportingText;
            // The error shown under the hint field is state.draftWordError; both branches open
            // groups with adjacent keys.
            if (hintError == null) {
                composer.W(1325138010);
                composer.p(false);
                supportingText = null;
            } else {
                composer.W(1325138011);
                supportingText = MixedComposeHelpers.rememberComposableLambda(509528201, new TextSlotContent(hintError, 0), composer);
                composer.p(false);
            }
            b01 hintKeyboard = new b01(7, 119);
            int submitFlags = dirty & 0x1c00;
            // The done action DeckEditorCallbacks(onSubmit, 9, focusManager) is rebuilt when
            // onSubmit's slot (0x1c00) reads 2048 or composer.h(focusManager) is true.
            boolean doneInvalid = submitFlags == 2048 | composer.h(focusManager);
            Object doneRef = composer.L();
            if (doneInvalid || doneRef == empty) {
                doneRef = new DeckEditorCallbacks(onSubmit, 9, focusManager);
                composer.h0(doneRef);
            }
            Function1 onDone = (Function1) doneRef;
            zz0 hintActions = new zz0(onDone, null, 62);
            uz2.d(draftHint, onHintChange, MiscComposeHelpers.focusRequester(SizeKt.fillMaxWidth(base, 1.0F), hintFocus), false, null, MixedComposeHelpers.imposterHintLabel, supportingText,
                    hasHintError, null, hintKeyboard, hintActions, false, 0, 2, null, fieldColors, composer,
                    dirty >> 3 & 0x70 | 0x180000, 805502976, 3559352);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 12.0F));
            nf buttonSpacing = new nf(12.0F, new wv(1));
            dk top = eq0.w;
            p42 buttonPolicy = RowKt.rowMeasurePolicy(buttonSpacing, top, composer, 0);
            int buttonKey = Long.hashCode(composer.T);
            vq1 buttonLocals = composer.l();
            Modifier buttonMaterialized = AndroidxHelpers.materializeModifier(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, buttonPolicy);
            ComposeUiHelpers.set(composer, setLocals, buttonLocals);
            InlinedHelpers.setKeyHashAndReconcile(buttonKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, buttonMaterialized);
            // Cancel appears only while editingWordId is set; the submit label switches between
            // save_entry and add_another on the same condition, each under its own replace-group
            // key.
            if (editingId != null) {
                composer.W(-735396408);
                // Weights 1.0 for cancel and 1.3 for submit split the row; onCancelEdit's slot
                // moves down from bits 16 to 18 by 12.
                la1.d(MiscComposeHelpers.stringResource(R.string.cancel, composer), onCancelEdit, q42.a(1.0F), false, null, composer,
                        dirty >> 12 & 0x70, 24);
            } else {
                composer.W(-751804305);
            }
            composer.p(false);
            int labelKey;
            int labelRes;
            if (editingId != null) {
                labelKey = -735083804;
                labelRes = R.string.save_entry;
            } else {
                labelKey = -735003421;
                labelRes = R.string.add_another;
            }
            String submitLabel = InlinedHelpers.stringResourceInReplaceGroup(composer, labelKey, labelRes, composer, false);
            int submitChanged = submitFlags == 2048 ? 1 : 0;
            Object submitRef = composer.L();
            if (submitChanged != 0 || submitRef == empty) {
                submitRef = new SubmitWordAction(0, onSubmit);
                composer.h0(submitRef);
            }
            la1.c(submitLabel, (Function0) submitRef, q42.a(1.3F), false, composer, 0, 24);
            composer.p(true);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 16.0F));
            o11 weighted = new o11(1.0F, true);
            to1 listPadding = an.n(12.0F);
            nf listSpacing = new nf(12.0F, new wv(1));
            // The list content is rebuilt when state changes or any of onBeginEdit, onToggle,
            // onDelete and onDuplicate has a slot reading 4.
            boolean listInvalid = composer.h(state) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864;
            Object listContent = composer.L();
            if (listInvalid || listContent == empty) {
                WordListContent items = new WordListContent(state, onBeginEdit, onToggle, onDelete, onDuplicate);
                composer.h0(items);
                listContent = items;
            }
            // The list takes weight 1 in the column, so it receives the space between the entry
            // controls and the footer.
            MiscComposeHelpers.LazyColumn(weighted, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 0, 490);
            p42 footerPolicy = RowKt.rowMeasurePolicy(new nf(12.0F, new wv(1)), top, composer, 0);
            int footerKey = Long.hashCode(composer.T);
            vq1 footerLocals = composer.l();
            Modifier footerMaterialized = AndroidxHelpers.materializeModifier(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUiHelpers.set(composer, setPolicy, footerPolicy);
            ComposeUiHelpers.set(composer, setLocals, footerLocals);
            InlinedHelpers.setKeyHashAndReconcile(footerKey, composer, setKeyHash, composer, nodeHook);
            ComposeUiHelpers.set(composer, setModifier, footerMaterialized);
            // Footer weights 1.0 for details and 1.2 for review; onGoToDetails's slot comes down
            // from bits 28 to 30 by 24 and onGoToReview's moves up from dirtyExtra by 3.
            la1.d(MiscComposeHelpers.stringResource(R.string.deck_details_short, composer), onGoToDetails, q42.a(1.0F), false, null, composer,
                    dirty >> 24 & 0x70, 24);
            la1.c(MiscComposeHelpers.stringResource(R.string.review_deck, composer), onGoToReview, q42.a(1.2F), false, composer, dirtyExtra << 3 & 0x70,
                    24);
            composer.p(true);
            ComposeBasicHelpers.Spacer(composer, SizeKt.height(base, 16.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        sy1 scope = composer.r();
        if (scope != null) {
            scope.d = new WordsStepRestart(state, onWordChange, onHintChange, onSubmit, onBeginEdit, onCancelEdit, onToggle, onDelete,
                    onDuplicate, onGoToDetails, onGoToReview, modifier, changed);
        }
    }

    // Feeds a pointer change (and its history) into the velocity tracker.
    public static final void trackPointerInput(z32 tracker, ot1 change, long offset) {
        // tracker.m's b80 holds an x and a y cu2 and the last sample time in velocity.a; a reset
        // clears both sample arrays, their counts and that time.
        b80 velocity = (b80) tracker.m;
        cu2 yTracker = (cu2) velocity.c;
        cu2 xTracker = (cu2) velocity.b;
        // A new press resets both trackers first, so samples from an earlier gesture never mix
        // into this one.
        boolean pressed = vx0.p(change);
        long uptime = change.b;
        if (pressed) {
            f50[] xSamples = xTracker.d;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            f50[] ySamples = yTracker.d;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            velocity.a = 0L;
        }
        // Unless vx0.r(change) holds, historical entries are added in order before the current
        // position, each shifted by offset through qk1.e, so sample times stay increasing.
        if (!vx0.r(change)) {
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                or0 sample = (or0) history.get(index);
                velocity.a(sample.a, qk1.e(sample.c, offset));
            }
            velocity.a(uptime, qk1.e(change.l, offset));
        }
        // Reset when the pointer was released after a pause of more than 40 ms.
        if (vx0.r(change) && uptime - velocity.a > 40L) {
            f50[] xSamples = xTracker.d;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            f50[] ySamples = yTracker.d;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            velocity.a = 0L;
        }
        // Example: last sample at 100, then a change at 150 with vx0.r true: 150 − 100 = 50 > 40,
        // so samples are cleared; at 130 the gap of 30 keeps them. velocity.a then becomes the
        // change time in both cases.
        velocity.a = uptime;
    }

    /**
     * Appends element to builder, using transform's result when transform is given; null and
     * CharSequence values are appended directly, a Character as one char, anything else through
     * toString.
     */
    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // StringBuilder appends a null CharSequence as the four letters null.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    // Walks from a group in the slot writer up to the root, recording each group in the trace.
    public static final List collectSlotTrace(kd2 writer, Integer location, int group, Integer parentHint) {
        // Returns CollectionsKt.emptyList() when writer.w is set or writer.o() is 0. Otherwise every group from the
        // given one up to the root is recorded with its key, its data and the child position below
        // it.
        Object child = location;
        if (!writer.w && writer.o() != 0) {
            a36 trace = new ny1(writer);
            int parent;
            // parentHint wins; otherwise writer.v is used, and a negative v is replaced by
            // writer.D(group, writer.b).
            if (parentHint != null) {
                parent = parentHint;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.D(group, writer.b);
                }
            }
            // A missing location is computed as the writer's current slot writer.i minus writer.M
            // of the group's address, plus info.b from writer.s's entry for the group when one
            // exists.
            if (location == null) {
                int currentSlot = writer.i;
                int[] groups = writer.b;
                int slotIndex = currentSlot - writer.M(writer.q(group), groups);
                nw0 sourceInfo = writer.s;
                jf1 info;
                int extra;
                if (sourceInfo != null && (info = (jf1) sourceInfo.b(group)) != null) {
                    extra = info.b;
                } else {
                    extra = 0;
                }
                location = slotIndex + extra;
                child = location;
            }
            int groupAddress = writer.q(group) * 5;
            int[] groups = writer.b;
            int key;
            // Each group record spans 5 ints of writer.b; when group's record lies past the array
            // end, recording starts at parent and the walk moves up one level first.
            if (groupAddress < groups.length) {
                key = writer.r(group);
            } else {
                int grandParent = parent >= 0 ? writer.D(parent, groups) : parent;
                key = writer.r(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int address = writer.q(group);
                // Bit 0x20000000 of the record's second int decides whether writer.s(group) is
                // recorded as data; otherwise ComposerConstants.EMPTY is recorded.
                trace.q1(key, (writer.b[address * 5 + 1] & 0x20000000) != 0 ? writer.s(group) : ComposerConstants.EMPTY, writer.N(group), child);
                // The child marker for the next level is writer.b(group) of the group just
                // recorded.
                child = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.D(parent, writer.b);
                    key = writer.r(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                // A negative parent is copied into group, which ends the loop after the root
                // entry.
                group = parent;
            }
            return (ArrayList) trace.l;
        }
        return CollectionsKt.emptyList();
    }

    // Closes or releases a resource, attaching a close failure to the original cause.
    public static final void closeFinally(b52 resource, Throwable cause) {
        try {
            if (resource != null) {
                // With a pending cause the close goes through InlinedHelpers.close, and a failure
                // there is passed to ux0.k together with the cause and the method returns without
                // throwing.
                if (cause != null) {
                    try {
                        InlinedHelpers.close(resource);
                        return;
                    } catch (Throwable closeError) {
                        ux0.k(cause, closeError);
                        return;
                    }
                }
                // Without a cause, the resource is handled by runtime type: AutoCloseable is
                // closed, ExecutorService shut down, TypedArray recycled, MediaMetadataRetriever
                // and MediaDrm released; any other type calls uf.o().
                if (resource instanceof AutoCloseable) {
                    resource.close();
                } else if (resource instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) resource;
                    // The common ForkJoinPool is left alone, since it is shared across the
                    // process.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            // Waits in one-day steps until terminated. The first interrupt
                            // escalates to shutdownNow, later ones are absorbed, and the thread's
                            // interrupt flag is set again once waiting ends so the interrupt is
                            // not lost.
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException ignored) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (resource instanceof TypedArray) {
                    ((TypedArray) resource).recycle();
                } else if (resource instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) resource).release();
                } else {
                    if (!((Object) resource instanceof MediaDrm)) {
                        uf.o();
                        return;
                    }
                    ((MediaDrm) (Object) resource).release();
                }
            }
        } catch (Throwable error) {
            // Any Throwable, including checked ones, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Sums a[i]·b[i] over a's length; b must be at least that long and its extra entries are
     * ignored. Example: {1, 2}·{3, 4, 5} = 3 + 8 = 11.
     */
    public static final float dot(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += a[index] * b[index];
        }
        return sum;
    }

    /**
     * True when node.k()'s configuration has no entry under z92.i; only the presence of the key is
     * tested, not its value.
     */
    public static final boolean lacksExcludedProperty(v92 node) {
        r92 config = node.k();
        da2 excludedKey = z92.i;
        return !config.l.c(excludedKey);
    }

    // Recursively searches groups in [start, end) for the one holding the given target.
    public static final Integer findGroupIndex(gd2 reader, gx target, int start, int end) {
        // Each group is 5 ints in reader.b and the int at offset 3 is its size, so start + size is
        // the next sibling. Example: a group at 10 with size 4 covers 10 to 13 and the next
        // sibling is 14.
        int[] groups = reader.b;
        while (true) {
            ax candidate = null;
            if (start >= end) {
                return null;
            }
            int groupEnd = groups[start * 5 + 3] + start;
            // A match needs reader.j(start), key 206 and data equal to ex.e; slot 0 must then hold
            // a uz1 whose a is an ax whose l is the target, compared by identity.
            if (reader.j(start) && reader.i(start) == 206 && Intrinsics.areEqual(reader.p(start, groups), ex.e)) {
                Object slot = reader.h(start, 0);
                uz1 holder;
                if (slot instanceof uz1) {
                    holder = (uz1) slot;
                } else {
                    holder = null;
                }
                tz1 value;
                if (holder != null) {
                    value = holder.a;
                } else {
                    value = null;
                }
                if (value instanceof ax) {
                    candidate = (ax) value;
                }
                if (candidate != null && candidate.l == target) {
                    return start;
                }
            }
            // When reader.d(start) holds, the children from start + 1 to groupEnd are searched
            // before moving on, so the result is the first match in depth-first order; the sibling
            // step still uses groupEnd computed before start was advanced.
            if (reader.d(start)) {
                start++;
                Number found = findGroupIndex(reader, target, start, groupEnd);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = groupEnd;
        }
    }

    /**
     * sk0 is created only when condition is true, so a false condition allocates no element.
     */
    public static final Modifier thenIf(Modifier modifier, boolean condition, xe1 block) {
        // When condition is false the chain gets ModifierCompanion.INSTANCE, the same value used as the starting
        // modifier throughout this class, so nothing is added.
        return modifier.d(condition ? new sk0(block) : ModifierCompanion.INSTANCE);
    }

    // The names other files call these helpers by.

    /** deckEditorContent, as LayoutContent calls it. */
    public static final void DeckEditorContent(DeckEditorUiState state, Function0 onBack, Function1 onNameChange, Function1 onDescriptionChange,
            Function1 onAccentSelect, Function0 onGoToWords, Function0 onGoToDetails, Function1 onDraftWordChange, Function1 onDraftHintChange,
            Function0 onSubmitWord, Function1 onBeginEdit, Function0 onCancelEdit, Function1 onToggleWord, Function1 onDeleteWord,
            Function1 onDuplicateWord, Function0 onGoToReview, Function0 onSave, Function0 onPlay, Function0 onDismissDiscard,
            Function0 onConfirmDiscard, Composer composer, int changed, int changed1) {
        deckEditorContent(state, onBack, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords, onGoToDetails,
                onDraftWordChange, onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit, onToggleWord, onDeleteWord,
                onDuplicateWord, onGoToReview, onSave, onPlay, onDismissDiscard, onConfirmDiscard, composer, changed, changed1);
    }

    /** scrollModifier on a descriptive modifier chain, as ResultsPanel calls it. */
    public static UiModifier scroll(UiModifier modifier, n72 state, boolean vertical) {
        return new UiModifier.Wrapped(scrollModifier(modifier, state, vertical));
    }

    /** rememberScrollState, as ResultsPanel calls it. */
    public static final n72 rememberScroll(UiComposer composer) {
        // The cast throws ClassCastException for a UiComposer that is not also a Composer.
        return rememberScrollState((Composer) composer);
    }

    /** collectSlotTrace, as StateMachineTask calls it; a writer that is no slot writer has no trace. */
    public static final List collectNodeIndices(Object writer, Integer location, int group, Integer parentHint) {
        return writer instanceof kd2 ? collectSlotTrace((kd2) writer, location, group, parentHint) : CollectionsKt.emptyList();
    }

    /**
     * The seven abstract operations are left to subclasses; none of the static helpers in this
     * class calls them.
     */
    public abstract sb4 Q(mk4 p0);

    public abstract pc4 S(mk4 p0);

    public abstract void U(pc4 p0, pc4 p1);

    public abstract void V(pc4 p0, Thread p1);

    public abstract boolean X(mk4 p0, sb4 p1, sb4 p2);

    public abstract boolean a0(sc4 p0, Object p1, Object p2);

    public abstract boolean b0(sc4 p0, pc4 p1, pc4 p2);

    /**
     * The unchecked cast lets any Throwable leave a method with no throws clause, since T is
     * inferred as RuntimeException at the call site; it never returns normally, so callers write
     * throw sneakyThrow(e) to end their own flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
