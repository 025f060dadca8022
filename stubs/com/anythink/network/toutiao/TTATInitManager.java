// Stand-in for the closed TopOn (AnyThink) ad mediation SDK: its adapter for the Pangle network.
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.TTCustomController;

public class TTATInitManager {

    private static final TTATInitManager INSTANCE = new TTATInitManager();

    private TTCustomController ttCustomController;

    private TTATInitManager() {
    }

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only stored here; the real adapter hands it to Pangle's init.
     */
    public void setTtCustomController(TTCustomController controller) {
        this.ttCustomController = controller;
    }
}
