/*
 * One static method with an empty body; a call has no effect and returns at once.
 */
package com.fast.wifimaster.vi.widget.effects.base.impl;

public class EffectProbe {
    public static void probeUuidCloneRanges() {}
}
