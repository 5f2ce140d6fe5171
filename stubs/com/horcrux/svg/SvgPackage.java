// Stand-in for react-native-svg's SvgPackage: its React Native package.
package com.horcrux.svg;

import unnamed.ReactPackage;

/**
 * Empty; the real package supplies the SVG view managers and modules.
 */
public class SvgPackage implements ReactPackage {
}
