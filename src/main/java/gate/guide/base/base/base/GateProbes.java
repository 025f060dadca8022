/*
 * One static method with an empty body, so calls have no effect.
 */
package gate.guide.base.base.base;

public class GateProbes {
    public static void touch() {}
}
