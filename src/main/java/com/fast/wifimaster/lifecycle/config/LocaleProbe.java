/*
 * A single static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.lifecycle.config;

public class LocaleProbe {
    public static void compileAndCheckLocale() {}
}
