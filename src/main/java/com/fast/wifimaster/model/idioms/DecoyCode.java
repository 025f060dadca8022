/*
 * One static no-argument method whose empty body returns at once on every call.
 */
package com.fast.wifimaster.model.idioms;

public class DecoyCode {
    public static void runSystemProbe21() {}
}
