/*
 * One-method provider interface; implementations hand out an id6 through e.
 */
package unnamed;

/** Supplies the id6 in force. */
public interface j32 {
   id6 e();
}
