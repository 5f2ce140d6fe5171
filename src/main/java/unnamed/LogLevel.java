/*
 * Holds a level's symbol list as given, without copying it; the accessor returns that same list.
 */
package unnamed;

import java.util.List;

/** A connection log level, shown by its symbols. */
public final class LogLevel {
    public final List<String> symbols;

    public LogLevel(List<String> symbols) {
        this.symbols = symbols;
    }

    public List<String> symbols() {
        return symbols;
    }
}
