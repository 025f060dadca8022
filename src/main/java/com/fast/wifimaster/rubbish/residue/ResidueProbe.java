/*
 * Holds one static method with an empty body, so calling it returns at once and changes nothing.
 */
package com.fast.wifimaster.rubbish.residue;

public class ResidueProbe {
    public static void probeResidueDirs() {}
}
