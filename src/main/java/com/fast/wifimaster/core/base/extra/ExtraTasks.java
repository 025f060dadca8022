/*
 * Three static no-argument methods; each body is empty, so calls have no effect.
 */
package com.fast.wifimaster.core.base.extra;

public class ExtraTasks {
    public static void refresh() {}
    public static void run() {}
    public static void update() {}
}
