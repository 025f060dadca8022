/*
 * Two static methods with empty bodies; neither collects nor refreshes anything.
 */
package app.support.internal.util.probe;

public class RuntimeProbe {
    public static void collectInfo() {}
    public static void refreshInfo() {}
}
