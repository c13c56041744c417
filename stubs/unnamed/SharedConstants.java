// Stand-in for library constants: the default text style and kotlinx.coroutines' CoroutineExceptionHandler key.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SharedConstants {
    public static final StyleSpec DEFAULT_STYLE = new StyleSpec();
    public static final CoroutineExceptionHandler.Key EXCEPTION_HANDLER_KEY = CoroutineExceptionHandler.Key;

    private SharedConstants() {
    }
}
