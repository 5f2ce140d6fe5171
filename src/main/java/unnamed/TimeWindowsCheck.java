/*
 * A one-method contract; items is a raw list, so implementations cast its elements themselves.
 */
package unnamed;

import java.util.ArrayList;

/** Tests a moment against every item of a list. */
public interface TimeWindowsCheck {
   boolean allContain(ArrayList items, long moment);
}
