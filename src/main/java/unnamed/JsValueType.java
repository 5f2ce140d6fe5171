/*
 * Implementations expose the kind they return and an integer id.
 */
package unnamed;

/** A JS-side value type: the kind it returns and its id. */
public interface JsValueType {
   ReturnKind getReturnType();

   int getId();
}
