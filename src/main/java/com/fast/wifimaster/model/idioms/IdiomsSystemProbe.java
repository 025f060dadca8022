/*
 * Seven static no-argument methods with empty bodies; the class stores nothing, so calls change no
 * state in any order.
 */
package com.fast.wifimaster.model.idioms;

public class IdiomsSystemProbe {
    public static void probeIdiomDefaults() {}
    public static void probeIdiomHints() {}
    public static void probeIdiomLevels() {}
    public static void probeIdiomScores() {}
    public static void probeIdiomWords() {}
    public static void runSystemProbe23() {}
    public static void runSystemProbe3() {}
}
