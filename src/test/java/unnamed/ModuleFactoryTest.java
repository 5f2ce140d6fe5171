package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleFactoryTest {
   Context context;
   TaskExecutorProvider executors = new TaskExecutorProvider(Runnable::run);

   @Before
   public void registerComponents() {
      context = RuntimeEnvironment.getApplication();
      ComponentContext.instance = new ComponentContext(context);
      ComponentContext.instance.components.put(TaskExecutorProvider.class, executors);
   }

   @Test
   public void eachVariantBuildsItsClient() {
      DetectorOptions detectorOptions = new DetectorOptions();
      DetectorClient detector = (DetectorClient) new ModuleFactory(0).create(detectorOptions);
      assertSame(executors, detector.executors);
      assertSame(detectorOptions, detector.delegate.options);
      assertTrue(new ModuleFactory(1).create(new ScannerOptions()) instanceof ScannerClient);
      assertTrue(new ModuleFactory(2).create(new LabelerOptions()) instanceof LabelerClient);
      RecognizerClient recognizer = (RecognizerClient) new ModuleFactory(9).create(new RecognizerOptions("x"));
      assertEquals("x", recognizer.name);
      assertSame(context, recognizer.context);
   }

   @Test
   public void loggerStartsTheTransportFirst() {
      EventTransport.instance = null;
      LoggingClient client = (LoggingClient) new ModuleFactory(3).create(new LoggerOptions());
      assertSame(executors, client.executors);
      assertSame(context, EventTransport.getInstance().context);
   }

   @Test
   public void wrongOptionsFailTheCast() {
      assertThrows(ClassCastException.class, () -> new ModuleFactory(0).create(new ScannerOptions()));
   }
}
