/*
 * Exercises how TypeApproximator prepares type nodes: the instance method prepareType handles
 * flexible and enhanced types, and the static prepare handles captured and intersection types. The
 * fields a and b are plain simple types used as building blocks. Preparing rewrites captured
 * constructors into NewCapturedTypeNode, while types with nothing to rewrite come back as the very
 * same object.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class TypeApproximatorTest {
   TypeApproximator ta = TypeApproximator.instance;
   SimpleTypeNode a = new SimpleTypeNode(new TypeConstructorNode("A"), null, false);
   SimpleTypeNode b = new SimpleTypeNode(new TypeConstructorNode("B"), null, false);

   /**
    * Wraps a projection of a with the given variance, plus the list [b], in a captured
    * constructor; IN later yields lowerType a, OUT a null lowerType.
    */
   SimpleTypeNode cap(VarianceKind kind) {
      return new SimpleTypeNode(new CapturedConstructor(new TypeProjectionNode(kind, a), List.of(b)), null, false);
   }

   @Test
   public void flexibleAndEnhanced() {
      FlexibleTypeNode plain = new FlexibleTypeNode(a, b);
      // A flexible type with nothing captured is returned unchanged, and an anonymous
      // TypeMarkerNode of no handled kind is refused with IllegalArgumentException.
      assertSame(plain, ta.prepareType(plain));
      assertThrows(IllegalArgumentException.class, () -> ta.prepareType(new TypeMarkerNode() {}));
      // Only the captured bound is rewritten; the lowerBound of the result becomes a
      // NewCapturedTypeNode, and an enhancement is rewritten the same way.
      assertTrue(((FlexibleTypeNode)ta.prepareType(new FlexibleTypeNode(cap(VarianceKind.IN_VARIANCE), b))).lowerBound instanceof NewCapturedTypeNode);
      assertTrue(ta.prepareType(a.withEnhancement(cap(VarianceKind.IN_VARIANCE))).enhancement instanceof NewCapturedTypeNode);
   }

   @Test
   public void capturedType() {
      SimpleTypeNode in = cap(VarianceKind.IN_VARIANCE);
      // Each prepare call builds a new NewCapturedTypeNode, yet both share one constructor object
      // for the same input.
      NewCapturedTypeNode first = (NewCapturedTypeNode)TypeApproximator.prepare(in), second = (NewCapturedTypeNode)TypeApproximator.prepare(in);
      assertSame(a, first.lowerType);
      assertNotSame(first, second);
      assertSame(first.constructor, second.constructor);
      assertNull(((NewCapturedTypeNode)TypeApproximator.prepare(cap(VarianceKind.OUT_VARIANCE))).lowerType);
   }

   @Test
   public void nullableIntersection() {
      // The nullable intersection [a, a?, b] comes back as [a?, b?], so members are made nullable
      // and the repeat of a drops out; the alternative b likewise becomes b?.
      IntersectionConstructor ic = new IntersectionConstructor(List.of(a, a.makeNullable(), b));
      ic.alternative = b;
      IntersectionConstructor p = (IntersectionConstructor)TypeApproximator.prepare(new SimpleTypeNode(ic, null, true)).constructor;
      assertEquals(List.of(a.makeNullable(), b.makeNullable()), List.copyOf(p.intersectedTypes));
      assertEquals(b.makeNullable(), p.alternative);
      IntersectionConstructor empty = new IntersectionConstructor(List.of());
      // An empty intersection and a plain type come back as the same objects.
      assertSame(empty, TypeApproximator.prepare(new SimpleTypeNode(empty, null, true)).constructor);
      assertSame(a, TypeApproximator.prepare(a));
   }
}
