/*
 * Receives results from a rubbish scan through two hooks: one per app, and one for the finished
 * group. Both base hooks are empty, so a subclass overrides only the ones it needs. The other four
 * methods forward to these two. A subclass that overrides onAppFound or onGroupFound therefore
 * sees calls that come through any of the forwarding names.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * Told by a rubbish scanner of each app whose rubbish was found and of the whole group when the
 * scan is done.
 */
public abstract class ScanCallback {

    /** The rubbish of one app was found. */
    public void onAppFound(AppRubbishInfo info) {
    }

    /** The scan is done; data holds every app found. */
    public void onGroupFound(RubbishGroupData data) {
    }

    /**
     * Forwards to onAppFound, as onAppScanned does. Overriding this method instead of onAppFound
     * means calls made through this name skip the onAppFound hook.
     */
    public void onFound(AppRubbishInfo info) {
        onAppFound(info);
    }

    public void onAppScanned(AppRubbishInfo info) {
        onAppFound(info);
    }

    /**
     * Forwards to onGroupFound, as onScanComplete does. An override here cuts only this path off
     * from onGroupFound.
     */
    public void onComplete(RubbishGroupData data) {
        onGroupFound(data);
    }

    public void onScanComplete(RubbishGroupData data) {
        onGroupFound(data);
    }
}
