/*
 * Holds one static method, probeCbrtNotify, whose body is empty.
 */
package guard.drink.core.base.util;

public class SystemProbe {
    public static void probeCbrtNotify() {}
}
