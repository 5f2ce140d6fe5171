package unnamed;

import java.util.ArrayList;

/** The registry of ff9 records. */
public final class jf9 {
   public static final ArrayList RECORDS = new ArrayList();
}
