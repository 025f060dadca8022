/*
 * Five static methods with empty bodies; each returns at once and touches no state.
 */
package com.fast.wifimaster.view.adapter;

public class ucb64 {
    public static void 궤() {}
    public static void 눼() {}
    public static void 뤠() {}
    public static void 붸() {}
    public static void 쉐() {}
}
