/*
 * Static void methods whose bodies are empty; calls have no effect.
 */
package com.fast.wifimaster.vi.ac.sleep;

public class uc934_2 {
    public static void M() {}
    public static void T() {}
    public static void 뤠() {}
    public static void 춰() {}
    public static void 훠() {}
    public static void 훼() {}
}
