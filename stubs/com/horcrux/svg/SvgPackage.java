// Stand-in for react-native-svg's SvgPackage: its React Native package.
package com.horcrux.svg;

import unnamed.t08;

public class SvgPackage implements t08 {
}
