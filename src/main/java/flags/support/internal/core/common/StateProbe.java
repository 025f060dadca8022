/*
 * One static method with an empty body that holds and changes nothing.
 */
package flags.support.internal.core.common;

public class StateProbe {
    public static void probeState() {}
}
