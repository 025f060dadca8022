/*
 * Both static methods have empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.helper.view;

public class ViewHelperProbe {
    public static void checkCompilerCommand() {}
    public static void checkFuseAndResource() {}
}
