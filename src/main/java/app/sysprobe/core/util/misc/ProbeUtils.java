/*
 * One static method with an empty body; it formats no date.
 */
package app.sysprobe.core.util.misc;

public class ProbeUtils {
    public static void probeDateFormatAndExp() {}
}
