// Stand-in for Expo's JNIDeallocator: frees the native objects made for one JS runtime.
package expo.modules.kotlin.jni;

/**
 * The body is empty here, while Expo's deallocator holds native references and releases them.
 */
public class JNIDeallocator {
}
