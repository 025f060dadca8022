/*
 * floorDivFormatDate has an empty body, so it computes and formats nothing.
 */
package com.fast.wifimaster.core.math;

public class DateMath {
    public static void floorDivFormatDate() {}
}
