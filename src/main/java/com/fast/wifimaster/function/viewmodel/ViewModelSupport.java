/*
 * prime and touch both have empty bodies, so calling either one does nothing.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelSupport {
    public static void prime() {}
    public static void touch() {}
}
