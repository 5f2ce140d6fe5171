// Stand-in for Expo's CryptoModule: the type descriptor it declares for its functions' string argument.
package expo.modules.crypto;

import io.github.expo.modules.v2.types.TypeDescriptor;

public final class CryptoModule {
   public static final TypeDescriptor.Simple b = new TypeDescriptor.Simple(String.class);
}
