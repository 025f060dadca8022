/*
 * Its single method has an empty body, so it writes no output.
 */
package koi.fish.step.wxapi;

public class PackageLogger {
    public static void logPackageState() {}
}
