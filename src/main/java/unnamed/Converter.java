/*
 * Single-method contract that turns a SourceType into a ConvertedType.
 */
package unnamed;

public interface Converter {
   ConvertedType convert(SourceType type);
}
