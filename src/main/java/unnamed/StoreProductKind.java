/*
 * Product kind constants, declared in the order INAPP, SUBS, UNKNOWN.
 */
package unnamed;

/** Store product types; UNKNOWN is queried as "inapp". */
public enum StoreProductKind {
    INAPP,
    SUBS,
    UNKNOWN
}
