// Stand-in for Expo's Record: marks a class whose fields go to JS as an object.
package expo.modules.kotlin.records;

public interface Record {
}
