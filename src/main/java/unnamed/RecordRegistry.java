/*
 * One static list shared by the whole process, empty until records are added.
 */
package unnamed;

import java.util.ArrayList;

/** The registry of named records. */
public final class RecordRegistry {
   public static final ArrayList RECORDS = new ArrayList();
}
