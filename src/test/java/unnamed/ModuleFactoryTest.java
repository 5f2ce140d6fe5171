/*
 * Runs under Robolectric so the application object exists, then asks ModuleFactory for each client
 * variant by its integer selector. Each client must hold the application context and an executor
 * provider with an executor. Selector 3 builds a logging client and also starts the shared
 * EventTransport.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import app.trimlo.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {
   /** The app's start sets up the component context; no test makes one. */
   final Context app = (MainApplication) RuntimeEnvironment.getApplication();

   @Test
   public void eachVariantBuildsItsClientFromTheAppStart() {
      DetectorOptions detectorOptions = new DetectorOptions();
      // Selector 0 yields a detector whose delegate keeps the very options object passed in.
      DetectorClient detector = (DetectorClient) new ModuleFactory(0).create(detectorOptions);
      assertSame(detectorOptions, detector.delegate.options);
      ScannerClient scanner = (ScannerClient) new ModuleFactory(1).create(new ScannerOptions());
      LabelerClient labeler = (LabelerClient) new ModuleFactory(2).create(new LabelerOptions());
      // Selector 9 takes a named options object, and the client carries that name.
      RecognizerClient recognizer = (RecognizerClient) new ModuleFactory(9).create(new RecognizerOptions("x"));
      assertEquals("x", recognizer.name);
      // Each pair is a client's context and its executor provider, checked the same way for all
      // four variants.
      for (Object[] client : new Object[][] {{detector.context, detector.executors}, {scanner.context, scanner.executors},
            {labeler.context, labeler.executors}, {recognizer.context, recognizer.executors}}) {
         assertSame(app, client[0]);
         assertNotNull(((TaskExecutorProvider) client[1]).executor);
      }
   }

   @Test
   public void loggerStartsTheTransportFirst() {
      // Clearing the singleton first shows that creating the logger starts a transport bound to
      // the application.
      EventTransport.instance = null;
      LoggingClient client = (LoggingClient) new ModuleFactory(3).create(new LoggerOptions());
      assertSame(app, client.context);
      assertNotNull(client.executors.executor);
      assertSame(app, EventTransport.getInstance().context);
   }

   @Test
   public void wrongOptionsFailTheCast() {
      // Options meant for another variant fail with ClassCastException instead of being accepted.
      assertThrows(ClassCastException.class, () -> new ModuleFactory(0).create(new ScannerOptions()));
   }
}
