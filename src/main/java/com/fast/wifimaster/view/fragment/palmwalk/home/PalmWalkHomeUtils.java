/*
 * One static method, prepare, with an empty body; it sets nothing up.
 */
package com.fast.wifimaster.view.fragment.palmwalk.home;

public class PalmWalkHomeUtils {
    public static void prepare() {}
}
