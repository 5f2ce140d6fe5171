/*
 * Creates a Resource from a priority, a caller and a timeout value.
 */
package unnamed;

public interface ResourceFactory extends ModifierSource {
    Resource createResource(ResourcePriority priority, ResourceCaller caller, long timeout);
}
