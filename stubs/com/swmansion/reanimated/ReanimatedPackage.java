// Stand-in for react-native-reanimated's ReanimatedPackage: its React Native package.
package com.swmansion.reanimated;

import unnamed.t08;

public class ReanimatedPackage implements t08 {
}
