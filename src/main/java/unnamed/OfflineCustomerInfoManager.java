/*
 * Coordinates offline customer info calculation, login token requests, cache reset and sync
 * scheduling, and also serves as a factory for an upload worker. The seven Object slots hold
 * different collaborators depending on the constructor. Each method casts them to the types it
 * expects, so a method needs an instance built by the matching constructor. Identical requests are
 * merged: callbacks sit in LinkedHashMaps keyed by user id or request key, guarded by the
 * instance's monitor, and only the first request for a key starts work. dispatchResult and
 * removePending are static helpers for delivering outcomes and taking pending callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class OfflineCustomerInfoManager implements ValueFactory {
    /**
     * These are untyped slots; what each holds depends on which constructor filled it.
     */
    public Object loginConfig;
    public Object source;
    public Object cache;
    public Object settings;
    public Object executor;
    public Object offlineCallbacks;
    public Object loginCallbacks;

    /**
     * Login setup: loginConfig is the LoginConfig and settings the Dispatcher that fetchLoginToken
     * relies on, and both callback maps start empty.
     */
    public OfflineCustomerInfoManager(LoginConfig loginConfig, InfoSource source, TaskRunner cache, Dispatcher settings, Configuration executor) {
        this.loginConfig = loginConfig;
        this.source = source;
        this.cache = cache;
        this.settings = settings;
        this.executor = executor;
        this.loginCallbacks = new LinkedHashMap<>();
        this.offlineCallbacks = new LinkedHashMap<>();
    }

    /**
     * Offline setup for getOfflineCustomerInfo and canUseOfflineEntitlements: source is the
     * CustomerInfoService and settings the Configuration. Only offlineCallbacks is created, so
     * loginCallbacks stays null.
     */
    public OfflineCustomerInfoManager(ProductChangeCallbacks productChangeCallbackProvider, CustomerInfoService context, PreferenceCache eventsManager, Configuration collectDeviceIdentifiers, BackendHelper backendHelper) {
        this.loginConfig = productChangeCallbackProvider;
        this.source = context;
        this.cache = eventsManager;
        this.settings = collectDeviceIdentifiers;
        this.executor = backendHelper;
        this.offlineCallbacks = new LinkedHashMap<>();
    }

    /**
     * Sync setup for logAndNotify: loginConfig is the Configuration, settings the Dispatcher and
     * executor the DeviceCache. A null deviceCache fails here through getClass.
     */
    public OfflineCustomerInfoManager(Configuration configuration, PreferenceCache backend, BillingSource billing, Dispatcher subscriberAttributes, DeviceCache deviceCache, NodeFilter operationDispatcher, IdentityManager identityManager) {
        deviceCache.getClass();
        this.loginConfig = configuration;
        this.source = backend;
        this.cache = billing;
        this.settings = subscriberAttributes;
        this.executor = deviceCache;
        this.loginCallbacks = operationDispatcher;
        this.offlineCallbacks = identityManager;
    }

    /**
     * Provider setup for get: every slot holds a provider, with settings a ComponentHolder.
     */
    public OfflineCustomerInfoManager(Object eventsManager, Object commonPathsProvider, Object pathsProvider, Object data, Object collector, Object deviceInfoProvider, Object deviceUtils) {
        this.loginConfig = eventsManager;
        this.source = commonPathsProvider;
        this.cache = pathsProvider;
        this.settings = data;
        this.executor = collector;
        this.loginCallbacks = deviceInfoProvider;
        this.offlineCallbacks = deviceUtils;
    }

    /**
     * Leaves every slot null, so clearCache finds nothing to reset.
     */
    public OfflineCustomerInfoManager() {
    }

    /**
     * Removes and returns the waiting callbacks for key under the manager's lock, the same lock
     * the synchronized blocks and methods here use. An absent key yields java.util.Collections.EMPTY_LIST,
     * never null, so a repeated removal returns the empty list.
     */
    public static final List removePending(OfflineCustomerInfoManager manager, LinkedHashMap map, List key) {
        synchronized (manager) {
            List callbacks = (List) map.remove(key);
            return callbacks != null ? callbacks : java.util.Collections.EMPTY_LIST;
        }
    }

    /**
     * Delivers a batch outcome: the first OperationFailure calls onError once and stops the loop;
     * with no failure, onSuccess receives the last result's value. Example: [success, failure,
     * success] calls onError with the failure's error, and [success, success] calls onSuccess with
     * the second value. Mismatched sizes, or two empty lists, call neither callback, and the
     * callbacks list is read only for its size.
     */
    public static void dispatchResult(final ArrayList callbacks, final ArrayList results, final Function1 onError, final Function1 onSuccess) {
        if (callbacks.size() != results.size()) {
            return;
        }

        for (int i = 0; i < results.size(); i++) {
            final OperationResult result = (OperationResult) results.get(i);

            if (result instanceof OperationFailure) {
                onError.invoke(((OperationFailure) result).error);
                break;

            } else if (i == results.size() - 1) {
                onSuccess.invoke(((OperationSuccess) result).value);
            }
        }
    }

    public void getOfflineCustomerInfo(String appUserID, Function1 onSuccess, Function1 onError) {
        appUserID.getClass();

        final Configuration settings = (Configuration) this.settings;
        // Without offline support, onError fires at once and no callback is stored.
        if (!settings.offlineEntitlementsSupported) {
            onError.invoke(new PurchaseError(PurchaseErrorCode.UnsupportedError, "Offline entitlements not enabled in this version."));
            return;
        }

        synchronized (this) {
            // containsKey is read before the put, so the first caller sees false even though the
            // put then creates the entry. Example: the first call stores one pair and goes on; a
            // second call for the same id, made while the entry exists, stores a second pair and
            // returns below.
            boolean iscalculating = ((LinkedHashMap) this.offlineCallbacks).containsKey(appUserID);
            List callback = (List) ((LinkedHashMap) this.offlineCallbacks).get(appUserID);
            List current = callback == null ? java.util.Collections.EMPTY_LIST : callback;
            ((LinkedHashMap) this.offlineCallbacks).put(appUserID, CollectionUtils.plus(current, ListUtils.singleton(new Pair<>(onSuccess, onError))));
            if (iscalculating) {
                LogSeverity severity = LogSeverity.DEBUG;
                LogSink sink = LoggerRegistry.activeSink;
                // Logs only when the configured level is at or below DEBUG in LogSeverity's order.
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.debug("[Purchases] - " + severity.name(),
                            String.format("Already calculating offline customer info for %s.",
                            Arrays.copyOf(new Object[]{appUserID}, 1)));
                }
                return;
            }
        }
        final CustomerInfoService customerService = (CustomerInfoService) source;
        final PendingCallbacksHandler successHandler = new PendingCallbacksHandler(this, appUserID, 0);
        // The two handlers differ only in kind, 0 and 1, and are wired into onMapping and
        // errorForwarder.
        final PendingCallbacksHandler errorHandler = new PendingCallbacksHandler(this, appUserID, 1);
        final ComponentHolder calculator = (ComponentHolder) customerService.calculator;
        final CompositeCallback onMapping = new CompositeCallback(customerService, errorHandler, appUserID, successHandler, 11);
        final ErrorForwarder errorForwarder = new ErrorForwarder(customerService, 21, errorHandler);
        final PreferenceCache preferenceCache = (PreferenceCache) calculator.cache;
        EntitlementMapping mapping;
        // The stored mapping is read and parsed under the PreferenceCache's monitor, so the read
        // and any removal of a bad entry form one step for other code locking it.
        synchronized (preferenceCache) {
            SharedPreferences preferences = preferenceCache.preferences;
            String mappingKey = (String) preferenceCache.mappingKey.getValue();
            mapping = null;
            String cached = preferences.getString(mappingKey, null);
            if (cached != null) {
                try {
                    mapping = EntitlementMappingParser.parse(new JSONObject(cached), true);
                } catch (JSONException e) {
                    LoggerRegistry.activeSink.error(String.format("Error parsing cached product entitlement mapping: %s",
                            Arrays.copyOf(new Object[]{cached}, 1)), e);
                    // A cached string that fails to parse is logged and deleted, so later calls
                    // report the missing mapping instead of parsing it again.
                    preferenceCache.preferences.edit().remove((String) preferenceCache.mappingKey.getValue()).apply();
                }
            }
        }
        // Without a mapping, the calculation ends through errorForwarder and no fetch is started.
        if (mapping == null) {
            errorForwarder.invoke(new PurchaseError(PurchaseErrorCode.CustomerInfoError,
                    "Product entitlement mapping is required for offline entitlements. Skipping offline customer info calculation."));
        } else {
            ((BillingSource) calculator.fetcher).fetch(appUserID, new MappingCallback(calculator, onMapping, mapping, 5), errorForwarder);
        }
    }

    /**
     * Under the monitor, a key already in the map gets currentCallback appended and the action is
     * not run. A new key gets a fresh mutable list holding currentCallback, and only then is the
     * action run. The stored list must stay mutable because later callers add to it.
     */
    public void enqueueCallback(LinkedHashMap callbacksMap, List key, BackgroundTask action, Object currentCallback) {
        synchronized (this) {
            List callbacks = (List) callbacksMap.get(key);
            if (callbacks != null) {
                LogSeverity severity = LogSeverity.DEBUG;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.debug("[Purchases] - " + severity.name(),
                            String.format("Same call already in progress, adding to callbacks map with key: %s",
                            Arrays.copyOf(new Object[]{key}, 1)));
                }
                callbacks.add(currentCallback);
                return;
            }
            callbacksMap.put(key, ListUtils.mutableSingleton(currentCallback));
        }
        // Runs after the monitor is released, so the lock is not held while the task is handed to
        // the dispatcher; settings must hold a Dispatcher.
        TaskRunner.run(action, (Dispatcher) settings, DelayMode.NONE);
    }

    public boolean canUseOfflineEntitlements() {
        final Configuration settings = (Configuration) this.settings;
        // True only when offline entitlements are both enabled and supported, custom computation
        // is off and the store is not TEST_STORE; settings must hold a Configuration.
        return settings.offlineEntitlementsEnabled && settings.offlineEntitlementsSupported
                && !settings.advanced.customComputation && settings.store != StoreType.TEST_STORE;
    }

    /**
     * Needs the login setup. Builds a request keyed by the user id and a digest of the verifier,
     * then merges it with any identical pending request through enqueueCallback.
     */
    public void fetchLoginToken(String appUserID, LoginMethod method, Function1 onSuccess, Function1 onError) {
        try {
            // A null method throws NullPointerException, which the catch below rethrows unchanged.
            method.getClass();
            final LoginConfig config = (LoginConfig) this.loginConfig;
            // With login disabled, onError fires at once and nothing is queued.
            if (!config.enabled) {
                onError.invoke(new PurchaseError(PurchaseErrorCode.ConfigurationError, "IAM login is not enabled."));
                return;
            }

            // The identity is set before the request is queued, even when the request is then
            // merged into a pending one.
            config.setIdentity("RC-id-".concat(appUserID));

            final VerifierValue verifier = DefaultLoginMethod.verifier;
            final Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>("method", verifier.value());
            pairs[1] = new Pair<>("scope", "openid offline_access");
            final Map queryItems = kotlin.collections.MapsKt.mapOf(pairs);

            // The request key is the user id plus an encoded SHA-256 digest of the verifier.
            final String[] keyParts = new String[2];
            keyParts[0] = appUserID;
            // getInstance can throw a checked exception, which the outer catch passes on through
            // sneakyThrow without wrapping.
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(verifier.value().getBytes(kotlin.text.Charsets.UTF_8));
            digest.update(DefaultLoginMethod.digestSalt);
            keyParts[1] = Encoding.encode(digest.digest());
            // List keys compare element by element, so the same user id and encoded digest land on
            // the same map entry and share one request.
            final List key = ListUtils.listOf(keyParts);
            final RequestTask action = new RequestTask(
                this, queryItems, key, 1
            );

            // The callback pair is stored under key, and the RequestTask receives the same key.
            this.enqueueCallback((LinkedHashMap) this.loginCallbacks, key, action, new Pair(onSuccess, onError));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs under the same monitor as the callback maps. Expects loginCallbacks to hold a
     * CachedCustomerInfo or null; a non-null value is logged and dropped, and null leaves nothing
     * to do.
     */
    public synchronized void clearCache() {
        if ((CachedCustomerInfo) this.loginCallbacks != null) {
            LogSeverity severity = LogSeverity.DEBUG;
            LogSink sink = LoggerRegistry.activeSink;

            if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                sink.debug("[Purchases] - " + severity.name(), "Resetting offline customer info cache.");
            }

            this.loginCallbacks = null;
        }
    }

    @Override
    public Object get() {
        // Builds a new UploadWorker on each call, asking each provider once and creating fresh
        // WallTimeSource and ElapsedTimeSource instances.
        return new UploadWorker((Context) ((Provider) this.loginConfig).get(),
                (BackendLookup) ((Provider) this.source).get(),
                (EventStorage) ((Provider) this.cache).get(),
                (WorkScheduling) ((ComponentHolder) this.settings).get(),
                (Executor) ((Provider) this.executor).get(),
                (EventStorage) ((Provider) this.loginCallbacks).get(),
                new WallTimeSource(), new ElapsedTimeSource(), (EventStorage) ((Provider) this.offlineCallbacks).get());
    }

    /**
     * Needs the sync setup. With autoSync off, it logs message kind 7 and calls callback with
     * Unit, if non-null, without syncing. With autoSync on, it logs message kind 8 and enqueues a
     * SyncTask with the device cache key, callback and err.
     */
    public void logAndNotify(boolean err, Function1 callback) {
        final Configuration settings = (Configuration) this.loginConfig;
        if (!settings.advanced.autoSync) {
            final LogCategory level = LogCategory.DEBUG;
            // The message is built lazily: debug.invoke runs only in a branch that actually logs.
            final LogMessageLambda debug = new LogMessageLambda(level, 7);
            // branchByOrdinal turns the category into a case. The DEBUG, WARN and INFO cases log
            // only when LogSettings.minimumSeverity allows them, while cases 2, 6, 12 and 14 log
            // as errors with no threshold check.
            switch (LogCategoryMappings.branchByOrdinal[level.ordinal()]) {
                case 1: {
                    LogSeverity severity = LogSeverity.DEBUG;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 2:
                    LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                    break;
                case 3: {
                    LogSeverity severity = LogSeverity.WARN;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 4: {
                    LogSeverity severity = LogSeverity.INFO;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 5: {
                    LogSeverity severity = LogSeverity.DEBUG;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 6:
                    LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                    break;
                case 7: {
                    LogSeverity severity = LogSeverity.INFO;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 8: {
                    LogSeverity severity = LogSeverity.DEBUG;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 9: {
                    LogSeverity severity = LogSeverity.DEBUG;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 10: {
                    LogSeverity severity = LogSeverity.WARN;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 11: {
                    LogSeverity severity = LogSeverity.WARN;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 12:
                    LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                    break;
                case 13: {
                    LogSeverity severity = LogSeverity.WARN;
                    LogSink sink = LoggerRegistry.activeSink;
                    if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                        sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                    }
                    break;
                }
                case 14:
                    LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                    break;
                // An unmapped case asserts and returns without calling callback.
                default:
                    ExhaustiveAssert.noWhenBranchMatched();
                    return;
            }
            // callback may be null; it is invoked directly here because no sync runs on this path.
            if (callback != null) {
                callback.invoke(kotlin.Unit.INSTANCE);
            }
            return;
        }

        final LogCategory level = LogCategory.DEBUG;
        // The same logging switch as above, now with message kind 8.
        final LogMessageLambda debug = new LogMessageLambda(level, 8);

        switch (LogCategoryMappings.branchByOrdinal[level.ordinal()]) {
            case 1: {
                LogSeverity severity = LogSeverity.DEBUG;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 2:
                LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                break;
            case 3: {
                LogSeverity severity = LogSeverity.WARN;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 4: {
                LogSeverity severity = LogSeverity.INFO;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 5: {
                LogSeverity severity = LogSeverity.DEBUG;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 6:
                LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                break;
            case 7: {
                LogSeverity severity = LogSeverity.INFO;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.info(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 8: {
                LogSeverity severity = LogSeverity.DEBUG;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 9: {
                LogSeverity severity = LogSeverity.DEBUG;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.debug(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 10: {
                LogSeverity severity = LogSeverity.WARN;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 11: {
                LogSeverity severity = LogSeverity.WARN;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 12:
                LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                break;
            case 13: {
                LogSeverity severity = LogSeverity.WARN;
                LogSink sink = LoggerRegistry.activeSink;
                if (LogSettings.minimumSeverity.compareTo(severity) <= 0) {
                    sink.warn(TagFormatter.appendSeverity(severity, new StringBuilder("[Purchases] - ")), (String) debug.invoke());
                }
                break;
            }
            case 14:
                LoggerRegistry.activeSink.error((String) debug.invoke(), null);
                break;
            // An unmapped case returns before any SyncTask is queued.
            default:
                ExhaustiveAssert.noWhenBranchMatched();
                return;
        }

        // The DeviceCache supplies the key for the SyncTask, and settings must hold a Dispatcher.
        String key = ((DeviceCache) this.executor).cacheKey();
        Dispatcher.enqueue((Dispatcher) this.settings, new SyncTask(this, key, callback, err));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
