package unnamed;

/** A member found in a scope. */
public interface MemberDescriptor {
}
