/*
 * Holds a lazily created singleton that applies the ad SDK's permission settings once per process
 * and then tells the listener it is ready.
 */
package app.content.baidu;

import android.content.Context;

import app.content.VisibilityListener;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

public class BaiduInitializer {
    /**
     * Static flag: once a run completes, later calls skip the settings and go straight to onShown.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    static final class SingletonHolder {
        static final BaiduInitializer instance = new BaiduInitializer();
    }

    public static BaiduInitializer getInstance() {
        return SingletonHolder.instance;
    }

    private BaiduInitializer() {

    }

    public void initialize(Context context, VisibilityListener listener) {
        if (initialized.get()) {
            if (listener != null) {
                listener.onShown();
            }
            return;
        }
        // A non-null listener always receives onShown from this method; it never calls onHidden,
        // so providers using it see no failure from here.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);
        initialized.set(true);
        if (listener != null) {
            listener.onShown();
        }
    }

}
