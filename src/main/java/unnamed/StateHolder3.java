/*
 * Wraps a single object in value and exposes it through many interfaces, and each method casts
 * value to the type it needs. The constructor used decides which methods can work: the int
 * constructor makes a store, list, sparse array, empty list or schema factory, and the Object
 * constructor takes any object. A method whose cast does not match value throws
 * ClassCastException. getInstance and clearGpidStorage both lock on the class, so creating the
 * shared store-backed holder and clearing that store never overlap. Timed identifier lookups share
 * one flow: a span is started, the held future is transformed, the wait is bounded, and each
 * failure kind maps to a fixed string.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReadWriteLock;

import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class StateHolder3 implements VectorSpec, ListenerSink, ResultCallback, FeatureSource, EnabledCheck, InitQueue, BoundaryFactory, InstanceProvider, SizedSource, AppProvider {
    /**
     * Set only by getInstance, while it holds the class lock.
     */
    public static StateHolder3 instance;
    public static StateHolder3 secondaryInstance;
    public static final Object lock = new Object();
    /**
     * Shared by every holder built through the default branch of the int constructor, which places
     * it after the default factory in a composite.
     */
    public static final IndexedSchemaFactory defaultPool = new IndexedSchemaFactory(13);
    /**
     * Everything a method does is a cast of this object followed by a call on it, so its runtime
     * type must match the method being called.
     */
    public Object value;

    public StateHolder3(Object obj) {
        this.value = obj;
    }

    /**
     * Lazily creates the holder and, if needed, the shared GpidStore, then runs GpidInitializer
     * before publishing. The whole step runs under the class lock, so later callers receive the
     * same fully set-up instance.
     */
    public static final StateHolder3 getInstance(Context context) {
        StateHolder3 stateHolder;
        synchronized (StateHolder3.class) {
            stateHolder = instance;
            if (stateHolder == null) {
                stateHolder = new StateHolder3();
                GpidStore store = GpidStore.instance;
                if (store == null) {
                    store = new GpidStore(context);
                    GpidStore.instance = store;
                }
                stateHolder.value = store;
                GpidInitializer.init(context);
                instance = stateHolder;
            }
        }
        return stateHolder;
    }

    @Override
    public void addListener(ChangeListener listener) {
        ((ListenerList) this.value).add(listener);
    }

    @Override
    public void postResult(Object obj) {
        SetObserverBase setObserverBase = (SetObserver) this.value;
        LoadResult result = (LoadResult) obj;
        synchronized (setObserverBase) {
            // The post happens while holding the observer's own lock, so it stays ordered with
            // other updates that lock the same observer. reportError does the same for errors.
            setObserverBase.post(new ResultUpdate(28, result));
        }
    }

    @Override
    public void reportError(Throwable error) {
        SetObserverBase setObserverBase = (SetObserver) this.value;
        // The message may be null, and it is passed through as is.
        String message = error.getMessage();
        synchronized (setObserverBase) {
            setObserverBase.post(new ErrorUpdate(message, 6));
        }
    }

    public void requestViewFocus() {
        View view = (View) this.value;
        if (view != null) {
            View view2;
            // A view that is neither an editor nor in edit mode uses whatever view currently has
            // focus in its window. An editor or edit-mode view requests focus for itself.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                view2 = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                view2 = view;
            }
            if (view2 == null) {
                // Falls back to the window's content view when nothing has focus. The task is
                // posted only if the chosen view's window has focus.
                view2 = view.getRootView().findViewById(android.R.id.content);
            }
            if (view2 != null && view2.hasWindowFocus()) {
                view2.post(new ViewTask(10, view2));
            }
        }
    }

    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public boolean isEnabled() {
        // Always reports disabled.
        return false;
    }

    @Override
    public AdResult requestBannerAd() {
        AdRequestClient client = (AdRequestClient) this.value;
        try {
            // Requests a banner with an empty Bundle and blocks until the pending result arrives.
            // A NullPointerException during the request becomes a failed result instead of
            // propagating.
            return (AdResult) client.loadAd(client.adUnit, null, "BANNER", null, null, new Bundle()).pending.await();
        } catch (NullPointerException e) {
            return FutureUtils.failed(e);
        }
    }

    @Override
    public Object createAppWrapper() {
        Application application = (Application) ((AppProvider) this.value).createAppWrapper();
        return new AppWrapper(application);
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        // The provider's result is wrapped in a proxy of the boundary interface before it is
        // returned. getProfileStore and getStatics wrap their results the same way.
        return (WebViewProviderBoundaryInterface) GameUiHelpers.createProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).createWebView(webView));
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.value).getSupportedFeatures();
    }

    @Override
    public ProfileStoreBoundaryInterface getProfileStore() {
        return (ProfileStoreBoundaryInterface) GameUiHelpers.createProxy(ProfileStoreBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getProfileStore());
    }

    // When the request times out and the cached id is still fresh, the cached id is returned instead.
    public String getTimedString(Context context) {
        String str;
        ScopedIdClient client = (ScopedIdClient) this.value;
        CallTracker callTracker = client.callTracker;
        EventLogger eventLogger = client.eventLogger;
        long cacheTime = client.cacheTime;
        boolean cacheValid = client.cacheValid;
        // The cache applies only when it is marked valid and its age is within the TTL. For
        // example, with cacheTime 1000, now 1500 and TTL 600, the age is 500, so the cached
        // timeout is used and a timeout falls back to the cached id.
        boolean useCache = cacheValid && System.currentTimeMillis() - cacheTime <= client.cacheTtlMs;
        EventSpan span = eventLogger.startSpan(3);
        try {
            span.begin();
            FutureHolder holder = client.futureHolder;
            PendingValue pending;
            synchronized (holder) {
                pending = holder.future;
                if (pending == null) {
                    // With no held future, this throws NullPointerException. The catch-all records
                    // it on the span and rethrows it.
                    throw null;
                }
            }
            // DirectExecutor runs the transformation on the thread that completes the future. The
            // wait is bounded by the cached or normal timeout.
            str = (String) FutureUtils.transform(pending, new ScopedIdTask(client, 15, context), DirectExecutor.INSTANCE).get(useCache ? client.cachedTimeoutMs : client.timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            if (useCache) {
                str = ((CachedIdSource) client.cacheSource.obtain()).idAt(cacheTime);
            } else {
                // Without a usable cache, a timeout is logged and the string "17" is returned.
                eventLogger.log(56);
                str = Integer.toString(17);
            }
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            span.fail(cause != null ? cause : e);
            // An execution failure records its cause, or the wrapper if there is none, and returns
            // "3".
            str = Integer.toString(3);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the wait cleared, then returns an empty string.
            Thread.currentThread().interrupt();
            span.fail(e);
            str = "";
        } catch (Throwable th) {
            span.fail(th);
            throw th;
        } finally {
            // Runs on every path, including the rethrow, so the span is always ended and the
            // tracker always released.
            span.end();
            callTracker.release();
        }
        return str;
    }

    public String getTimedStringForView(Context context, String str, View view) {
        ScopedIdClient client = (ScopedIdClient) this.value;
        CallTracker callTracker = client.callTracker;
        EventLogger eventLogger = client.eventLogger;
        EventSpan span = eventLogger.startSpan(5);
        try {
            span.begin();
            FutureHolder holder = client.futureHolder;
            PendingValue pending;
            synchronized (holder) {
                pending = holder.future;
                if (pending == null) {
                    throw null;
                }
            }
            // Follows the same flow as getTimedString, but with no cache fallback: a timeout only
            // logs and returns "17".
            return (String) FutureUtils.transform(pending, new ViewScopedIdTask(8, client, context, view, str), DirectExecutor.INSTANCE).get(client.timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            eventLogger.log(58);
            return Integer.toString(17);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            span.fail(cause != null ? cause : e);
            return Integer.toString(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            span.fail(e);
            return "";
        } catch (Throwable th) {
            span.fail(th);
            throw th;
        } finally {
            span.end();
            callTracker.release();
        }
    }

    public void handleTouchEvent(MotionEvent motionEvent) {
        TouchTracker touchTracker = ((ScopedIdClient) this.value).touchTracker;
        TouchHandler handler = (TouchHandler) touchTracker.handlerRef.get();
        if (handler == null) {
            // If no handler is held, the event is dropped and only logged.
            touchTracker.eventLogger.log(54);
        } else {
            handler.onTouch(motionEvent);
        }
    }

    @Override
    public long size() {
        // Reports the buffer's capacity, not its remaining bytes.
        return ((ByteBuffer) this.value).capacity();
    }

    @Override
    public Object get() {
        Context context = (Context) ((ContextHolder) this.value).context;
        TaggedFactory first = new TaggedFactory(11);
        TaggedFactory second = new TaggedFactory(5);
        // Each call builds a new bundle from the held context and two new tagged factories.
        return new ComponentBundle(3, context, first, second);
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) GameUiHelpers.createProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.value).getStatics());
    }

    @Override
    public void deliverEvent(EventPayload payload) {
        try {
            ((RemoteSink) this.value).send(payload.content());
        } catch (RemoteException e) {
            // A failed remote send is logged and swallowed, so callers never see the
            // RemoteException.
            ErrorLog.warn("", e);
        }
    }

    public ResultFuture queueInitialization() {
        InitState state = InitState.getInstance();
        // Status 1 returns an already completed true future without taking the lock.
        if (state.getStatus() == 1) {
            return new CompletedFuture(true);
        }
        MutableFuture future = FutureFactory.of(Boolean.FALSE);
        InitCallback callback = new InitCallback(future, this);
        ((ReadWriteLock) state.lock).writeLock().lock();
        try {
            // Status is checked again under the write lock, since it may have changed after the
            // first read. Status 1 or 2 dispatches the callback at once through the handler. Any
            // other status queues it to run later.
            if (state.status != 1 && state.status != 2) {
                state.pending.add(callback);
            } else {
                Handler handler = state.handler;
                int status = state.status;
                List asList = Arrays.asList(new InitCallback[]{callback});
                handler.post(new DispatchTask(asList, status, null));
            }
        } finally {
            ((ReadWriteLock) state.lock).writeLock().unlock();
        }
        return future;
    }

    public void complete(ResponseInfo responseInfo, List list) {
        ((ResultContinuation) this.value).resumeWith(new QueryResult(responseInfo, list));
    }

    /**
     * The path methods below append nodes in call order. value must be an ArrayList, as the int
     * constructor's case 9 creates.
     */
    public void addClose() {
        ((ArrayList) this.value).add(CloseNode.INSTANCE);
    }

    public void addCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new CubicNode(f, f2, f3, f4, f5, f6));
    }

    public void addCurveTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new CurveToNode(f, f2, f3, f4));
    }

    public void addHorizontalLine(float f) {
        ((ArrayList) this.value).add(new HorizontalLineNode(f));
    }

    public void addLineTo(float f, float f2) {
        ((ArrayList) this.value).add(new LineToNode(f, f2));
    }

    public void addLinearTo(float f) {
        ((ArrayList) this.value).add(new LinearNode(f));
    }

    public void addMoveTo(float f, float f2) {
        ((ArrayList) this.value).add(new MoveToNode(f, f2));
    }

    public void addQuadTo(float f, float f2, float f3, float f4) {
        ((ArrayList) this.value).add(new QuadToNode(f, f2, f3, f4));
    }

    public void addRelCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        ((ArrayList) this.value).add(new RelativeCubicNode(f, f2, f3, f4, f5, f6));
    }

    public void addRelHorizontal(float f) {
        ((ArrayList) this.value).add(new RelativeHorizontalNode(f));
    }

    public void addRelLineTo(float f, float f2) {
        ((ArrayList) this.value).add(new RelativeLineToNode(f, f2));
    }

    public void addVerticalLine(float f) {
        ((ArrayList) this.value).add(new VerticalLineNode(f));
    }

    public void clearGpidStorage() {
        // Holds the same class lock as getInstance, so clearing cannot overlap creation of the
        // shared store.
        synchronized (StateHolder3.class) {
            GpidStore store = (GpidStore) this.value;
            store.remove("vendor_scoped_gpid_v2_id");
            store.remove("vendor_scoped_gpid_v2_creation_time");
        }
    }

    @Override
    public long computeCubicValue(AnimVector vector, AnimVector vector2, AnimVector vector3) {
        // The four vector methods forward unchanged to the wrapped spec.
        return ((VectorSpec) this.value).computeCubicValue(vector, vector2, vector3);
    }

    @Override
    public AnimVector evaluateCurve(long j, AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((VectorSpec) this.value).evaluateCurve(j, vector, vector2, vector3);
    }

    @Override
    public AnimVector interpolateAt(long j, AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((VectorSpec) this.value).interpolateAt(j, vector, vector2, vector3);
    }

    @Override
    public AnimVector blendValues(AnimVector vector, AnimVector vector2, AnimVector vector3) {
        return ((VectorSpec) this.value).blendValues(vector, vector2, vector3);
    }

    public StateHolder3() {
    }

    @Override
    public void updateDigests(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer slice;
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        // The buffer is locked because setting its limit and position changes shared state. The
        // slice then has its own position over bytes from j to j+i. For example, j 100 and i 50
        // give a slice of 50 bytes. j must fit in an int.
        synchronized (byteBuffer) {
            int i2 = (int) j;
            ((Buffer) byteBuffer).limit(i2 + i);
            ((Buffer) byteBuffer).position(i2);
            slice = byteBuffer.slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) slice).position(0);
            messageDigest.update(slice);
        }
    }

    public StateHolder3(int i) {
        switch (i) {
            // Code 8 enters a new store unless it is released. A store that is already entered is
            // reported but entered again. Codes 9, 16, 17 and 23 give a list of capacity 32, a
            // sparse array, a copy-on-write list and the immutable empty list.
            case 8: {
                ValuesStore store = new ValuesStore();
                this.value = store;
                if (!store.released) {
                    if (store.entered) {
                        ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.onEnter();
                    store.entered = true;
                }
                return;
            }
            case 9:
                this.value = new ArrayList(32);
                return;
            case 16: {
                Object empty = IntArrayDefaults.EMPTY;
                this.value = new SparseIntArray();
                return;
            }
            case 17:
                this.value = new CopyOnWriteArrayList();
                return;
            case 23:
                this.value = Collections.EMPTY_LIST;
                return;
            default: {
                int flags = SchemaConfig.flags;
                // Any other code builds a composite factory with tag 22 that combines the default
                // factory with the shared defaultPool.
                SchemaFactory[] factories = {DefaultSchemaFactory.INSTANCE, defaultPool};
                CompositeSchemaFactory factory = new CompositeSchemaFactory(22, factories);
                Charset charset = TextEncoding.CHARSET;
                this.value = factory;
                return;
            }
        }
    }
}
