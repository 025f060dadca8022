// Stand-in for the closed Pangle ad SDK ("vk" API): entry point; its manager makes loaders that
// never fill an ad.
package com.bykv.vk.openvk;

public final class TTVfSdk {

    private static final TTVfManager MANAGER = new TTVfManager();

    private TTVfSdk() {
    }

    public static TTVfManager getVfManager() {
        return MANAGER;
    }
}
