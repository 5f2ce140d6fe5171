package unnamed;

/** Holds one piece of state that its owner reads and replaces. */
public class StateHolder {
   public Object value;
}
