/*
 * Drives OfflineCustomerInfoManager through several constructors against a Robolectric preferences
 * cache, a fake billing store and a Configuration whose flags each test flips. ok and err append
 * their argument to okGot and errGot, so assertions read every callback in call order. Covers
 * pending callbacks, offline info built from a cached mapping, eligibility, login tokens, worker
 * creation and the sync trigger.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.OfflineCustomerInfoManager.*;
import static unnamed.JsonValues.*;

import com.android.billingclient.api.BillingClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OfflineCustomerInfoManagerTest {
   final Configuration config = new Configuration();
   final BillingClient store = new BillingClient();
   final BillingSource billing = new BillingSource(new BillingClientHandle(store, true));
   final List okGot = new ArrayList(), errGot = new ArrayList();
   /**
    * The lists are shared by all calls in a test, so results from earlier steps stay in them.
    */
   final Function1 ok = okGot::add, err = errGot::add;
   final PreferenceCache cache = new PreferenceCache(RuntimeEnvironment.getApplication().getSharedPreferences("t", 0), "k");
   final String mapKey = (String) cache.mappingKey.getValue();
   final OfflineCustomerInfoManager m = new OfflineCustomerInfoManager(null, new CustomerInfoService(new ComponentHolder(cache, billing)), cache, config, null);

   @Test
   public void pendingAndResults() {
      var map = new java.util.LinkedHashMap(Map.of(l("u"), l(ok)));
      // removePending returns the callbacks for the key and drops the entry, so a second call
      // finds nothing.
      assertEquals(l(ok), removePending(m, map, l("u")));
      assertTrue(removePending(m, map, l("u")).isEmpty());
      var two = new ArrayList(l(1, 2));
      // Across the three calls ok receives only 2 and err only e; the single-failure list reaches
      // neither callback.
      dispatchResult(two, new ArrayList(l(new OperationSuccess(1), new OperationSuccess(2))), err, ok);
      dispatchResult(two, new ArrayList(l(new OperationFailure("e"), new OperationSuccess(3))), err, ok);
      dispatchResult(two, new ArrayList(l(new OperationFailure("x"))), err, ok);
      assertEquals("[2][e]", okGot + "" + errGot);
   }

   @Test
   public void offlineInfo() {
      config.offlineEntitlementsSupported = true;
      // Offline support is on, but nothing is cached yet, so this first call ends in err.
      m.getOfflineCustomerInfo("u", ok, err);
      cache.preferences.edit().putString(mapKey, "{p1:1}").commit();
      // A mapping whose value is not a list also ends in err and is then removed from preferences.
      m.getOfflineCustomerInfo("u", ok, err);
      assertFalse(cache.preferences.contains(mapKey));
      cache.preferences.edit().putString(mapKey, "{p1:[pro],p2:[gold]}").commit();
      // With p1 purchased, only its entitlement pro survives into the cached info, and ok receives
      // that same object.
      store.purchases.add("p1");
      m.getOfflineCustomerInfo("u", ok, err);
      assertEquals("{pro=p1}", ((CachedCustomerInfo) m.loginCallbacks).entitlements.toString());
      assertSame(m.loginCallbacks, okGot.get(0));
      ((Map) m.offlineCallbacks).put("u", l());
      // While a request for u is pending, a new call only joins its callback list.
      m.getOfflineCustomerInfo("u", ok, err);
      assertEquals(1, ((java.util.List) ((Map) m.offlineCallbacks).get("u")).size());
      config.offlineEntitlementsSupported = false;
      // With offline support off the call fails at once with an unsupported error, the last of the
      // three errors.
      m.getOfflineCustomerInfo("u", ok, err);
      assertTrue(errGot.toString().matches("(.*CustomerInfoError){2}.*UnsupportedError.*"));
   }

   @Test
   public void eligibilityAndClearCache() {
      config.offlineEntitlementsSupported = config.offlineEntitlementsEnabled = true;
      assertTrue(m.canUseOfflineEntitlements());
      // The test store turns eligibility off even with both flags on.
      config.store = StoreType.TEST_STORE;
      assertFalse(m.canUseOfflineEntitlements());
      m.loginCallbacks = new CachedCustomerInfo("u", null);
      m.clearCache();
      assertNull(m.loginCallbacks);
   }

   @Test
   public void loginTokenMergesByKey() {
      var login = new LoginConfig();
      var d = new Dispatcher();
      var held = new ArrayList<Runnable>();
      d.executor = held::add;
      var m = new OfflineCustomerInfoManager(login, new InfoSource(), null, d, config);
      var dm = new DefaultLoginMethod();
      m.fetchLoginToken("abc", dm, ok, err);
      login.enabled = true;
      ((InfoSource) m.source).answers.put(Map.of("method", DefaultLoginMethod.verifier.value(), "scope", "openid offline_access"), "t");
      // The second fetch for the same key is merged with the first: running only the first held
      // task leaves ok with t twice.
      m.fetchLoginToken("abc", dm, ok, err);
      m.fetchLoginToken("abc", dm, ok, err);
      // Fetching sets the login identity to the key behind an RC-id- prefix.
      assertEquals("RC-id-abc", login.identity);
      held.get(0).run();
      assertEquals(l("t", "t"), okGot);
      assertTrue(errGot.toString().contains("=ConfigurationError"));
   }

   @Test
   public void factoryBuildsFreshWorkers() {
      var w = new WorkScheduling() { };
      Provider none = () -> null;
      var m = new OfflineCustomerInfoManager(none, none, none, new ComponentHolder(() -> w), none, none, none);
      // Every get builds a new UploadWorker, each carrying the scheduling from the component
      // holder.
      assertNotSame(m.get(), m.get());
      assertSame(w, ((UploadWorker) m.get()).scheduling);
   }

   @Test
   public void syncTriggerFollowsAutoSync() {
      store.purchases.add("p1");
      var device = new DeviceCache("k");
      var m = new OfflineCustomerInfoManager(config, cache, billing, new Dispatcher(), device, null, null);
      config.advanced.autoSync = false;
      // With auto-sync off nothing is stored under the device key, though ok still fires; the
      // count of two covers both calls.
      m.logAndNotify(false, ok);
      assertFalse(cache.preferences.contains(device.cacheKey()));
      config.advanced.autoSync = true;
      m.logAndNotify(false, ok);
      assertEquals(java.util.Set.of("p1"), cache.preferences.getStringSet(device.cacheKey(), null));
      assertEquals(2, okGot.size());
   }
}
