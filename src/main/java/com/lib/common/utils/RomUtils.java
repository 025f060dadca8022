package com.lib.common.utils;

/**
 * Checks for the phone makers' systems on which the finger guide is drawn at the top right. Which
 * systems those are is not in the sources (the app hides such names), so no system is reported
 * as one of them.
 */
public class RomUtils {

    public static boolean isOreoPieRom() {
        return false;
    }

    public static boolean isTopRightRom() {
        return false;
    }

    public static boolean isAltTopRightRom() {
        return false;
    }
}
