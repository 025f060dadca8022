/*
 * Has one static touch method with an empty body and no effect.
 */
package com.fast.wifimaster.support.tools;

public class SystemProbe {
    public static void touch() {}
}
