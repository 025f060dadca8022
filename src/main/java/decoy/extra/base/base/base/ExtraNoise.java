/*
 * Eleven no-argument static methods with empty bodies and no fields; ping, idle and the others do
 * nothing, in any order.
 */
package decoy.extra.base.base.base;

public class ExtraNoise {
    public static void flick() {}
    public static void hop() {}
    public static void idle() {}
    public static void itch() {}
    public static void ping() {}
    public static void shuffle() {}
    public static void skim() {}
    public static void stir() {}
    public static void twirl() {}
    public static void whisk() {}
    public static void zigzag() {}
}
