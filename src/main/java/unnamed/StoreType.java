/*
 * Selects between the production store and a test store for the client.
 */
package unnamed;

/** The store the purchases client works against. */
public enum StoreType {
    PLAY_STORE,
    TEST_STORE
}
