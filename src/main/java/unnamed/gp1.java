package unnamed;

/** Creates a new instance on each call. */
public interface gp1 {
   Object create();
}
