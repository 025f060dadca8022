/*
 * Both static methods have empty bodies, so calling them in either order changes nothing.
 */
package com.fast.wifimaster.function.antirub;

public class AntirubCalls {
    public static void prepare() {}
    public static void refresh() {}
}
