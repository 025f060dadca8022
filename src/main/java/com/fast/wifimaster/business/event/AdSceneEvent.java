/*
 * Carries one AdScene, fixed at construction. The public final field lets subscribers read it
 * directly, and it can never be reassigned after the event is posted.
 */
package com.fast.wifimaster.business.event;

import com.fast.wifimaster.constant.AdScene;

/**
 * Posted on the event bus when a screen that shows ads of this scene is opened.
 */
public class AdSceneEvent {

    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
