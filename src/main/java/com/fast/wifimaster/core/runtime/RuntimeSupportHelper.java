/*
 * Three static methods with empty bodies; none depends on another having run first.
 */
package com.fast.wifimaster.core.runtime;

public class RuntimeSupportHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
