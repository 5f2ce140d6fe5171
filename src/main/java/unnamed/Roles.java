/*
 * Holds the TOGGLE role as one shared Config built with the text "Switch".
 */
package unnamed;

/** The semantics roles nodes publish. */
public final class Roles {
    public static final Config TOGGLE = new Config("Switch");
}
