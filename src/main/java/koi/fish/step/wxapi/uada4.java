/*
 * Five static void methods with empty bodies; each call returns immediately.
 */
package koi.fish.step.wxapi;

public class uada4 {
    public static void 궤() {}
    public static void 뒈() {}
    public static void 뭬() {}
    public static void 웨() {}
    public static void 줴() {}
}
