/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsModelSupport {
    public static void prime() {}
}
