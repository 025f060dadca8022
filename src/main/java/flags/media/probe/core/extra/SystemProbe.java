/*
 * A single static method with an empty body and no effect.
 */
package flags.media.probe.core.extra;

public class SystemProbe {
    public static void probeHashFloorAdd() {}
}
