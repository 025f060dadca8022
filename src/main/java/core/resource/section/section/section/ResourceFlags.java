/*
 * Holds five empty static methods and no flag fields.
 */
package core.resource.section.section.section;

public class ResourceFlags {
    public static void drop() {}
    public static void flush() {}
    public static void rinse() {}
    public static void shift() {}
    public static void sync() {}
}
