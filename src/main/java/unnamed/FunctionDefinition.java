/*
 * The LinkedHashMap keeps handlers in insertion order, and the getter returns the live map, so
 * callers add handlers through it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A module definition: its function handlers by key. */
public final class FunctionDefinition {
    private final Map<Object, Object> functionHandlers = new LinkedHashMap<>();

    public Map<Object, Object> getFunctionHandlers() {
        return this.functionHandlers;
    }
}
