/*
 * Two static no-argument methods with empty bodies; no property or package is touched.
 */
package com.fast.wifimaster.vi.widget.shape.inner.inner;

public class ShapeProbes {
    public static void clearSystemProperty() {}
    public static void inspectPackages() {}
}
