/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsCode {
    public static void runSystemProbe() {}
}
