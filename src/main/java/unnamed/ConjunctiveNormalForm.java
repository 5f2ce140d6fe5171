/*
 * Holds one HashSet, created with the instance and never replaced.
 */
package unnamed;

import java.util.HashSet;

/** Registry of extra library versions (GPRecordBuilder entries); the set is also its lock. */
public final class ConjunctiveNormalForm {
    public final HashSet entries = new HashSet();
}
