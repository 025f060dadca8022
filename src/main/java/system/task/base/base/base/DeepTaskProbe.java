/*
 * probeResourceBefore and probeResourceAfter are both empty, so the order they are called in
 * affects nothing.
 */
package system.task.base.base.base;

public class DeepTaskProbe {
    public static void probeResourceAfter() {}
    public static void probeResourceBefore() {}
}
