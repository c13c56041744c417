/*
 * Builds the final click URL for an ad web view. resolveUrl first lets a signal resolver or
 * appender add to the URL, then may insert an attribution token, and returns the result as a
 * future, delayed behind the web view's readiness when an experiment value asks for it.
 * fireCallback notifies a listener when a query parameter carries the value 1 and its flag is on.
 * The static IndexedHandler and codec fields are shared instances.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public abstract class UrlHelper {

    public static final IndexedHandler factory12 = new IndexedHandler(12);
    public static final IndexedHandler factory13 = new IndexedHandler(13);
    public static final IndexedHandler factory14 = new IndexedHandler(14);
    public static final IndexedHandler factory15 = new IndexedHandler(15);
    public static final IndexedHandler factory16 = new IndexedHandler(16);
    public static final IndexedHandler factory17 = new IndexedHandler(17);
    public static final StreamCodec streamCodec = new StreamCodec();
    public static final IndexedHandler factory25 = new IndexedHandler(25);
    public static final QueryCodec queryCodec = new QueryCodec();
    public static final PairCodec pairCodec = new PairCodec();
    public static final IndexedHandler factory18 = new IndexedHandler(18);
    public static final IndexedHandler factory19 = new IndexedHandler(19);
    public static final IndexedHandler factory0 = new IndexedHandler(0);
    public static final IndexedHandler factory1 = new IndexedHandler(1);
    public static final IndexedHandler factory2 = new IndexedHandler(2);
    public static final IndexedHandler factory3 = new IndexedHandler(3);
    public static final IndexedHandler factory4 = new IndexedHandler(4);
    public static final IndexedHandler factory5 = new IndexedHandler(5);
    public static final IndexedHandler factory6 = new IndexedHandler(6);
    public static final IndexedHandler factory7 = new IndexedHandler(7);
    public static final IndexedHandler factory8 = new IndexedHandler(8);
    public static final IndexedHandler factory9 = new IndexedHandler(9);
    public static final IndexedHandler factory10 = new IndexedHandler(10);
    public static final IndexedHandler factory11 = new IndexedHandler(11);

    public static AdFuture resolveUrl(AdWebView client, String raw) {
        Uri uri = Uri.parse(raw);
        try {
            UrlSignalAppender strategy = client.getSignalAppender();
            UrlSignalResolver rawResolver = client.getSignalResolver();
            ConfigFlag flag = ConfigFlags.signalResolverEnabled;
            FlagReader settings = AdConfig.INSTANCE.flags;
            // With the resolver flag on and a resolver present, the resolver does the appending,
            // but only when an appender exists and accepts the URI; otherwise the appender appends
            // on its own.
            if ((Boolean) settings.get(flag) && rawResolver != null) {
                if (strategy != null && strategy.canAppend(uri)) {
                    uri = rawResolver.append(uri, client.getContext(), client.getAnchorView(),
                            client.getHostActivity());
                }
            } else if (strategy != null && strategy.canAppend(uri)) {
                uri = strategy.append(uri, client.getContext(),
                        client.getAnchorView(), client.getHostActivity());
            }
        } catch (SignalAppendException invalidParamException) {
            int level = AdLog.level;
            AdLog.warning("Unable to append parameter to URL: " + raw);
        }

        // Without an ad configuration the map stays empty, so the map.get calls below return null.
        Map map = new HashMap();
        if (client.getAdConfiguration() != null) {
            map = client.getAdConfiguration().attributionParams;
        }
        Context context = client.getContext();
        AttributionHelper helper = AdServices.instance.attributionHelper;
        String outerQuery;
        // The URL is left as is when attribution is off or no token is available.
        if (!helper.isEnabled(context)) {
            outerQuery = uri.toString();
        } else {
            String value = helper.getToken(context);
            if (value == null) {
                outerQuery = uri.toString();
            } else {
                ConfigFlag placeholderFlag = ConfigFlags.attributionPlaceholder;
                FlagReader flags = AdConfig.INSTANCE.flags;
                String placeholder = (String) flags.get(placeholderFlag);
                outerQuery = uri.toString();
                // Placeholder replacement takes priority over query appending. With that flag on
                // and the placeholder in the URL, the token replaces it in the normalized URL.
                // Otherwise the token is appended as a query parameter, but only when that
                // parameter is empty or absent and appending is not disabled. Each rewrite records
                // the token: before the rewrite in the first case, after it in the second.
                if ((Boolean) flags.get(ConfigFlags.placeholderReplacement) && outerQuery.contains(placeholder)) {
                    helper.record(context, "", value, AttributionHelper.toParams((Map) map.get("")));
                    outerQuery = UrlUtils.normalize(context, outerQuery).replace(placeholder, value);
                } else if (TextUtils.isEmpty(uri.getQueryParameter(""))
                        && !(Boolean) flags.get(ConfigFlags.queryAppendDisabled)) {
                    outerQuery = UrlUtils.appendQueryParameter(UrlUtils.normalize(context, outerQuery), "", value)
                            .toString();
                    helper.record(context, "", value, AttributionHelper.toParams((Map) map.get("")));
                }
            }
        }

        long delay = (Long) Experiments.attributionDelay.get();
        // A delay above 0 and not above the fixed bound waits for the web view's ready future,
        // ignoring its failure, then applies the first transform on the background executor; any
        // failure there falls back to the second transform. A delay of 0 or less, or above the
        // bound, returns the URL at once.
        if (delay > 0L && delay <= 262180000L) {
            ForwardingFuture readyFuture = ForwardingFuture.from(client.getReadyFuture());
            return FutureUtils.catching(FutureUtils.transform(FutureUtils.catching(readyFuture, Throwable.class,
                            ErrorFallbacks.IGNORE, AdExecutors.background),
                    new UrlTransform(outerQuery, 0), AdExecutors.background),
                    Throwable.class, new UrlTransform(outerQuery, 1), AdExecutors.background);
        }
        return FutureUtils.immediate(outerQuery);
    }

    public static void fireCallback(Map queryParams, AdEventListener listener) {
        ConfigFlag flag = ConfigFlags.callbackEnabled;
        FlagReader flags = AdConfig.INSTANCE.flags;
        // All four conditions must hold; otherwise the listener is not called.
        if ((Boolean) flags.get(flag)
                && queryParams.containsKey("")
                && ((String) queryParams.get("")).equals("1")
                && listener != null) {
            listener.notifyEvent();
        }
    }
}
