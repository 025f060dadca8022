/*
 * Each static method here has an empty body, so a call has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public class ViewModelChecks {
    public static void checkFactories() {}
    public static void checkOwners() {}
    public static void checkStores() {}
}
