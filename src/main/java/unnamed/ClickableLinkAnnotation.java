/*
 * A link annotation identified by a tag string and an optional click listener, compared, hashed
 * and printed by value.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotation {
    public final String tag;
    public final LinkInteractionListener link;

    public ClickableLinkAnnotation(String tag, LinkInteractionListener link) {
        this.tag = tag;
        this.link = link;
    }

    @Override
    public final LinkInteractionListener getLink() {
        return link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation n = (ClickableLinkAnnotation) obj;
        if (!ObjectEquality.areEqual(tag, n.tag)) return false;
        if (!ObjectEquality.areEqual(link, n.link)) return false;
        return true;
    }

    /**
     * Computes (tag hash * 31 + listener hash, or 0 when the listener is null) * 31; tag is
     * dereferenced directly, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = tag.hashCode() * 31;
        result += link != null ? link.hashCode() : 0;
        return result * 31;
    }

    /**
     * The text form shows only the tag, not the listener.
     */
    @Override
    public final String toString() {
        return StringTemplates.wrap("LinkAnnotation.Clickable(tag=", tag, ")");
    }
}
