/*
 * Eight empty static methods with no parameters; none reads the environment or properties, and
 * nothing is kept between calls.
 */
package com.fast.wifimaster.model.clean;

public class CleanModelHooks {
    public static void checkEnvAndProperties() {}
    public static void disableWarningsAndCalendar() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void stir() {}
    public static void tick() {}
    public static void verify() {}
}
