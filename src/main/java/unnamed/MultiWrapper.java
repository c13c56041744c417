/*
 * Lets one class play many small roles: the int kind chosen at construction decides what target
 * holds and which of the implemented interface methods make sense for that instance. Constructors
 * fill target with a protobuf info-factory composite, a map, a buffer pool, a remote callback, a
 * session, a pending task, a segment array and so on. Most methods cast target to the one type
 * they expect, so calling a method meant for another kind can throw ClassCastException. create,
 * onComplete and onFailure also switch on kind. The static methods start an ad load and register a
 * network callback, and executeRequest performs an HTTP request with cache revalidation and a
 * single retry.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import kotlin.collections.MapsKt;

public class MultiWrapper
	implements
	AdStatusListener,
	ResolutionHandler,
	ChannelOpener,
	SegmentLookup,
	DisposableResource,
	EventReporter,
	RequestExecutor,
	ObjectFactory,
	FrameListener,
	ResultCallback,
	EventPublisher,
	ErrorConsumer {
	/**
	 * Fallback info factory, used when the descriptor-based factory can't be loaded reflectively.
	 */
	public static final BasicInfoFactory DEFAULT_INSTANCE = new BasicInfoFactory(1);
	/**
	 * Fixed at construction. Nothing stops a caller from invoking a method that belongs to a
	 * different kind.
	 */
	public final int kind;
	/**
	 * Mutable. createNetworkMonitor clears it under the class lock when callback registration
	 * fails.
	 */
	public Object target;


	/**
	 * Only kinds 1, 2, 5, 7, 8 and 10 create a target here. Any other kind leaves target null
	 * until a caller assigns it.
	 */
	public MultiWrapper(int kind) {
		this.kind = kind;
		switch (kind) {
			case 1:
				TypeRegistry registry = TypeRegistry.DEFAULT;
				InfoFactory descriptorMessageInfoFactory;
				Class clazz;
				try {
					// The descriptor factory is used only if this class exists and its static
					// getInstance works. Any failure, including a missing class, a missing method,
					// an invocation error or a failed cast, falls back to DEFAULT_INSTANCE.
					clazz = Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory");
					Method method = clazz.getDeclaredMethod("getInstance");
					Object nullInstance = null;
					descriptorMessageInfoFactory = (InfoFactory) method.invoke(nullInstance);
				} catch (Exception ignored) {
					descriptorMessageInfoFactory = DEFAULT_INSTANCE;
				}

				// Holds two entries: the generated-message factory first, then the descriptor
				// factory or its fallback.
				InfoFactory factories[] = new InfoFactory[]{BasicInfoFactory.GENERATED, descriptorMessageInfoFactory};
				CompositeInfoFactory builder = new CompositeInfoFactory();
				builder.factories = factories;
				Charset charset = CharsetHolder.CHARSET;
				this.target = builder;
				break;
			case 2:
				this.target = new DefaultValueProvider(2);
				break;
			case 5:
				this.target = new HashMap();
				break;
			case 7:
				this.target = new StateStore();
				break;
			case 8:
				// A fresh table of 16 empty slots.
				int maxSize = 16;
				Slot[] values = new Slot[maxSize];
				this.target = new SlotArray(values);
				break;
			case 10:
				// API level 28 and above gets argument 6, and older releases get 7.
				if (Build.VERSION.SDK_INT >= 28) {
					this.target = new ConfigurationHolder(6);
				} else {
					this.target = new ConfigurationHolder(7);
				}

		}
	}


	public static void startLoad(Context context, LoadRequest loadRequest, LoadCallback callback) {
		// Must run before the condition below, because that condition reads a flag.
		Flags.initialize(context);

		// The background path needs both the remote setting and the background-load flag to be
		// true. Otherwise the runner is started from the calling thread in mode 0.
		if ((Boolean) RemoteSetting.LOAD_ENABLED.value() && (Boolean) ClientSingleton.INSTANCE.flags.read(Flags.BACKGROUND_LOAD)) {
			BackgroundExecutors.DEFAULT.execute(new LoadTask(context, loadRequest, callback, 7));
		} else {
			AdRequestRunner runner = new AdRequestRunner(context, 0, loadRequest.config);
			runner.start(callback);
		}
	}


	/**
	 * Returns a kind-0 wrapper, whose target starts null because the constructor has no case for
	 * 0. The wrapper is handed to the callback adapter. Without a ConnectivityManager, the wrapper
	 * is returned with no callback registered.
	 */
	public static MultiWrapper createNetworkMonitor(Context context) {
		ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService("connectivity"));
		MultiWrapper wrapper = new MultiWrapper(0);

		if (connectivityManager != null) {
			try {
				// registerDefaultNetworkCallback needs API level 24 or later and throws a
				// RuntimeException for some failures, for example when too many callbacks are
				// registered.
				connectivityManager.registerDefaultNetworkCallback(new NetworkCallbackAdapter(1, wrapper));
			} catch (RuntimeException error) {
				synchronized (MultiWrapper.class) {
					wrapper.target = null;
				}
			}

		}
		return wrapper;
	}


	/**
	 * Forwards to the remote callback held in target and does nothing when none is set. A
	 * RemoteException is logged, not rethrown. The same pattern is used for shown and dismissed.
	 */
	@Override
	public void notifyError(Bundle bundle) {
		if ((RemoteAdCallback) this.target != null) {
			try {
				((RemoteAdCallback) this.target).onError(bundle);
			} catch (RemoteException error) {
				AdLog.logException("RemoteException in onError", error);
			}
		}
	}


	@Override
	public void notifyShown(Bundle bundle) {
		if ((RemoteAdCallback) this.target != null) {
			try {
				((RemoteAdCallback) this.target).onShown(bundle);
			} catch (RemoteException error) {
				AdLog.logException("RemoteException in onShown", error);
			}
		}
	}


	@Override
	public void notifyDismissed(Bundle bundle) {
		if ((RemoteAdCallback) this.target != null) {
			try {
				((RemoteAdCallback) this.target).onDismissed(bundle);
			} catch (RemoteException error) {
				AdLog.logException("RemoteException in onDismissed", error);
			}
		}
	}


	/**
	 * Needs the AdSession target that the kind-22 constructor stores.
	 */
	@Override
	public void dispose() {
		((AdSession) this.target).handler.release();
	}


	/**
	 * Maps an ad event to an analytics name and parameters, then sends it to the tracker. The two
	 * Unlogged events produce no event. An event matching no branch goes to
	 * Diagnostics.unreachable and is dropped. target is cast to RewardInfo before any branch runs,
	 * so it must be that type or null even for interstitial events. Only rewarded events read it.
	 */
	@Override
	public void reportEvent(AdEvent event) {
		Map emptyMap = MapsKt.emptyMap();
		RewardInfo rewardItem = (RewardInfo) this.target;
		AnalyticsEvent eventToAnalyticsMap;
		if (event.equals(InterstitialEligible.INSTANCE)) {
			eventToAnalyticsMap = new AnalyticsEvent("interstitial_eligible", emptyMap);
		} else if (event.equals(InterstitialLoaded.INSTANCE)) {
			eventToAnalyticsMap = new AnalyticsEvent("interstitial_loaded", emptyMap);
		} else if (event instanceof InterstitialLoadFailed) {
			ParamMap map2 = new ParamMap();
			// Unlike the other failure branches, this one has no null check, so the load-failed
			// code must be set. A code of 3 becomes ad_error_code "3". Both interstitial failure
			// kinds share the name interstitial_failed.
			map2.put("ad_error_code", String.valueOf(((InterstitialLoadFailed) event).code.intValue()));
			eventToAnalyticsMap = new AnalyticsEvent("interstitial_failed", map2.build());
		} else if (event.equals(InterstitialShown.INSTANCE)) {
			eventToAnalyticsMap = new AnalyticsEvent("interstitial_shown", emptyMap);
		} else if (event.equals(InterstitialDismissed.INSTANCE)) {
			eventToAnalyticsMap = new AnalyticsEvent("interstitial_dismissed", emptyMap);
		} else if (event instanceof InterstitialFailedToShow) {
			ParamMap map2 = new ParamMap();
			Number code = ((InterstitialFailedToShow) event).code;
			// A null code leaves ad_error_code out, and the event is still sent.
			if (code != null) {
				map2.put("ad_error_code", String.valueOf(code.intValue()));
			}

			eventToAnalyticsMap = new AnalyticsEvent("interstitial_failed", map2.build());
		} else if (
			!event.equals(UnloggedEvent.INSTANCE) && !event.equals(UnloggedAdEvent.INSTANCE)
		) {
			if (event.equals(RewardedOfferViewed.INSTANCE)) {
				eventToAnalyticsMap = new AnalyticsEvent("rewarded_offer_viewed",
					Objects.requireNonNull(Collections.singletonMap("reward_type", rewardItem.rewardType())));
			} else if (event.equals(RewardedAdStarted.INSTANCE)) {
				eventToAnalyticsMap = new AnalyticsEvent("rewarded_ad_started",
					Objects.requireNonNull(Collections.singletonMap("reward_type", rewardItem.rewardType())));
			} else if (event.equals(RewardedAdEarned.INSTANCE)) {
				eventToAnalyticsMap = new AnalyticsEvent("rewarded_ad_earned",
					Objects.requireNonNull(Collections.singletonMap("reward_type", rewardItem.rewardType())));
			} else if (event.equals(RewardedAdDismissed.INSTANCE)) {
				eventToAnalyticsMap = new AnalyticsEvent("rewarded_ad_dismissed",
					Objects.requireNonNull(Collections.singletonMap("reward_type", rewardItem.rewardType())));
			} else {
				// Any event not matched by an earlier branch lands here.
				if (!(event instanceof RewardedAdFailed)) {
					Diagnostics.unreachable();
					return;
				}

				ParamMap map2 = new ParamMap();
				// Failed rewarded events carry reward_type and, when a code exists, ad_error_code.
				map2.put("reward_type", rewardItem.rewardType());
				Number code = ((RewardedAdFailed) event).code;
				if (code != null) {
					map2.put("ad_error_code", String.valueOf(code.intValue()));
				}

				eventToAnalyticsMap = new AnalyticsEvent("rewarded_ad_failed", map2.build());
			}
		} else {
			eventToAnalyticsMap = null;
		}

		if (eventToAnalyticsMap != null) {
			Analytics.EventTracker body = Analytics.tracker;

			try {
				// Catches Throwable, so a tracker failure of any kind, Errors included, never
				// reaches the caller.
				Analytics.tracker.track(eventToAnalyticsMap);
			} catch (Throwable ignored) {
			}

		}
	}


	/**
	 * Kind 17 builds an AppModule from the holder's context, which must be an Application
	 * instance. Every other kind wraps target as a RemoteAdapter on the default worker pool, which
	 * must not be null.
	 */
	@Override
	public Object create() {
		switch (this.kind) {
			case 17:
				Application value = (Application) ((ContextHolder) this.target).context;
				AppModule appModule = new AppModule(value);
				return appModule;
			default:
				WorkerPool workerPool = WorkerPools.DEFAULT;
				Guard.notNull(workerPool);
				RemoteAdapterClient client = new RemoteAdapterClient((RemoteAdapter) this.target, workerPool);
				return client;
		}
	}


	/**
	 * For kind 25, the pending task is removed from the active set here, and onFailure removes it
	 * the same way, so either outcome clears it. Other kinds record success in the tracker's flag.
	 */
	@Override
	public void onComplete(Object arg) {
		switch (this.kind) {
			case 25:
				Void ignored = (Void) arg;
				PendingTasks.active.remove((PendingTask) this.target);
				break;
			default:
				TaskResult taskResult = (TaskResult) arg;
				((StatusTracker) this.target).state.set(true);
		}
	}


	@Override
	public void handleResult(ResolutionInfo object) {
		// An errorCode of 0 means success, and any other value is a failure.
		boolean isSuccess = object.errorCode == 0;
		ServiceConnector controller = (ServiceConnector) this.target;

		if (isSuccess) {
			controller.resume(null, controller.pendingRequest());
		} else {
			// With no failure listener, an unsuccessful result is dropped silently.
			FailureListener callback = controller.failureListener;
			if (callback != null) {
				callback.onResolutionFailed(object);
			}

		}
	}


	/**
	 * Mirrors onComplete, but other kinds record false instead of true.
	 */
	@Override
	public void onFailure(Throwable value) {
		switch (this.kind) {
			case 25:
				PendingTasks.active.remove((PendingTask) this.target);
				break;
			default:
				((StatusTracker) this.target).state.set(false);
		}

	}


	/**
	 * Loops until one of four things happens: a 2xx response, a 304 answered from cache, a
	 * non-retryable error, or a second retryable failure. A malformed URL returns null. This
	 * requires a kind-19 instance, because bodies are read through the BufferPool held in target.
	 */
	@Override
	public NetResponse executeRequest(NetRequest request) {
		try {
			String requestUrl = request.url;
			RetryState timeoutSpecs = request.retryPolicy;
			// Header names are compared case-insensitively, both when merging with cached headers
			// and when building the header map.
			final Comparator comparator = String.CASE_INSENSITIVE_ORDER;
			// Taken once before the loop, so the logged lifetime also covers earlier attempts.
			final long requestStartTimeMs = SystemClock.elapsedRealtime();

			while (true) {
				IOException exception;
				RawResponse response = null;
				byte[] responseBytes = null;

				try {
					// Gather headers.
					Map additionalRequestHeaders;
					CacheRecord cacheEntry = request.cacheEntry;
					// Without a cache entry, no conditional headers are sent, so the server can't
					// answer 304 for a cached copy.
					if (cacheEntry == null) {
						additionalRequestHeaders = Collections.EMPTY_MAP;
					} else {
						HashMap headerMap = new HashMap();
						String etag = cacheEntry.etag;
						if (etag != null) {
							headerMap.put("If-None-Match", etag);
						}

						long lastModified = cacheEntry.lastModified;
						// A lastModified of 0 or less sends no If-Modified-Since header.
						if (lastModified > 0L) {
							Locale locale = Locale.US;
							// HTTP date format in GMT with US locale. A new formatter is built on
							// each call, so no SimpleDateFormat instance is shared between
							// threads.
							DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
							formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
							headerMap.put("If-Modified-Since", formatter.format(new Date(lastModified)));
						}

						additionalRequestHeaders = headerMap;
					}

					response = ConnectionStack.perform(request, additionalRequestHeaders);

					int statusCode = response.statusCode;
					List responseHeaders = Collections.unmodifiableList((ArrayList) response.headers);
					if (statusCode == 304) {
						SystemClock.elapsedRealtime();
						cacheEntry = request.cacheEntry;
						// A 304 with no cache entry returns a null body, still flagged as not
						// modified.
						if (cacheEntry == null) {
							return new NetResponse(304, null, true, responseHeaders);
						}

						// Cached headers are added only where the response lacks them.
						Set headerNames = new TreeSet(comparator);
						// Collects the response's header names so that cached headers never
						// override them.
						if (!responseHeaders.isEmpty()) {
							for (Object whatever : responseHeaders) {
								headerNames.add(((HttpHeader) whatever).name);
							}
						}

						List combinedHeaders = new ArrayList(responseHeaders);
						List cacheHeadersList = cacheEntry.headerList;
						// headerList takes precedence. headerMap is consulted only when headerList
						// is null. Example: the response has "etag" and the cache has "ETag" and
						// "Content-Type", so only Content-Type is added.
						if (cacheHeadersList != null) {
							if (!cacheHeadersList.isEmpty()) {
								for (Object headerTmp : cacheEntry.headerList) {
									HttpHeader header = (HttpHeader) headerTmp;
									if (!headerNames.contains(header.name)) {
										combinedHeaders.add(header);
									}
								}
							}
						} else if (!cacheEntry.headerMap.isEmpty()) {
							for (Map.Entry entry : (Set<Map.Entry>) cacheEntry.headerMap.entrySet()) {
								if (!headerNames.contains(entry.getKey())) {
									String anotherKey = (String) entry.getKey();
									String cacheHeaderValue = (String) entry.getValue();
									combinedHeaders.add(new HttpHeader(anotherKey, cacheHeaderValue));
								}
							}
						}

						byte[] cacheBuffer = cacheEntry.data;
						// The body comes from the cache, while the merged headers list the
						// response's entries first.
						return new NetResponse(304, cacheBuffer, true, combinedHeaders);
					}

					InputStream stream = (InputStream) response.content;
					// A response with no content stream yields an empty body, not a null one.
					if (stream == null) {
						responseBytes = new byte[0];
					} else {
						int contentLength = response.contentLength;
						BufferPool pool = (BufferPool) this.target;
						// The output stream is presized from the reported content length and draws
						// its buffers from the same pool.
						PooledOutputStream outputStream = new PooledOutputStream(pool, contentLength);
						byte[] tmpBuffer = null;
						byte[] body;
						try {
							tmpBuffer = pool.acquire(1024);
							int i;
							while ((i = stream.read(tmpBuffer)) != -1) {
								outputStream.write(tmpBuffer, 0, i);
							}

							body = outputStream.toByteArray();
						} finally {
							try {
								stream.close();
							} catch (IOException closeError) {
								NetLog.error("Error occurred when closing InputStream");
							}

							pool.release(tmpBuffer);
							outputStream.close();
						}

						responseBytes = body;
					}

					long requestLifetime = SystemClock.elapsedRealtime() - requestStartTimeMs;
					// Logs either in verbose mode or when the request, retries included, has taken
					// more than 3000 ms.
					if (NetLog.verbose || requestLifetime > 3000L) {
						String stringLifetime;
						if (responseBytes != null) {
							stringLifetime = "" + responseBytes.length;
						} else {
							stringLifetime = String.valueOf((Object) null);
						}

						int retryCount = timeoutSpecs.retryCount;
						NetLog.debug("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]", request, requestLifetime, stringLifetime, statusCode, retryCount);
					}

					// Every status outside 200–299, including 3xx other than 304, becomes an
					// IOException. It is then classified below, with response and responseBytes
					// already set.
					if (statusCode < 200 || statusCode > 299) {
						throw new IOException();
					}

					SystemClock.elapsedRealtime();
					return new NetResponse(statusCode, responseBytes, false, responseHeaders);
				} catch (IOException exceptionTmp) {
					exception = exceptionTmp;
				}

				NetError retryError;
				String parsedBy;
				// Only a socket timeout, a 401 or 403, or a failure after the status arrived but
				// before the body was read goes through the retry logic below. A missing response
				// throws ConnectionError at once. Other 4xx codes throw ClientRequestError. Any
				// remaining status throws RetryableError directly, skipping the retry count.
				if (exception instanceof SocketTimeoutException) {
					retryError = new RetryableError();
					parsedBy = "socket";
				} else if (exception instanceof MalformedURLException) {
					String errorMessage = "Bad URL " + requestUrl;
					Diagnostics.logError(errorMessage, exception);
					return null;
				} else if (response == null) {
					throw new ConnectionError(exception);
				} else {
					int statusCode = response.statusCode;
					NetLog.warning("Unexpected response code %d for %s", statusCode, requestUrl);
					if (responseBytes != null) {
						List responseHeaders = Collections.unmodifiableList((ArrayList) response.headers);
						SystemClock.elapsedRealtime();
						Map responseHeaderMap;
						if (responseHeaders != null) {
							if (responseHeaders.isEmpty()) {
								responseHeaderMap = Collections.EMPTY_MAP;
							} else {
								responseHeaderMap = new TreeMap(comparator);
								for (Object headerTmp : responseHeaders) {
									HttpHeader header = (HttpHeader) headerTmp;
									String name = header.name;
									String value = header.value;
									responseHeaderMap.put(name, value);
								}
							}
						}

						if (responseHeaders != null) {
							Collections.unmodifiableList(responseHeaders);
						}

						// 401 and 403 are retried under the "auth" label.
						if (statusCode == 401 || statusCode == 403) {
							retryError = new AuthError();
							parsedBy = "auth";
						} else {
							if (statusCode >= 400 && statusCode <= 499) {
								throw new ClientRequestError();
							}

							throw new RetryableError();
						}
					} else {
						// The status arrived but reading the body failed, so the attempt is
						// retried as "network".
						retryError = new RetryableError();
						parsedBy = "network";
					}
				}

				// Each failure increments retryCount and doubles the timeout. With retryCount
				// starting at 0 and a timeout of 2500, the first failure leaves the count at 1,
				// stores 5000 and logs "socket-retry [timeout=2500]". The next failure makes the
				// count 2, logs "socket-timeout-giveup [timeout=5000]" and throws.
				int oldTimeoutMs = timeoutSpecs.timeoutMs;

				try {
					int maxRetries = ++timeoutSpecs.retryCount;
					int incrementAmount = (int) (float) oldTimeoutMs; // Backoff multiplier of one.
					int newTimeoutMs = oldTimeoutMs + incrementAmount;
					timeoutSpecs.timeoutMs = newTimeoutMs;
					if (maxRetries > 1) {
						throw retryError;
					}
				} catch (NetError giveUp) {
					request.mark("" + parsedBy + "-timeout-giveup [timeout=" + oldTimeoutMs + "]");
					throw giveUp;
				}

				request.mark("" + parsedBy + "-retry [timeout=" + oldTimeoutMs + "]");
			}
		} catch (Throwable undeclared) {
			// Every Throwable leaves unchanged, checked ones included, without a throws clause.
			throw sneakyThrow(undeclared);
		}
	}


	@Override
	public void dispatchFrame(
		long frameTimeNanos,
		DisplayFrame display
	) {
		// The frame time and display are passed along with the layers of the FrameSource held in
		// target.
		FrameDispatcher.dispatch(frameTimeNanos, display, (FrameLayer[]) ((FrameSource) this.target).layers);
	}


	@Override
	public ScaledSegment get(int value) {
		// Indexes the array built by the kind-13 constructor. An index outside 0 to count−1 throws
		// ArrayIndexOutOfBoundsException.
		ScaledSegment segment = ((ScaledSegment[]) this.target)[value];
		return segment;
	}


	/**
	 * Only checks target. It throws NullPointerException when target is null and
	 * ClassCastException when target isn't a LazyTarget.
	 */
	public void ensureInit() {
		((LazyTarget) this.target).getClass();
	}


	@Override
	public void publish(EventPayload event) {
		// A RemoteException while sending the serialized event is logged with an empty message and
		// then swallowed.
		try {
			((RemoteEventSink) this.target).send(event.serialize());
		} catch (RemoteException error) {
			AdLog.logException("", error);
		}
	}


	/**
	 * Here target is the show failure itself. The callback receives code 12 with the exception's
	 * message, or "Internal show error." when that message is null.
	 */
	@Override
	public void onShowError(Object arg) {
		ShowCallback valueCallback = (ShowCallback) arg;
		ShowException error = (ShowException) this.target;
		String message = error.getMessage();
		String defaultMessage = "Internal show error.";
		if (message == null) {
			message = defaultMessage;
		}

		valueCallback.onResult(ErrorFactory.create(12, message, null));
	}


	@Override
	public ChannelHandle openChannel(String it) {
		// getClass() serves only to throw NullPointerException when it is null. The channel is
		// opened from target's source.
		it.getClass();
		DataChannel channel = new DataChannel(((ChannelSource) this.target).open());

		return channel;
	}


	/**
	 * Copies entries into the HashMap held in target. A null value is stored as null. Boxed
	 * scalars, String and their boxed arrays are stored as is, matched by exact class. Primitive
	 * arrays are converted to boxed ones, so int[]{1, 2} is stored as Integer[]{1, 2}.
	 */
	public void putBundleValues(HashMap bundle) {
		for (Map.Entry entry : (Set<Map.Entry>) bundle.entrySet()) {
			String key = (String) entry.getKey();
			Object value = entry.getValue();
			HashMap box = (HashMap) this.target;
			if (value == null) {
				box.put(key, null);
				continue;
			}

			Class type = value.getClass();
			if (
				type != Boolean.class
					&& type != Byte.class
					&& type != Integer.class
					&& type != Long.class
					&& type != Float.class
					&& type != Double.class
					&& type != String.class
					&& type != Boolean[].class
					&& type != Byte[].class
					&& type != Integer[].class
					&& type != Long[].class
					&& type != Float[].class
					&& type != Double[].class
					&& type != String[].class
			) {
				// Primitive arrays are stored in their boxed form.
				if (type == boolean[].class) {
					boolean[] values = (boolean[]) value;
					String className = DataTypes.NAME;
					Boolean[] boxed = new Boolean[values.length];
					for (int j = 0; j < values.length; ++j) {
						boxed[j] = values[j];
					}

					box.put(key, boxed);
					continue;
				}

				if (type == byte[].class) {
					byte[] values = (byte[]) value;
					String className = DataTypes.NAME;
					Byte[] boxed = new Byte[values.length];
					for (int j = 0; j < values.length; ++j) {
						boxed[j] = values[j];
					}

					box.put(key, boxed);
					continue;
				}

				if (type == int[].class) {
					int[] values = (int[]) value;
					String className = DataTypes.NAME;
					Integer[] boxed = new Integer[values.length];
					for (int j = 0; j < values.length; ++j) {
						boxed[j] = values[j];
					}

					box.put(key, boxed);
					continue;
				}

				if (type == long[].class) {
					long[] values = (long[]) value;
					String className = DataTypes.NAME;
					Long[] boxed = new Long[values.length];
					for (int j = 0; j < values.length; ++j) {
						boxed[j] = values[j];
					}

					box.put(key, boxed);
					continue;
				}

				if (type == float[].class) {
					float[] values = (float[]) value;
					String className = DataTypes.NAME;
					Float[] boxed = new Float[values.length];
					for (int j = 0; j < values.length; ++j) {
						boxed[j] = values[j];
					}

					box.put(key, boxed);
					continue;
				}

				if (type != double[].class) {
					// Any other type, such as char[] or Short, throws. Entries already copied
					// before this one stay in the map.
					throw new IllegalArgumentException(
						"Key " + key + " has invalid type " + type
					);
				}

				double[] values = (double[]) value;
				String className = DataTypes.NAME;
				Double[] boxed = new Double[values.length];
				for (int j = 0; j < values.length; ++j) {
					boxed[j] = values[j];
				}

				box.put(key, boxed);
				continue;
			}

			box.put(key, value);
		}
	}


	/**
	 * The kind comes from the third argument, and target is the helper interface.
	 */
	public MultiWrapper(RemoteClient client, IInterface helper, int dbStatus) {
		this.kind = dbStatus;
		this.target = helper;
	}


	/**
	 * Builds a kind-24 list of remote adapters. A failed initialize is logged, and the adapters
	 * are still listed.
	 */
	public MultiWrapper(AdapterRegistry registry) {
		this.kind = 24;
		this.target = new ArrayList();

		try {
			registry.initialize();
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
		}

		try {
			ArrayList adapters = registry.adapters();
			int size = adapters.size();
			int i = 0;

			while (i < size) {
				Object candidate = adapters.get(i);
				i++;
				RemoteAdapterInterface adapterInterface;
				// Entries that are not binders, or whose binder converts to null, are skipped. A
				// RemoteException while listing is logged and leaves the adapters already added in
				// the list.
				if (candidate instanceof IBinder) {
					adapterInterface = RemoteAdapterStub.fromBinder((IBinder) candidate);
				} else {
					adapterInterface = null;
				}

				if (adapterInterface != null) {
					((ArrayList) this.target).add(new RemoteAdapter(adapterInterface));
				}
			}
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
		}

	}


	/**
	 * Kind 3 is the target shape that handleResult expects.
	 */
	public MultiWrapper(ServiceConnector controller) {
		this.kind = 3;
		Objects.requireNonNull(controller);
		this.target = controller;
	}


	/**
	 * Kind 19 gets a fresh buffer pool for executeRequest. The downloader argument is not stored.
	 */
	public MultiWrapper(ConnectionStack downloader) {
		this.kind = 19;

		BufferPool pool = new BufferPool(0, false);
		this.target = pool;
	}


	public MultiWrapper(AdSession session) {
		this.kind = 22;
		Objects.requireNonNull(session);
		this.target = session;
	}


	public MultiWrapper(PendingTasks owner, PendingTask instance) {
		this.kind = 25;
		this.target = instance;
		// The owner is only null-checked. The check runs after target is set, and owner is not
		// stored.
		Objects.requireNonNull(owner);
	}


	public MultiWrapper(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}


	public MultiWrapper(ChannelSource value) {
		this.kind = 12;
		// Throws NullPointerException before anything is stored when value is null.
		value.getClass();
		this.target = value;
	}


	public MultiWrapper(ViewHost value) {
		this.kind = 14;
		// A weak reference, so this wrapper does not keep the host reachable.
		this.target = new WeakReference(value);
	}


	public MultiWrapper(SegmentSource object, float startX, float startZ) {
		this.kind = 13;
		// Builds one ScaledSegment per source segment, all sharing startX and startZ. A count of 0
		// gives an empty array.
		int count = object.count();
		ScaledSegment[] positions = new ScaledSegment[count];

		int i;
		for (i = 0; i < count; ++i) {
			ScaledSegment pos = new ScaledSegment(startX, startZ, object.segmentAt(i));
			positions[i] = pos;
		}

		this.target = positions;
	}


	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased, so the cast does nothing at run time and the original throwable is thrown
		// unchanged. The RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
