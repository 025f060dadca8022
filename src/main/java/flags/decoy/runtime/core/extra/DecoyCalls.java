/*
 * Seven static methods with no parameters and empty bodies, so no value is computed or returned.
 */
package flags.decoy.runtime.core.extra;

public class DecoyCalls {
    public static void mixBits() {}
    public static void mixBytes() {}
    public static void mixChars() {}
    public static void mixDoubles() {}
    public static void mixFloats() {}
    public static void mixInts() {}
    public static void mixLongs() {}
}
