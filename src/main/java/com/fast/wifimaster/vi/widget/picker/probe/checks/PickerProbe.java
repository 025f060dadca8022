/*
 * One static no-argument method whose empty body makes any call a no-op.
 */
package com.fast.wifimaster.vi.widget.picker.probe.checks;

public class PickerProbe {
    public static void probeWheelValues() {}
}
