/*
 * Builds the lookup from category ordinal to switch branch once, when the class loads.
 */
package unnamed;

/** Switch map of LogCategory: branch numbers 1..14 by ordinal (1,5,8,9 debug; 4,7 info; 3,10,11,13 warn; 2,6,12,14 error). */
public final class LogCategoryMappings {
    /**
     * Sized from the enum so every ordinal has a slot; a category left out of the list would keep
     * 0.
     */
    public static final int[] branchByOrdinal = new int[LogCategory.values().length];

    static {
        LogCategory[] branches = {LogCategory.DEBUG, LogCategory.GOOGLE_ERROR, LogCategory.GOOGLE_WARNING, LogCategory.INFO,
                LogCategory.PURCHASE, LogCategory.SERVER_ERROR, LogCategory.SUCCESS, LogCategory.USER, LogCategory.CACHE,
                LogCategory.WARNING, LogCategory.STORE_WARNING, LogCategory.STORE_ERROR, LogCategory.CONFIG_WARNING, LogCategory.ERROR};
        for (int i = 0; i < branches.length; i++) {
            // Branches count from 1 by list position; for example CACHE sits at index 8 and gets
            // branch 9.
            branchByOrdinal[branches[i].ordinal()] = i + 1;
        }
    }
}
