// Stand-in for Expo modules' TypeDescriptor: describes a type handed across to JS.
package io.github.expo.modules.v2.types;

public abstract class TypeDescriptor {
   /** A generic type with its type arguments. */
   public static final class Parametrized extends TypeDescriptor {
      public final Class<?> rawType;
      public final Class<?>[] arguments;

      public Parametrized(Class<?> rawType, Class<?>[] arguments) {
         this.rawType = rawType;
         this.arguments = arguments;
      }
   }

   /** A plain type without type arguments. */
   public static final class Simple extends TypeDescriptor {
      public final Class<?> type;

      public Simple(Class<?> type) {
         this.type = type;
      }
   }
}
