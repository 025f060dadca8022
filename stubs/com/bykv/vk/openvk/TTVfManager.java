// Stand-in for the closed Pangle ad SDK ("vk" API): the ad manager.
package com.bykv.vk.openvk;

import android.content.Context;

public class TTVfManager {

    TTVfManager() {
    }

    public TTVfNative createVfNative(Context context) {
        return new TTVfNative();
    }
}
