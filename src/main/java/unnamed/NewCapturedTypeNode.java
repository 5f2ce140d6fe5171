/*
 * Extends a simple type with a capture kind and an optional lower type. The constructor,
 * attributes and nullability go to SimpleTypeNode, and this class keeps the rest.
 */
package unnamed;

/** A captured type of the new inference, with its capture reason and optional lower type. */
public final class NewCapturedTypeNode extends SimpleTypeNode {
   public final CaptureKind captureKind;
   public final UnwrappedTypeNode lowerType;

   /** defaults: mask of the parameters left at their default. */
   public NewCapturedTypeNode(CaptureKind captureKind, NewCapturedConstructor constructor, UnwrappedTypeNode lowerType, TypeAttributesNode attributes, boolean markedNullable, int defaults) {
      super(constructor, attributes, markedNullable);
      this.captureKind = captureKind;
      this.lowerType = lowerType;
   }
}
