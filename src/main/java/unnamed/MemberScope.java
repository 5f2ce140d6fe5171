package unnamed;

/** A scope whose members can be looked up. */
public interface MemberScope {
}
