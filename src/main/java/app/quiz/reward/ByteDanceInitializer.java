/*
 * Runs DPSdk.init until it succeeds once and sends the result to every listener that asked while
 * it was running. After a success, a call gets onShown at once, and a missing app id from
 * SdkHolder gets onHidden. Otherwise the listener is queued, and only the first queued caller
 * starts init. On completion, each queued non-null listener gets onShown or onHidden according to
 * the success flag, and the queue is emptied.
 */
package app.quiz.reward;

import android.content.Context;
import android.text.TextUtils;

import app.content.SdkHolder;
import app.content.VisibilityListener;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ByteDanceInitializer {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * True while DPSdk.init is in flight, so later callers only add themselves to the queue.
     */
    private static boolean initializing = false;
    // Callers waiting for the running SDK initialization to finish
    private static final List<VisibilityListener> pendingCallbacks = new ArrayList<>();

    static final class SingletonHolder {
        static final ByteDanceInitializer instance = new ByteDanceInitializer();
    }

    public static ByteDanceInitializer getInstance() {
        return SingletonHolder.instance;
    }

    private ByteDanceInitializer() {
    }

    public void initialize(Context context, VisibilityListener listener) {
        if (initialized.get()) {
            if (listener != null) {
                listener.onShown();
            }
            return;
        }
        // If SdkHolder.sdk is null, appId is null and the empty check below sends the caller to
        // onHidden.
        String appId = SdkHolder.sdk != null ? SdkHolder.sdk.appId : null;
        Logger.debug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), appId);
        if (TextUtils.isEmpty(appId)) {
            if (listener != null) {
                listener.onHidden();
            }
            return;
        }
        // Queued before the in-flight check, so the caller that starts init is also notified
        // through this list. Null listeners are queued too and skipped on delivery.
        pendingCallbacks.add(listener);
        if (initializing) {
            return;
        }
        initializing = true;
        DPSdk.init(context, appId, new DPSdkConfig.Builder()
                .debug(Logger.isEnabled())
                .needInitAppLog(false)
                .initListener(new DPSdkConfig.InitListener() {
                    @Override
                    public void onInitComplete(boolean success, String message) {
                        Logger.debug(StringDecryptor.decrypt(""),
                                StringDecryptor.decrypt("") + success);
                        // Cleared first; since initialized stays false on failure, a later
                        // initialize call starts DPSdk.init again.
                        initializing = false;
                        if (success) {
                            initialized.set(true);
                        }
                        for (VisibilityListener callback : pendingCallbacks) {
                            if (callback != null) {
                                if (success) {
                                    callback.onShown();
                                } else {
                                    callback.onHidden();
                                }
                            }
                        }
                        // Emptied after delivery, so listeners from a failed run are not kept for
                        // the next attempt.
                        pendingCallbacks.clear();
                    }

                })
                .build());
    }

}
