package unnamed;

/** Expanded state of a dropdown: a is true while expanded. */
public final class js3 {
   public boolean expanded;
}
