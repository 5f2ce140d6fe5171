/*
 * Groups providers for config, storage, vectors, executors and connections. Closing the bundle
 * closes the connection taken from its provider.
 */
package unnamed;

import java.io.Closeable;

import javax.inject.Provider;

public final class ServiceBundle implements Closeable {
    public Provider configStore;
    public StorageHandle storageProvider;
    public Provider vectorProvider;
    public ConfigStore executorProvider;
    public Provider connectionProvider;
    public Provider connection;
    public Provider networkExecutorProvider;

    @Override
    public final void close() {
        // Closing asks the provider for a connection, so whatever instance the provider supplies
        // at that moment is the one closed.
        BundleConnection c = (BundleConnection) this.connection.get();
        c.close();
    }
}
