/*
 * Holds two untyped slots, primary and secondary, whose meaning is set by the constructor that
 * chose kind. Each method casts those slots to the types it needs, so a method called on a holder
 * of another kind fails with ClassCastException. The kinds cover ad request parameters and their
 * dispatcher, a lock-file path and its channel, a cached cache directory, a posted state with a
 * result future, billing reconnection results, service callbacks, and lazy values. Only
 * handleServiceCall, onFailure, toString and the int constructor branch on kind directly.
 */
package unnamed;

import android.content.Context;
import android.graphics.Region;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TaggedHolder implements InstanceProvider, ObjectFactory, BillingSetupListener, ResultCallback, UrlHandler, PageLoadListener, CacheDirSupplier {
    /**
     * Fixed per instance; it picks which interpretation of primary and secondary the other methods
     * assume.
     */
    public final int kind;
    public Object primary;
    public Object secondary;
    // Kind 11 keeps its android.graphics.Region here.
    public Object value;

    public static final SuccessState EMPTY_SENTINEL = new SuccessState();
    /**
     * Posted as the initial state by the default branch of the int constructor.
     */
    public static final InProgressState DEFAULT_SENTINEL = new InProgressState();

    /**
     * Sets only kind; both slots stay null.
     */
    public TaggedHolder(int kind, boolean maybe) {
        this.kind = kind;
    }

    /**
     * The parameter order is second then first: second goes into secondary and first into primary.
     */
    public TaggedHolder(int kind, Object second, Object first, boolean maybe) {
        this.kind = kind;
        this.secondary = second;
        this.primary = first;
    }

    /**
     * Unlike the four-argument constructor, primary comes first here and kind sits between the two
     * values.
     */
    public TaggedHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object create() {
        // Builds "major.minor" in a builder sized to both digit counts plus the dot. For example,
        // 1 and 12 give capacity 4 and "1.12".
        VersionInfo version = (VersionInfo) this.primary;
        int major = version.major;
        int minor = version.minor;
        int majorLength = String.valueOf(major).length();
        int minorLength = String.valueOf(minor).length();
        String versionName = new StringBuilder(majorLength + 1 + minorLength).append(major).append(".").append(minor).toString();
        if (!TextUtils.isEmpty("Google")) {
            if (!TextUtils.isEmpty(versionName)) {
                // The partner info combines a fixed name with the version string, and the session
                // binds it to the WebView held in secondary.
                PartnerInfo partner = new PartnerInfo("Google", 1, versionName);
                WebView webView = (WebView) this.secondary;
                return new WebViewSession(partner, webView);
            }
            ErrorLog.error("Version is null or empty");
            return null;
        }
        ErrorLog.error("Name is null or empty");
        return null;
    }

    @Override
    public Object get() {
        TaggedAction first = new TaggedAction(11);
        TaggedAction second = new TaggedAction(5);
        // Resolves the primary provider now as the service input. The secondary provider is handed
        // over unresolved.
        Object value = ((InstanceProvider) this.primary).get();
        InstanceProvider provider = (InstanceProvider) this.secondary;
        ServiceInput input = (ServiceInput) value;
        ServiceDefaults defaults = ServiceDefaults.INSTANCE;
        return new CompositeService(first, second, defaults, input, provider);
    }

    @Override
    public void onPageLoaded(String url, int code, String description, boolean flag) {
        ValidatorHost host = (ValidatorHost) this.primary;
        // The message map sent to the host's messenger carries the fixed message type and the id
        // copied from the params map in secondary. A missing id is sent as null.
        Map params = (Map) this.secondary;
        HashMap message = new HashMap<>();
        message.put("messageType", "validatorHtmlLoaded");
        message.put("id", (String) params.get("id"));
        host.messenger.send(message);
    }

    public void addAdRequestParams(AdConfig config) {
        // Each value goes through putParam, so empty or null ones are dropped.
        putParam("aai", config.aai);
        putParam("request_id", config.requestId);
        putParam("ad_format", AdConfig.formatName(config.format));
    }

    public void putParam(String key, String value) {
        // TextUtils.isEmpty treats null as empty. This check also keeps nulls out of the
        // ConcurrentHashMap, which rejects null keys and values.
        if(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            ((ConcurrentHashMap) this.primary).put(key, value);
        }
    }

    /**
     * Adds "name=value" to the list in primary; note the value comes first in the arguments. For
     * example, (5, "limit") adds "limit=5", and a null value becomes "null". toString for kind 9
     * joins these entries.
     */
    public void addQueryParam(Object value, String name) {
        int nameLength = name.length();
        String text = String.valueOf(value);
        int textLength = text.length();
        String entry = StringHelper.appendAll(new StringBuilder(nameLength + 1 + textLength), name, "=", text);
        ((ArrayList) this.primary).add(entry);
    }

    public void deliverFontResult(FontResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.secondary;
        TaggedAction callback = (TaggedAction) this.primary;
        int status = result.status;
        // Status 0 sends the typeface to the callback. Any other status is sent as a failure task
        // carrying that status, and both go through the executor in secondary.
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TaggedRunnable(callback, 1, typeface));
            return;
        }
        executor.execute(new FailureTask(status, 0, callback));
    }

    public InputMethodManager getInputMethodManager() {
        Lazy lazy = (Lazy)this.secondary;
        // The first read runs the lazy initializer set up by the View constructor. Later reads
        // return the same instance.
        return (InputMethodManager)lazy.getValue();
    }

    @Override
    public void handleServiceCall(Object result) {
        switch(this.kind) {
            // Kind 25 treats primary as the view and passes it to the display tracker with the
            // tracked ad result.
            case 25:
                ((DisplayTracker)this.secondary).track(((View)this.primary), ((TrackedAd)result));
                return;
            default: {
                ServiceCallback callback = (ServiceCallback)this.secondary;
                PackageBundle request = (PackageBundle)this.primary;
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor)result;
                try {
                    if(false) {
                        throw (RemoteException) null;
                    }
                    Flag flag = Flags.USE_REQUEST_CALLBACK;
                    FlagRegistry registry = FlagRegistry.instance;
                    // With the request-callback flag on, the descriptor is delivered together with
                    // its request. If the timing flag is also on and the request has extras, the
                    // current wall-clock millis are stamped first under "binder-call-start".
                    if((Boolean) registry.values.get(flag)) {
                        Flag timingFlag = Flags.RECORD_BINDER_CALL_START;
                        if((Boolean) registry.values.get(timingFlag)) {
                            BaseBundle extras = request.extras;
                            if(extras != null) {
                                AppServices.instance.getClass();
                                extras.putLong("binder-call-start", System.currentTimeMillis());
                            }
                        }
                        callback.deliverWithRequest(descriptor, request);
                    }
                    else {
                        callback.deliver(descriptor);
                    }
                }
                catch(RemoteException e) {
                    // A RemoteException from the callback is logged and not rethrown.
                    AdLog.error("Service can't call client", e);
                }
                return;
            }
        }
    }

    public LayoutPolicy getDispatcher() {
        LazyResult lazy = (LazyResult)this.secondary;
        // For kind 6 this reads the lazy wrapper built around the policy passed to the
        // constructor.
        return (LayoutPolicy)lazy.getValue();
    }

    public void postResult(ResultEvent event) {
        Handler handler = (Handler)this.primary;
        // The kind 16 constructor stores null here when it got no listener, so nothing is posted.
        if(handler != null) {
            handler.post(new DeliveryTask(this, 8, event));
        }
    }

    public void scheduleFetch() {
        // Runs a ParamTask on the dispatcher's executor. scheduleRequest does the same with a
        // different task code.
        ParamTask task = new ParamTask(this, 0);
        ParamDispatcher dispatcher = (ParamDispatcher)this.secondary;
        dispatcher.executor.execute(task);
    }

    @Override
    public void onFailure(Throwable error) {
        switch(this.kind) {
            case 25: {
                Flag flag = Flags.REPORT_OMID_DISPLAY_ERRORS;
                // Kind 25 only reports the error, and only while the display-error flag is on.
                if((Boolean) FlagRegistry.instance.values.get(flag)) {
                    AppServices.instance.errorReporter.report("omid native display exp", error);
                }
                return;
            }
            default:
                try {
                    if(false) {
                        throw (RemoteException) null;
                    }
                    ServiceCallback callback = (ServiceCallback)this.secondary;
                    ErrorInfo info = ErrorMapper.fromThrowable(error);
                    // The throwable's own message is used unless it is null or empty; otherwise
                    // the mapped message is used. The error code always comes from the mapping.
                    String message = TextChecks.isNullOrEmpty(error.getMessage()) ? info.message : error.getMessage();
                    callback.deliverError(new ClientError(message, info.code));
                }
                catch(RemoteException e) {
                    AdLog.error("Service can't call client", e);
                }
                return;
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        ResponseCodes.logInfo("BillingClient", "Reconnection attempt failed.");
        // A failure to complete the result sink is logged so that the listener notification below
        // still runs.
        try {
            ((ResultSink)this.primary).set(BillingResults.SERVICE_DISCONNECTED);
        }
        catch(Throwable e) {
            ResponseCodes.logWarning("BillingClient", "Exception setting completer.", e);
        }

        BillingConnection connection = (BillingConnection)this.secondary;
        if(connection.listener != null) {
            TaggedTask task = new TaggedTask(1, this);
            // The task runs inline when already on the main looper's thread; otherwise it is
            // posted to the connection's handler.
            if(Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            }
            else {
                connection.handler.post(task);
            }
        }
    }

    public void scheduleRequest() {
        ParamTask task = new ParamTask(this, 1);
        ParamDispatcher dispatcher = (ParamDispatcher)this.secondary;
        dispatcher.executor.execute(task);
    }

    @Override
    public void onBillingSetupFinished(SetupResult result) {
        ResponseCodes.logInfo("BillingClient", "Reconnection finished with result: " + result.responseCode);
        // Same flow as the disconnect case, but the sink gets the actual setup result, and that
        // result is passed on to the posted task.
        try {
            ((ResultSink)this.primary).set(result);
        }
        catch(Throwable e) {
            ResponseCodes.logWarning("BillingClient", "Exception setting completer.", e);
        }

        BillingConnection connection = (BillingConnection)this.secondary;
        if(connection.listener != null) {
            TaggedRunnable task = new TaggedRunnable(this, 21, result);
            if(Looper.myLooper() == Looper.getMainLooper()) {
                task.run();
            }
            else {
                connection.handler.post(task);
            }
        }
    }

    public LoadStatus dispatchRequest() {
        Flag flag = Flags.SEND_PARAMS_DIRECTLY;
        boolean enabled = (Boolean) FlagRegistry.instance.values.get(flag);
        LoadStatus success = LoadStatus.SUCCESS;
        // With the flag on, the request is sent synchronously and the transport's status is
        // returned. An empty map only logs a warning and reports SUCCESS without sending anything.
        if(enabled) {
            ParamDispatcher dispatcher = (ParamDispatcher)this.secondary;
            ConcurrentHashMap params = (ConcurrentHashMap)this.primary;
            ParamSender sender = dispatcher.sender;
            sender.getClass();
            if(params.isEmpty()) {
                int level = AdLog.logLevel;
                AdLog.warn("Empty paramMap.");
                return success;
            }
            String url = sender.urlBuilder.build(params);
            AdLog.debug(url);
            return sender.transport.send(url, null);
        }

        // With the flag off, the send is queued, and SUCCESS is returned before it runs, whatever
        // its later outcome.
        this.scheduleRequest();
        return success;
    }

    @Override
    public LoadStatus startLoading(String url) {
        // Starts a new loader thread on every call and reports SUCCESS right away, before loading
        // finishes.
        new LoaderThread(((AdController)this.primary), ((Context)this.secondary), url).start();
        return LoadStatus.SUCCESS;
    }

    /**
     * Kind 18: primary starts null and is filled by getVolleyCacheDir on first use.
     */
    public TaggedHolder(Context context) {
        this.kind = 18;
        this.secondary = context;
        this.primary = null;
    }

    public TaggedHolder(NodeOwner owner, LayoutPolicy policy) {
        this.kind = 6;
        this.primary = owner;
        // Kind 6: the policy is wrapped for lazy access through getDispatcher.
        this.secondary = UiParts.lazyOf(policy);
    }

    public TaggedHolder(ServiceHost host, PackageBundle request, ServiceCallback callback) {
        this.kind = 28;
        // Kind 28: request in primary and callback in secondary, matching the non-25 branches of
        // handleServiceCall and onFailure.
        this.primary = request;
        this.secondary = callback;
    }

    /**
     * Kind 22 builds two provider graphs, kept in primary and secondary. They share the same
     * context factory and the same loader, derived and default providers.
     */
    public TaggedHolder(AdComponent component, Context context, String adUnit) {
        this.kind = 22;
        ValueFactory contextFactory = ValueFactory.create(context);
        SingletonProvider configProvider = component.configProvider;
        SingletonProvider settingsProvider = component.settingsProvider;
        SettingsFactory settingsFactory = new SettingsFactory(contextFactory, configProvider, settingsProvider, 1);
        SingletonProvider derivedProvider = SingletonProvider.wrap(new DerivedFactory(configProvider, 13));
        SingletonProvider defaultProvider = SingletonProvider.wrap(CommonParts.DEFAULT_FACTORY);
        SingletonProvider executorProvider = component.executorProvider;
        ValueFactory appFactory = component.appFactory;
        SingletonProvider loaderProvider = SingletonProvider.wrap(new LoaderFactory(contextFactory, executorProvider, appFactory, settingsFactory, derivedProvider, defaultProvider));
        this.primary = SingletonProvider.wrap(new CombinedFactory(loaderProvider, derivedProvider, defaultProvider, 28));
        ValueFactory adUnitFactory = ValueFactory.createNullable(adUnit);
        SignalSource signalSource = component.signalSource;
        SingletonProvider requestProvider = component.requestProvider;
        SingletonProvider sessionProvider = component.sessionProvider;
        this.secondary = SingletonProvider.wrap(new SessionFactory(adUnitFactory, loaderProvider, contextFactory, derivedProvider, defaultProvider, signalSource, requestProvider, sessionProvider));
    }

    public TaggedHolder(EventOwner owner) {
        this.kind = 7;
        this.primary = owner;
        EventList shared = EventLists.EMPTY;
        // Each kind 7 holder gets its own new EventList.
        this.secondary = new EventList();
    }

    public TaggedHolder(String value, ValueParser parser, Sentinel sentinel) {
        this.kind = 2;
        this.secondary = value;
        this.primary = parser;
    }

    public TaggedHolder(WorkDatabase_Impl database) {
        this.kind = 14;
        this.primary = database;
        this.secondary = new EntityAdapter(database, 3);
    }

    public TaggedHolder(Object instance) {
        this.kind = 9;
        this.secondary = instance;
        this.primary = new ArrayList<>();
    }

    /**
     * Kind 5: the lock path is the given path plus ".lck", so "data/db" becomes "data/db.lck". The
     * channel in secondary stays null until lockFile runs.
     */
    public TaggedHolder(String path) {
        this.kind = 5;
        this.primary = path.concat(".lck");
    }

    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        SwitchTask task = new SwitchTask(12, this);
        // Created with LazyThreadSafetyMode.NONE and read back as Lazy, so access should stay on one
        // thread.
        this.secondary = LazyKt.lazy(LazyThreadSafetyMode.NONE, task);
    }

    public TaggedHolder(ParamDispatcher dispatcher) {
        this.kind = 27;
        this.secondary = dispatcher;
        // Kind 27: the map must be concurrent because putParam and dispatchRequest read and write
        // it from different callers.
        this.primary = new ConcurrentHashMap<>();
    }

    public TaggedHolder(Handler handler, SourceListener listener) {
        this.kind = 16;
        if (listener != null) {
            // When a listener is given, a null handler throws here. Without a listener, the
            // handler is discarded.
            handler.getClass();
        } else {
            handler = null;
        }
        this.primary = handler;
        this.secondary = listener;
    }

    public TaggedHolder(ParamSource source) {
        this.kind = 19;
        this.secondary = source;
        this.primary = new HashMap<>();
    }

    @Override
    public final File getVolleyCacheDir() {
        // The first call resolves "volley" under the context's cache directory and stores it in
        // primary. Later calls return that same File.
        File cacheDir = (File)this.primary;
        if(cacheDir == null) {
            cacheDir = new File(((Context)this.secondary).getCacheDir(), "volley");
            this.primary = cacheDir;
        }

        return cacheDir;
    }

    public TaggedHolder(int kind) {
        this.kind = kind;
        switch(kind) {
            case 8: {
                this.primary = new CountArray(0);
                this.secondary = new CountArray(0);
                return;
            }
            case 12: {
                this.primary = new LinkedHashSet<>();
                this.secondary = new LinkedHashSet<>();
                return;
            }
            case 13: {
                // Kind 13 starts with a 16-slot reference table and a fresh reference queue.
                this.primary = new ReferenceTable(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            }
            case 11: {
                // A region the semantics walk clips and subtracts node bounds with; it starts empty.
                this.value = new Region();
                return;
            }
            // Any other kind gets a posted value plus a result future and immediately posts the
            // default in-progress state.
            default: {
                this.primary = new PostedValue();
                this.secondary = new ResultFuture();
                this.setListener(TaggedHolder.DEFAULT_SENTINEL);
            }
        }
    }

    public void setListener(OperationState state) {
        PostedValue value = (PostedValue)this.primary;
        boolean needsPost;
        // Under the value's lock, a post is needed only if the pending slot held NOT_SET.
        // Otherwise the new state just replaces the pending one.
        synchronized(value.lock) {
            needsPost = value.pendingValue == PostedValue.NOT_SET;
            value.pendingValue = state;
        }

        if(needsPost) {
            TaskExecutors executors = TaskExecutors.getInstance();
            PostTask task = value.postTask;
            MainThreadExecutor delegate = executors.delegate;
            // Double-checked creation makes the async main-thread handler exactly once, even with
            // concurrent callers.
            if(delegate.mainHandler == null) {
                Object lock = delegate.lock;
                synchronized(lock) {
                    if(delegate.mainHandler == null) {
                        delegate.mainHandler = MainThreadExecutor.createAsync(Looper.getMainLooper());
                    }
                }
            }
            delegate.mainHandler.post(task);
        }

        // A success state completes the future with the state, and a failure completes it with the
        // failure's error. Other states leave the future untouched.
        if(state instanceof SuccessState) {
            ((ResultFuture)this.secondary).set(((SuccessState)state));
            return;
        }

        if(state instanceof FailureState) {
            FailureState failure = (FailureState)state;
            ((ResultFuture)this.secondary).setException(failure.error);
        }
    }

    public void lockFile() throws IOException {
        String path = (String)this.primary;
        // Does nothing if a channel is already held, so repeated calls keep the same lock.
        if(((FileChannel)this.secondary) == null) {
            try {
                File file = new File(path);
                File parent = file.getParentFile();
                if(parent != null) {
                    parent.mkdirs();
                }

                // FileOutputStream creates or truncates the file, and FileChannel.lock blocks
                // until an exclusive lock is acquired.
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.secondary = channel;
                if(channel != null) {
                    channel.lock();
                }
            }
            catch(Throwable e) {
                // On any failure the channel is closed and cleared, so a later call can retry. The
                // cause is rethrown wrapped with the path.
                AbstractInterruptibleChannel open = (FileChannel)this.secondary;
                if(open != null) {
                    open.close();
                }

                this.secondary = null;
                throw new IllegalStateException(Helpers.concat("Unable to lock file: '", path, "'."), e);
            }
        }
    }

    @Override
    public final String toString() {
        switch(this.kind) {
            case 9: {
                // Kind 9 renders the held instance's simple class name and the query entries, for
                // example "Request{a=1, b=2}". Every other kind uses Object's toString.
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.secondary.getClass().getSimpleName());
                builder.append('{');
                ArrayList entries = (ArrayList)this.primary;
                int size = entries.size();
                for(int i = 0; i < size; ++i) {
                    builder.append(((String)entries.get(i)));
                    if(i < size - 1) {
                        builder.append(", ");
                    }
                }

                return builder.append('}').toString();
            }
            default:
                return super.toString();
        }
    }
}
