package com.telnelin.keeplive;

/**
 * Callback of the keep-alive wallpaper guide: told when the guide is to be shown over the system
 * wallpaper picker and when it is to be torn down. The method names are as the implementers have them.
 */
public interface uada4 {

    /** The wallpaper picker is on screen: show the guide. */
    void 눼();

    /** The picker is gone: stop the guide and release what it holds. */
    void 궤();
}
