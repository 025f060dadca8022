/*
 * Two empty static methods; distinct from the model package's Probes class.
 */
package com.fast.wifimaster.model.calendar;

public class Probes {
    public static void formatDateAndSockets() {}
    public static void formatExpAndNonNull() {}
}
