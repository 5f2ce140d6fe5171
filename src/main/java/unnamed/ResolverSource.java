/*
 * Resolves type references, lists the members of a scope and tests whether a member is visible
 * there.
 */
package unnamed;

import java.util.Collection;

public interface ResolverSource {
   ResolvedType resolveType(TypeReference reference);

   Collection findMembers(MemberScope scope);

   boolean isVisible(MemberScope scope, MemberDescriptor member);
}
