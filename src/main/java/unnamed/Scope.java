/*
 * Name-keyed table of classifier declarations.
 */
package unnamed;

import java.util.HashMap;

/** The classifiers declared in a scope, by name. */
public final class Scope {
   public final HashMap<SimpleName, ClassifierDeclaration> classifiers = new HashMap<>();

   public ClassifierDeclaration lookup(SimpleName name, LookupLocation location) {
      // location is not consulted, and an unknown name yields null from the map.
      return this.classifiers.get(name);
   }
}
