/*
 * Builds one kind of client from an options object, chosen by variant: 0 detector, 1 scanner, 2
 * labeler, 3 logging, and any other value a recognizer. Every branch takes the application context
 * from ComponentContext and fetches a TaskExecutorProvider from it to pass into the client. The
 * detector, scanner, labeler and recognizer branches also wrap the context and options in a
 * delegate. The superclass is always constructed with 9.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ModuleFactory extends InstanceFactory {
   public final int variant;

   public ModuleFactory(int variant) {
      super(9);
      this.variant = variant;
   }

   @Override
   public final Object create(Object value) {
      switch (this.variant) {
         case 0: {
            // The value must be the options type of the chosen variant, or the cast throws
            // ClassCastException.
            DetectorOptions options = (DetectorOptions)value;
            // Reading the static SHARED field makes sure the client class has been initialized
            // before the client is built; the other branches do the same.
            Object shared = DetectorClient.SHARED;
            ComponentContext componentContext = ComponentContext.getInstance();
            Context context = ComponentContext.getInstance().getApplicationContext();
            DetectorDelegate delegate = new DetectorDelegate(context, options);
            Context appContext = componentContext.getApplicationContext();
            TaskExecutorProvider executors = (TaskExecutorProvider)componentContext.get(TaskExecutorProvider.class);
            return new DetectorClient(appContext, executors, delegate);
         }
         case 1: {
            ScannerOptions options = (ScannerOptions)value;
            Object shared = ScannerClient.SHARED;
            ComponentContext componentContext = ComponentContext.getInstance();
            Context context = ComponentContext.getInstance().getApplicationContext();
            ScannerDelegate delegate = new ScannerDelegate(context, options);
            Context appContext = componentContext.getApplicationContext();
            TaskExecutorProvider executors = (TaskExecutorProvider)componentContext.get(TaskExecutorProvider.class);
            return new ScannerClient(appContext, executors, delegate);
         }
         case 2: {
            LabelerOptions options = (LabelerOptions)value;
            Object shared = LabelerClient.SHARED;
            ComponentContext componentContext = ComponentContext.getInstance();
            Context context = ComponentContext.getInstance().getApplicationContext();
            LabelerDelegate delegate = new LabelerDelegate(context, options);
            Context appContext = componentContext.getApplicationContext();
            TaskExecutorProvider executors = (TaskExecutorProvider)componentContext.get(TaskExecutorProvider.class);
            return new LabelerClient(appContext, executors, delegate);
         }
         case 3: {
            // No delegate is built here: EventTransport is set up with the application context and
            // asked for a factory for TransportDestination.DEFAULT. LoggingClient is then built
            // from the context and executors alone.
            LoggerOptions options = (LoggerOptions)value;
            Object shared = LoggingClient.SHARED;
            ComponentContext componentContext = ComponentContext.getInstance();
            Context context = ComponentContext.getInstance().getApplicationContext();
            ArrayList list = new ArrayList<>();
            EventEncoder encoder = new EventEncoder();
            TransportDestination destination = TransportDestination.DEFAULT;
            EventTransport.initialize(context);
            EventTransport.getInstance().newFactory(destination);
            TransportDestination.SUPPORTED_ENCODINGS.contains(new EventEncoding("json"));
            list.add(encoder);
            Context appContext = componentContext.getApplicationContext();
            TaskExecutorProvider executors = (TaskExecutorProvider)componentContext.get(TaskExecutorProvider.class);
            return new LoggingClient(appContext, executors);
         }
         default: {
            // Reached for any variant other than 0 to 3, including negative values; only this
            // client also receives options.name.
            RecognizerOptions options = (RecognizerOptions)value;
            Object shared = RecognizerClient.SHARED;
            ComponentContext componentContext = ComponentContext.getInstance();
            Context context = ComponentContext.getInstance().getApplicationContext();
            RecognizerDelegate delegate = new RecognizerDelegate(context, options);
            String name = options.name;
            Context appContext = componentContext.getApplicationContext();
            TaskExecutorProvider executors = (TaskExecutorProvider)componentContext.get(TaskExecutorProvider.class);
            return new RecognizerClient(appContext, executors, delegate, name);
         }
      }
   }
}
