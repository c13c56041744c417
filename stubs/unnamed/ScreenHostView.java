// Stand-in for Compose UI's ComposeView: composes its content, shows what it records as plain
// text, and lets a caller press a control or type into a field by its label (only a dialog's while
// one shows). The content runs again after a press, a typed value, or a requested render.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ScreenHostView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ScreenHostView> HOSTS = new ArrayList<>();

    private final Composer composer;
    private ScreenContent content;
    private List<ScreenNode> shown = new ArrayList<>();
    private boolean renderPosted;
    private String heldText;

    public ScreenHostView(Context context) {
        super(context);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer = new Composer(locals);
        HOSTS.add(this);
    }

    /**
     * Ignores parent, while the real ComposeView composes under the given parent composition
     * context; each host here composes alone.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ScreenContent content) {
        this.content = content;
        // Composes at once, attached to a window or not; the real ComposeView composes only once
        // attached.
        render();
    }

    /** Asks every host to compose again once the main thread is free (a state it read changed). */
    public static void requestRender() {
        for (ScreenHostView host : new ArrayList<>(HOSTS)) {
            if (!host.renderPosted) {
                host.renderPosted = true;
                MAIN.post(host::render);
            }
        }
    }

    /**
     * Composes every host again at once (a gesture that must be seen held before it is released); each keeps what
     * it showed while held.
     */
    public static void renderAll() {
        for (ScreenHostView host : new ArrayList<>(HOSTS)) {
            host.render();
            host.heldText = host.screenText();
        }
    }

    /** What the screen showed while a gesture was held, once; null when none was held since. */
    public String takeHeldText() {
        String text = heldText;
        heldText = null;
        return text;
    }

    public void render() {
        renderPosted = false;
        if (content != null) {
            shown = composer.compose(content);
        }
    }

    public List<ScreenNode> shown() {
        return shown;
    }

    /** The screen as text, one shown thing a line. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        for (ScreenNode node : shown) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** What a press or typing reaches: while a dialog shows it takes the touches, else the screen does. */
    private List<ScreenNode> reachable() {
        List<ScreenNode> dialog = new ArrayList<>();
        for (ScreenNode node : shown) {
            if (node.inDialog) {
                dialog.add(node);
            }
        }
        return dialog.isEmpty() ? shown : dialog;
    }

    /** Presses the enabled control labelled label (label#n: the nth of them); false when there is none. */
    public boolean press(String label) {
        int hash = label.lastIndexOf('#');
        boolean counted = hash > 0 && label.substring(hash + 1).matches("\\d+");
        int n = counted ? Integer.parseInt(label.substring(hash + 1)) : 1;
        String wanted = counted ? label.substring(0, hash) : label;
        for (ScreenNode node : reachable()) {
            if (node.kind == ScreenNode.Kind.BUTTON && node.enabled && wanted.equals(node.label) && --n == 0) {
                node.onClick.run();
                render();
                return true;
            }
        }
        return false;
    }

    /** Types value into the field labelled label; false when there is none. */
    public boolean type(String label, String value) {
        for (ScreenNode node : reachable()) {
            if (node.kind == ScreenNode.Kind.FIELD && label.equals(node.label)) {
                node.onValueChange.accept(value);
                render();
                return true;
            }
        }
        return false;
    }
}
