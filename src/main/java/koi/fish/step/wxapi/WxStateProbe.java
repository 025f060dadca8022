/*
 * One static method with an empty body that returns immediately.
 */
package koi.fish.step.wxapi;

public class WxStateProbe {
    public static void checkWxState() {}
}
