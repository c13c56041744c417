// Stand-in for kotlin.collections' EmptyMap under a name the code uses: EmptyParams' one empty map.
package unnamed;

public final class EmptyItemMap {
    public static final EmptyParams INSTANCE = EmptyParams.INSTANCE;

    private EmptyItemMap() {
    }
}
