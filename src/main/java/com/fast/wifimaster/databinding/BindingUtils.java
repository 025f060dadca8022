/*
 * One static prepare method whose empty body prepares nothing at all.
 */
package com.fast.wifimaster.databinding;

public class BindingUtils {
    public static void prepare() {}
}
