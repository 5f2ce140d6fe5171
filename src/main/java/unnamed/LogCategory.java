/*
 * The order here fixes ordinals, but LogCategoryMappings assigns branches from its own list, so
 * reordering keeps each branch.
 */
package unnamed;

/** What a purchases log message is about; LogCategoryMappings gives each its logging branch. */
public enum LogCategory {
    DEBUG,
    GOOGLE_ERROR,
    GOOGLE_WARNING,
    INFO,
    PURCHASE,
    SERVER_ERROR,
    SUCCESS,
    USER,
    CACHE,
    WARNING,
    STORE_WARNING,
    STORE_ERROR,
    CONFIG_WARNING,
    ERROR
}
