/*
 * Builds a log line when invoked: the level's symbols joined with no separator, a space, then the
 * connection formatted into a fixed message. Kind 0 gives the ending message.
 */
package unnamed;

public final class ConnectionLogger implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LogLevel level;
    public final ConnectionHandle connection;

    public ConnectionLogger(LogLevel level, ConnectionHandle connection, int kind) {
        this.kind = kind;
        this.level = level;
        this.connection = connection;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0, not just 1, takes the starting message branch.
        switch (this.kind) {
            case 0: {
                StringBuilder builder = new StringBuilder().append(CollectionUtils.join(this.level.symbols(), "", null, null, null, 62))
                        .append(' ');
                return StringBuilderUtils.appendFormatted(new Object[]{this.connection}, 1, "Ending connection for %s", builder);
            }

            default: {
                StringBuilder builder = new StringBuilder().append(CollectionUtils.join(this.level.symbols(), "", null, null, null, 62))
                        .append(' ');
                return StringBuilderUtils.appendFormatted(new Object[]{this.connection}, 1, "Starting connection for %s", builder);
            }
        }
    }
}
