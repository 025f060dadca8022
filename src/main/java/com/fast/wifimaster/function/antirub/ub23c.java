/*
 * Three static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.function.antirub;

public class ub23c {
    public static void 뭬() {}
    public static void 숴() {}
    public static void 퀘() {}
}
