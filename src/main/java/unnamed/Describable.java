package unnamed;

/** A value whose toString describes it for logs. */
public interface Describable {
}
