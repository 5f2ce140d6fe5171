// Stand-in for react-native-worklets's WorkletsPackage: its React Native package.
package com.swmansion.worklets;

import unnamed.ReactPackage;

/**
 * The body is empty here, while the library's package hands its native module to React Native.
 */
public class WorkletsPackage implements ReactPackage {
}
