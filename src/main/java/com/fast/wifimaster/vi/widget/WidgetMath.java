/*
 * One static method, computeCosh, whose empty body computes nothing.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetMath {
    public static void computeCosh() {}
}
