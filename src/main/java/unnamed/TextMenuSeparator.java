/*
 * Stateless singleton whose INSTANCE stands for a separator entry in the menu.
 */
package unnamed;

/** Text menu entries with no action: INSTANCE is the separator. */
public final class TextMenuSeparator {
   public static final TextMenuSeparator INSTANCE = new TextMenuSeparator();
}
