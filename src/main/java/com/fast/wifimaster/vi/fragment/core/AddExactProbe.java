/*
 * One static method with an empty body; nothing is printed and nothing is added.
 */
package com.fast.wifimaster.vi.fragment.core;

public class AddExactProbe {
    public static void printAndAddExact() {}
}
