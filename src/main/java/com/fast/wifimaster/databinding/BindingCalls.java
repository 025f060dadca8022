/*
 * One static warm method with an empty body and no effect.
 */
package com.fast.wifimaster.databinding;

public class BindingCalls {
    public static void warm() {}
}
