// Stand-in for fbjni's HybridData (the served jar loads a native library when the class loads).
package com.facebook.jni;

/** The handle of a native peer. */
public class HybridData {
}
