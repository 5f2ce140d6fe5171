// Stand-in for react-native-reanimated's ReanimatedPackage: its React Native package.
package com.swmansion.reanimated;

import unnamed.ReactPackage;

/**
 * Empty; the real package supplies Reanimated's native module.
 */
public class ReanimatedPackage implements ReactPackage {
}
