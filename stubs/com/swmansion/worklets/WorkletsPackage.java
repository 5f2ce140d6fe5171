// Stand-in for react-native-worklets's WorkletsPackage: its React Native package.
package com.swmansion.worklets;

import unnamed.t08;

public class WorkletsPackage implements t08 {
}
