/*
 * Boots the Robolectric application, which builds and starts its React host. The test then checks
 * the host, the delegate's module path, the host handler's context and the ordered package list.
 */
package unnamed;

import static org.junit.Assert.*;

import app.trimlo.MainApplication;
import com.facebook.react.runtime.ReactHostImpl;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
   @Test
   public void startBuildsAndStartsTheHost() {
      MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
      ReactHostImpl host = app.getReactHost();
      // The delegate is a HostSetup that carries the packages, path and handlers checked below.
      HostSetup setup = (HostSetup) host.delegate;
      ArrayList<String> names = new ArrayList<>();
      for (Object p : setup.packages) {
         // Appending kinds tells apart the several instances of one package class in the order
         // check.
         names.add(p.getClass().getSimpleName() + (p instanceof ConfiguredPackage ? "(" + ((ConfiguredPackage) p).kind + ")"
               : p instanceof VariantPackage ? "(" + ((VariantPackage) p).kind + ")" : ""));
      }
      // This only prints a summary to the test log; nothing here is asserted.
      System.out.println("MainApplication built ReactHostImpl (started=" + host.started + ") from HostSetup(" + setup.jsMainModulePath
            + ", " + setup.bundleAssetName + ", Hermes, handlers " + HandlerRegistry.getInstance().handlers.keySet() + ") with " + names.size()
            + " packages " + names);
      // The started host is also kept in a static holder and must be the same instance.
      assertSame(host, ReactHostHolder.instance);
      assertTrue(host.started);
      assertTrue(host.context instanceof MainApplication);
      // The handler's context wraps the application as its base context.
      assertTrue(setup.hostHandlers.get(0).instanceContext.getBaseContext() instanceof MainApplication);
      assertEquals(".expo/.virtual-metro-entry", setup.jsMainModulePath);
      // The packages must appear in exactly this order.
      assertEquals("[CoreModulesPackage, ConfiguredPackage(1), VariantPackage(2), ConfiguredPackage(2), VariantPackage(0), ModulesPackage, "
            + "ExtraPackage, ConfiguredPackage(0), VariantPackage(1), ReanimatedPackage, ConfiguredPackage(4), ConfiguredPackage(3), "
            + "SvgPackage, WorkletsPackage]", names.toString());
   }
}
