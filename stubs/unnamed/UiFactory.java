// Stand-in for Compose helpers under the names the results panel calls: the back arrow icon and rememberComposableLambda (the body itself).
package unnamed;

import java.util.ArrayList;

public final class UiFactory {
    private static final VectorIcon BACK = new VectorIcon("AutoMirrored.Filled.ArrowBack", new ArrayList<>());

    private UiFactory() {
    }

    public static VectorIcon backIcon() {
        return BACK;
    }

    public static <T> T rememberLambda(int key, T block, UiComposer composer) {
        return block;
    }
}
