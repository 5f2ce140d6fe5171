/*
 * getFlag returns a boxed Boolean, which can be null; isSupported answers for each int type.
 */
package unnamed;

/** Answers a flag and whether a type is supported. */
public interface FlagSource {
   Boolean getFlag();

   boolean isSupported(int type);
}
