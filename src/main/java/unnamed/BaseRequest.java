/*
 * Request base whose subclasses turn the chosen path template into a URL path through
 * buildUrlPath.
 */
package unnamed;

/** A backend request: its path template (or an alternate one) and its name. */
public abstract class BaseRequest {
    public final String pathTemplate;
    public final String name;
    public final String alternateTemplate;

    /** flags is the generated default mask; a null alternateTemplate means there is none. */
    public BaseRequest(String pathTemplate, String name, String alternateTemplate, int flags) {
        this.pathTemplate = pathTemplate;
        this.name = name;
        this.alternateTemplate = alternateTemplate;
    }

    public String getPathFormat(boolean alternate) {
        // Example: alternate true with a null alternateTemplate still gives pathTemplate, and
        // alternate false always gives pathTemplate.
        return alternate && alternateTemplate != null ? alternateTemplate : pathTemplate;
    }

    public abstract String buildUrlPath(boolean isVerbose, boolean alternate);
}
