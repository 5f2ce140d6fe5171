/*
 * Records which of the five packages this instance stands for, fixed at construction.
 */
package unnamed;

/** One of five React Native packages of the app, chosen by kind 0 to 4. */
public final class ConfiguredPackage implements ReactPackage {
   public final int kind;

   public ConfiguredPackage(int kind) {
      this.kind = kind;
   }
}
