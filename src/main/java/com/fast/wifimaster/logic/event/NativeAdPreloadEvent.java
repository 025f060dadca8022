/*
 * An immutable message that carries one scene, set once in the constructor and read through the
 * public final field.
 */
package com.fast.wifimaster.logic.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * Asks the main screen to preload the native ad of a scene.
 */
public class NativeAdPreloadEvent {
    public final AdScene scene;

    public NativeAdPreloadEvent(AdScene scene) {
        this.scene = scene;
    }
}
