/*
 * Fifteen ad scenes whose id and description both come from name(). That makes createAdScene the
 * inverse of getAdSceneDesc.
 */
package com.fast.wifimaster.constant;

/**
 * The app's ad scenes. Each scene is requested by its id and reported by its description;
 * both are the scene's own name, since the code carries no other value for them.
 */
public enum AdScene {
    NATIVE_INTERNAL,
    NATIVE_NEW_USER,
    NATIVE_NEW_USER_BOTTOM,
    NATIVE_FEEDS,
    NATIVE_EXTERNAL2,
    REWARD_VIDEO_ALL,
    REWARD_VIDEO_NEW_USER,
    REWARD_VIDEO_NEW_USER_SIGN,
    INTERACTION_VIDEO_INTERNAL,
    INTERACTION_VIDEO_NEW_USER,
    INTERACTION_PICTURE_INTERNAL,
    INTERACTION_PICTURE_OPEN,
    INTERACTION_PICTURE_NEW_USER,
    INTERACTION_PICTURE_NEW_USER_2,
    SPLASH_EXIT;

    /**
     * Renaming a constant changes the id, the description and what createAdScene matches, all at
     * once.
     */
    public String getAdSceneId() {
        return name();
    }

    public String getAdSceneDesc() {
        return name();
    }

    /**
     * @param desc a scene description as given by {@link #getAdSceneDesc()}
     * @return the matching scene, or null when none matches
     */
    public static AdScene createAdScene(String desc) {
        // Scans the constants in declaration order. For example, "SPLASH_EXIT" returns
        // SPLASH_EXIT, while a null or unknown desc matches nothing and falls through to null
        // instead of throwing as valueOf would.
        for (AdScene scene : values()) {
            if (scene.getAdSceneDesc().equals(desc)) {
                return scene;
            }
        }
        return null;
    }
}
