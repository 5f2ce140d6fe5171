package unnamed;

/** A constructor argument of AlignmentSpacingHelper; no member is read. */
public interface OwnerRef {
}
