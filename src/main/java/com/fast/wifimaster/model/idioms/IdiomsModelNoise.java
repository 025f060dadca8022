/*
 * One static method with an empty body; every call returns without effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelNoise {
    public static void touch() {}
}
