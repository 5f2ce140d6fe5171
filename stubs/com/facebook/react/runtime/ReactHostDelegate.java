// Stand-in for React Native's ReactHostDelegate: what a React host is built from.
package com.facebook.react.runtime;

/**
 * Empty here; the real delegate supplies the bundle loader, packages and JS runtime.
 */
public interface ReactHostDelegate {
}
