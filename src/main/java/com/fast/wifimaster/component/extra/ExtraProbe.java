/*
 * One static method whose empty body makes every call return immediately without effect.
 */
package com.fast.wifimaster.component.extra;

public class ExtraProbe {
    public static void runExtraCheck() {}
}
