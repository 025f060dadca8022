/*
 * One static no-argument method with an empty body; each call returns at once.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsProbeRunner {
    public static void runSystemProbe11() {}
}
