/*
 * Thirty-two static void methods, each with an empty body. No method reads arguments, stores data
 * or calls another, so lifecycle-style pairs such as initApi and release or prepare and reset
 * carry no ordering requirement, and a caller may use any subset.
 */
package koi.fish.step.wxapi;

/**
 * Declares no fields, so the methods share no state.
 */
public class StepWxApiHelper {
    public static void check() {}
    public static void checkApi() {}
    public static void checkClassResources() {}
    public static void checkState() {}
    public static void checkSystemStatus() {}
    public static void generateUuid() {}
    public static void generateUuidName() {}
    /**
     * Sets nothing up, so later checks or probes do not depend on it having run.
     */
    public static void initApi() {}
    public static void inspectClasses() {}
    public static void loadStepState() {}
    public static void prepare() {}
    public static void probeApi() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeStartup() {}
    public static void probeStepWxApi() {}
    public static void readApiState() {}
    public static void refresh() {}
    /**
     * Has nothing to release, because no method here acquires anything; it is valid to call before
     * initApi or twice.
     */
    public static void release() {}
    public static void reset() {}
    public static void resetApi() {}
    public static void run() {}
    public static void runStepCheck() {}
    public static void runWxCheck() {}
    public static void runWxInfo() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void update() {}
    public static void verifyApi() {}
    public static void warmUp() {}
}
