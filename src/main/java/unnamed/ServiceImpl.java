/*
 * Stores seven typed dependencies: four of type Dep, two Dep2 and one Dep3. Each field is set once
 * from the argument of the same name.
 */
package unnamed;

/** The service built from its seven dependencies. */
public final class ServiceImpl {
   public final Dep callback;
   public final Dep provider;
   public final Dep io;
   public final Dep clock;
   public final Dep2 generator;
   public final Dep2 features;
   public final Dep3 lifecycle;

   public ServiceImpl(Dep callback, Dep provider, Dep io, Dep clock, Dep2 generator, Dep2 features, Dep3 lifecycle) {
      this.callback = callback;
      this.provider = provider;
      this.io = io;
      this.clock = clock;
      this.generator = generator;
      this.features = features;
      this.lifecycle = lifecycle;
   }
}
