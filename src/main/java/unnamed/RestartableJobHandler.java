/*
 * Ties a coroutine job to the remembered lifecycle. onRemembered launches the stored block in a
 * scope whose context includes this handler, and onForgotten or onAbandoned cancel that job and
 * clear it. The handler is also the scope's exception handler. Failures from the job reach
 * handleException, which tags them with the failing job and passes them to the parent context's
 * handler or rethrows them. currentJob is the only mutable state and holds at most one launch at a
 * time.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;


public final class RestartableJobHandler implements RememberedObserver, CoroutineExceptionHandler {
    public final ExecutionContext parentContext;
    public final ExecutionScope scope;
    public final Function2 job;
    public LaunchedJob currentJob;

    public RestartableJobHandler(ExecutionContext context, Function2 block) {
        this.parentContext = context;
        this.job = block;
        // Adding this object to the context makes it the exception handler for every coroutine
        // launched in the scope.
        this.scope = Scopes.create(context.plus(this));
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return CoroutineUtils.plusElement(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineUtils.getElement(this, key);
    }

    @Override
    public final void onForgotten() {
        JobHandle handle = this.currentJob;
        if (handle != null) {
            handle.cancelWith(new CancellationCause(1));
        }
        this.currentJob = null;
    }

    @Override
    public final void onAbandoned() {
        JobHandle handle = this.currentJob;
        if (handle != null) {
            handle.cancelWith(new CancellationCause(1));
        }
        this.currentJob = null;
    }

    @Override
    public final void onRemembered() {
        JobHandle handle = this.currentJob;
        if (handle != null) {
            // A job left from an earlier remember is cancelled with this message before a fresh
            // one replaces it.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            handle.cancel(cancellationException);
        }
        // Launching again on each remember restarts the block from the beginning.
        this.currentJob = CoroutineUtils.launch(this.scope, null, this.job, 3);
    }

    @Override
    public final ContextKey getKey() {
        // Returning the shared exception-handler key is what lets the context find this object as
        // its handler.
        return SharedConstants.EXCEPTION_HANDLER_KEY;
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable th) throws Throwable {
        Throwable th2 = th;
        JobElement jobElement = (JobElement) context.get(JobElement.KEY);
        if (jobElement != null) {
            // The failure is tagged with an action bound to the failing job before it is passed
            // on.
            ExceptionUtils.attach(th2, new BoundAction(jobElement, 7, this));
        }
        CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) this.parentContext.get(SharedConstants.EXCEPTION_HANDLER_KEY);
        // With no handler in the parent context, the throwable is rethrown to the caller.
        if (coroutineExceptionHandler == null) {
            throw th2;
        }
        coroutineExceptionHandler.handleException(context, th2);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // As a single context element, folding applies the operation once to the initial value and
        // this handler.
        return operation.invoke(initial, this);
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        return CoroutineUtils.minusElementKey(this, key);
    }
}
