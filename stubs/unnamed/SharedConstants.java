// Stand-in for library constants: the default text style and kotlinx.coroutines' CoroutineExceptionHandler key (as a ContextKey).
package unnamed;

public final class SharedConstants {
    public static final StyleSpec DEFAULT_STYLE = new StyleSpec();
    public static final ContextKey EXCEPTION_HANDLER_KEY = new ContextKey();

    private SharedConstants() {
    }
}
