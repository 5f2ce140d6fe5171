/*
 * Rewrites Kotlin type nodes. prepareType unwraps its input and passes a simple type, or both
 * bounds of a flexible type, through prepare. It then prepares any enhancement recursively and
 * wraps it back on. prepare swaps a captured type for a new captured type built from a cached
 * constructor and makes every member of a nullable intersection nullable; other simple types come
 * back unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypeApproximator {
   public static final TypeApproximator instance = new TypeApproximator();

   public final UnwrappedTypeNode prepareType(TypeMarkerNode type) {
      if (type instanceof KotlinTypeNode) {
         UnwrappedTypeNode unwrapped = ((KotlinTypeNode)type).unwrap();
         UnwrappedTypeNode prepared;
         if (unwrapped instanceof SimpleTypeNode) {
            prepared = prepare((SimpleTypeNode)unwrapped);
         } else {
            // Unwrapped types must be simple or flexible; anything else reaches the
            // exhaustive-branch assertion.
            if (!(unwrapped instanceof FlexibleTypeNode)) {
               ExhaustiveAssert.noWhenBranchMatched();
               return null;
            }

            FlexibleTypeNode flexible = (FlexibleTypeNode)unwrapped;
            SimpleTypeNode upper = flexible.upperBound;
            SimpleTypeNode lower = flexible.lowerBound;
            SimpleTypeNode preparedLower = prepare(lower);
            SimpleTypeNode preparedUpper = prepare(upper);
            // The identity check keeps the original flexible object when neither bound changed, so
            // unchanged input returns the same instance.
            prepared = preparedLower == lower && preparedUpper == upper ? unwrapped : FlexibleTypes.create(preparedLower, preparedUpper);
         }

         // The reference points back at prepareType, so an enhancement goes through the same
         // unwrapping and bound preparation as the main type.
         MethodReference reference = new MethodReference(1, this, TypeApproximator.class, "prepareType",
               "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;",
               0, 14);
         KotlinTypeNode enhancement = TypeEnhancements.enhancementOf(unwrapped);
         // Without an enhancement, wrapEnhancement receives null alongside the prepared type.
         return TypeEnhancements.wrapEnhancement(prepared, enhancement != null ? (KotlinTypeNode)reference.invoke(enhancement) : null);
      }

      Preconditions.fail("Failed requirement.");
      return null;
   }

   public static SimpleTypeNode prepare(SimpleTypeNode type) {
      TypeConstructorNode constructor = type.typeConstructor();
      IntersectionConstructor newIntersection = null;
      if (constructor instanceof CapturedConstructor) {
         CapturedConstructor captured = (CapturedConstructor)constructor;
         TypeProjectionNode projection = captured.projection;
         // Only an IN projection supplies a lower type: a captured in String yields String, while
         // out or star projections leave it null.
         TypeProjectionNode inProjection = projection.projectionKind() == VarianceKind.IN_VARIANCE ? projection : null;
         KotlinTypeNode projectedType;
         UnwrappedTypeNode lowerType;
         if (inProjection != null && (projectedType = inProjection.type()) != null) {
            lowerType = projectedType.unwrap();
         } else {
            lowerType = null;
         }

         // The replacement constructor is built once and cached
         if (captured.newConstructor == null) {
            // The supertypes are unwrapped into a list that ListSupplier hands to the new
            // constructor.
            Iterable supertypes = captured.supertypes();
            ArrayList unwrappedSupertypes = new ArrayList(CollectionSizes.sizeOrDefault(supertypes, 10));

            for(KotlinTypeNode supertype : (Iterable<KotlinTypeNode>)supertypes) {
               unwrappedSupertypes.add(supertype.unwrap());
            }

            ListSupplier supplier = new ListSupplier(1, unwrappedSupertypes);
            captured.newConstructor = new NewCapturedConstructor(projection, supplier, null, 8);
         }

         NewCapturedConstructor newConstructor = captured.newConstructor;
         newConstructor.getClass();
         TypeAttributesNode attributes = type.attributes();
         boolean markedNullable = type.isMarkedNullable();
         CaptureKind captureKind = CaptureKind.FOR_SUBTYPING;
         // The new captured type keeps the original attributes and nullability and is marked
         // FOR_SUBTYPING.
         return new NewCapturedTypeNode(captureKind, newConstructor, lowerType, attributes, markedNullable, 32);
      }

      // Non-nullable intersections skip this branch and are returned as they are.
      if (constructor instanceof IntersectionConstructor && type.isMarkedNullable()) {
         IntersectionConstructor intersection = (IntersectionConstructor)constructor;
         Iterable intersectedTypes = intersection.intersectedTypes;
         ArrayList nullableTypes = new ArrayList(CollectionSizes.sizeOrDefault(intersectedTypes, 10));
         boolean changed = false;

         for(KotlinTypeNode member : (Iterable<KotlinTypeNode>)intersectedTypes) {
            nullableTypes.add(TypeNullability.makeNullable(member));
            // changed turns true as soon as one member exists, so an empty intersection keeps its
            // original constructor.
            changed = true;
         }

         if (changed) {
            KotlinTypeNode alternative = intersection.alternative;
            UnwrappedTypeNode nullableAlternative = alternative != null ? TypeNullability.makeNullable(alternative) : null;
            nullableTypes.isEmpty();
            // The LinkedHashSet drops members that compare equal after the change and keeps their
            // first-seen order.
            LinkedHashSet distinctTypes = new LinkedHashSet(nullableTypes);
            distinctTypes.hashCode();
            newIntersection = new IntersectionConstructor(distinctTypes);
            newIntersection.alternative = nullableAlternative;
         }

         // A fresh type is created either way, from the new constructor or, for an empty
         // intersection, from the original one.
         type = (newIntersection != null ? newIntersection : intersection).createType();
      }

      return type;
   }
}
