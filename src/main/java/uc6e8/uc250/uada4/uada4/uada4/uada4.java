/*
 * Five static methods, o, t, 눠, 붸 and 웨, each with an empty body.
 */
package uc6e8.uc250.uada4.uada4.uada4;

public class uada4 {
    public static void o() {}
    public static void t() {}
    public static void 눠() {}
    public static void 붸() {}
    public static void 웨() {}
}
