/*
 * Twelve static void methods with empty bodies. Handling a request and sending a response share no
 * data, so either can run alone.
 */
package koi.fish.step.wxapi;

public class StepWxProbe {
    public static void bounce() {}
    public static void handleRequest() {}
    public static void hum() {}
    public static void idle() {}
    public static void jiggle() {}
    public static void ping() {}
    public static void probeWxState() {}
    public static void prod() {}
    public static void refreshWxStepState() {}
    /**
     * Registers nothing, so no later call needs to undo it.
     */
    public static void registerApi() {}
    public static void sendResponse() {}
    public static void touch() {}
}
