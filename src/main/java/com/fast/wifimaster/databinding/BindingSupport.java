/*
 * A single static prime method with an empty body that does nothing.
 */
package com.fast.wifimaster.databinding;

public class BindingSupport {
    public static void prime() {}
}
