/*
 * One static method with an empty body; calling it prepares nothing.
 */
package koi.fish.step.wxapi;

public class WxApiUtils {
    public static void prepare() {}
}
