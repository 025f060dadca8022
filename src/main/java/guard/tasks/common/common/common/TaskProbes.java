/*
 * Two static methods, both empty, so neither needs the other to run first.
 */
package guard.tasks.common.common.common;

public class TaskProbes {
    public static void probeAfterClear() {}
    public static void probeBeforeClear() {}
}
