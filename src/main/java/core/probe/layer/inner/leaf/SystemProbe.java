/*
 * Thirty-four static methods with empty bodies and no fields, so any sequence of calls leaves the
 * program exactly as it was.
 */
package core.probe.layer.inner.leaf;

public class SystemProbe {
    public static void advance() {}
    public static void blend() {}
    public static void brush() {}
    public static void coil() {}
    public static void crossCheck() {}
    /**
     * dispatch, queue and latch run nothing and hold nothing; they are empty like the rest.
     */
    public static void dispatch() {}
    public static void expand() {}
    public static void fold() {}
    public static void gather() {}
    public static void glance() {}
    public static void inspect() {}
    public static void jostle() {}
    public static void jumble() {}
    public static void latch() {}
    public static void mingle() {}
    public static void muffle() {}
    public static void notch() {}
    public static void orbit() {}
    public static void park() {}
    public static void ponder() {}
    public static void puff() {}
    public static void queue() {}
    public static void roam() {}
    /**
     * rotate and twist alter no value; they take no arguments and return nothing.
     */
    public static void rotate() {}
    public static void soak() {}
    public static void tick() {}
    public static void topple() {}
    public static void trace() {}
    public static void twist() {}
    public static void uplift() {}
    public static void wander() {}
    public static void warm() {}
    public static void weigh() {}
    public static void whirl() {}
}
