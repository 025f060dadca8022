/*
 * Five static no-argument methods with empty bodies; none touches state, so a call has no effect.
 */
package com.fast.wifimaster.function.appwidget;

public class AppWidgetUtils {
    public static void prepare() {}
    public static void probeDateAndEnv() {}
    public static void probeIdentityAndProps() {}
    public static void refresh() {}
    public static void warmUp() {}
}
