/*
 * Four version kinds; ordinals run from 0 for LANGUAGE_VERSION to 3 for UNKNOWN.
 */
package unnamed;

public enum VersionKind {
   LANGUAGE_VERSION,
   COMPILER_VERSION,
   API_VERSION,
   UNKNOWN;

   VersionKind() {}
}
