package unnamed;

/** Holder of the default drag scope. */
public final class fu2 {
   public static final eu2 INSTANCE = new eu2();
}
