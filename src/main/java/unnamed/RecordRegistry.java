package unnamed;

import java.util.ArrayList;

/** The registry of ff9 records. */
public final class RecordRegistry {
   public static final ArrayList RECORDS = new ArrayList();
}
