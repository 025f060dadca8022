/*
 * Checks at runtime whether either of two fixed class names can be loaded, so callers learn
 * whether a dependency is on the classpath without linking to it.
 */
package com.bytedance.pangrowth.reward.core.availability

import android.text.TextUtils

/**
 * Runtime check for the presence of the supported ad SDK classes.
 */
object SdkAvailability {

    /**
     * Returns true when at least one of the known ad SDK entry classes is present.
     */
    fun isAvailable(): Boolean {
        return isClassPresent("com.ttshell.sdk.api.TTObNative") ||
            isClassPresent("com.bykv.vk.openvk.TTVfNative")
    }

    private fun isClassPresent(className: String?): Boolean {
        // Null or empty names count as absent, so no lookup is attempted.
        if (TextUtils.isEmpty(className)) return false
        return try {
            Class.forName(className)
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
