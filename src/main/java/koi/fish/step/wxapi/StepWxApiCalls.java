/*
 * One static method with an empty body; calling it does nothing.
 */
package koi.fish.step.wxapi;

public class StepWxApiCalls {
    public static void trim() {}
}
