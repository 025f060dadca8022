/*
 * Four static methods, all empty; opening and closing keep no session state.
 */
package koi.fish.step.wxapi;

public class CalculatorMainBinding {
    public static void checkWxState() {}
    public static void closeWxSession() {}
    public static void openWxSession() {}
    public static void probeWxState() {}
}
