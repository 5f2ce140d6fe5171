package unnamed;

/** Text menu entries with no action: c is the separator. */
public final class vgb {
   public static final vgb INSTANCE = new vgb();
}
