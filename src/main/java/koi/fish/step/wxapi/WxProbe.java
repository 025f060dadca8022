/*
 * Thirty-eight static void methods, each with an empty body. Session, listener and callback
 * methods hold no references, so binding needs no unbinding and releasing needs no prior init.
 * Calls return at once in any order, and none reads arguments or returns data.
 */
package koi.fish.step.wxapi;

/**
 * Declares no fields, so the class keeps no session between calls.
 */
public class WxProbe {
    public static void bindWxCallback() {}
    public static void bindWxListener() {}
    public static void check() {}
    public static void checkState() {}
    public static void checkWxState() {}
    public static void defer() {}
    public static void dispatchWxEvent() {}
    public static void handleWxResult() {}
    /**
     * Opens nothing, so releaseSession and the probes have no precondition on it.
     */
    public static void initWxSession() {}
    public static void prepare() {}
    public static void prepareSession() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarData() {}
    public static void probeCalendarInfo() {}
    public static void probeCalendarState() {}
    public static void probeCalendarStatus() {}
    public static void probeConfig() {}
    public static void probeEntry() {}
    public static void probeEnvironment() {}
    public static void probeSession() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeWxState() {}
    public static void query() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * Has no session to close; calling it before initWxSession is harmless.
     */
    public static void releaseSession() {}
    public static void reset() {}
    public static void rotate() {}
    public static void runWxStep() {}
    /**
     * Shows nothing: the empty body produces no user-visible output.
     */
    public static void showWxDialog() {}
    public static void spin() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    /**
     * Ends the class like every other member, with an empty body.
     */
    public static void warm() {}
}
