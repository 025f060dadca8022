package com.fast.wifimaster.vi.fragment.scene;

/**
 * One empty static method; probeScene does nothing.
 */
public class SceneProbe {
    public static void probeScene() {}
}
