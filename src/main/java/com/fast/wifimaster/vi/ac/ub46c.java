/*
 * Static void methods whose bodies are empty; calls have no effect.
 */
package com.fast.wifimaster.vi.ac;

public class ub46c {
    public static void D() {}
    public static void q() {}
    public static void 꿰() {}
    public static void 뭬() {}
    public static void 붸() {}
}
