/*
 * Nine public static no-argument methods, each with an empty body, so calls have no effect and
 * need no order.
 */
package com.fast.wifimaster.vi.widget;

public class WidgetStubs {
    public static void detach() {}
    public static void idle() {}
    public static void init() {}
    public static void knock() {}
    public static void layout() {}
    public static void ping() {}
    public static void touch() {}
    public static void update() {}
    public static void wave() {}
}
