/*
 * One static method, compileAndEnv, with an empty body that does nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetCompileProbe {
    public static void compileAndEnv() {}
}
