/*
 * parameter appends to two parallel lists, so index i of each describes the same parameter, and
 * calls must come in parameter order. returns overwrites both return fields, so the last call
 * wins; they stay null until returns is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects one Java method's enhanced signature: each parameter's type and qualifiers, then the return type's. */
public final class FunctionEnhancementBuilder {
    public final List<String> parameterTypes = new ArrayList<>();
    public final List<TypeQualifier[]> parameterQualifiers = new ArrayList<>();
    public String returnType;
    public TypeQualifier[] returnQualifiers;

    public void parameter(String type, TypeQualifier[] qualifiers) {
        this.parameterTypes.add(type);
        this.parameterQualifiers.add(qualifiers);
    }

    public void returns(String type, TypeQualifier[] qualifiers) {
        this.returnType = type;
        this.returnQualifiers = qualifiers;
    }
}
