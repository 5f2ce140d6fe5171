/*
 * One-method contract whose get hands back the decoded object, typed only as Object.
 */
package unnamed;

/** A decoded resource. */
public interface Resource {
   Object get();
}
