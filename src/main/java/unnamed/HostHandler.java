/*
 * identifier is fixed at construction, while instanceContext starts null and is set by
 * HostHandlersListener when the React context is initialized.
 */
package unnamed;

import com.facebook.react.bridge.ReactContext;

/** A handler of the React host's lifecycle, known to HandlerRegistry by its identifier. */
public final class HostHandler {
   public final String identifier;
   /** The context of the React instance, once it is created. */
   public ReactContext instanceContext;

   public HostHandler(String identifier) {
      this.identifier = identifier;
   }
}
