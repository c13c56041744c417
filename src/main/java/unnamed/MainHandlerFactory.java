/*
 * Builds an asynchronous Handler for a Looper, choosing the mechanism by Android API level. At
 * class load it tries to wrap such a handler for the main looper in a HandlerDispatcher, catching
 * any failure so that class initialisation still completes.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandlerFactory {
    public static final int UNSET = 0;
    private static volatile Choreographer choreographer = null;

    static {
        Object result;
        try {
            result = new HandlerDispatcher(createMainHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new FailedResult(th);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof FailedResult ? null : result);
    }

    public static final Handler createMainHandler(Looper looper) {
        try {
            // Below API 28 the three-argument constructor is looked up by reflection and called
            // with async set to true; if it does not exist, a plain Handler is returned.
            if (Build.VERSION.SDK_INT < 28) {
                try {
                    return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, Boolean.TRUE});
                } catch (NoSuchMethodException e) {
                    return new Handler(looper);
                }
            } else {
                // From API 28 the static Handler.createAsync is invoked by reflection, and the
                // getClass call turns a null result into a NullPointerException.
                Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke((Object) null, new Object[]{looper});
                invoke.getClass();
                return (Handler) invoke;
            }
        } catch (Throwable th) {
            // Anything thrown above, including checked reflection exceptions, propagates unchanged
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
