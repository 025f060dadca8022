/*
 * Wraps a host AbsRedPackageCustomFunc so the red-package code can call it without null checks,
 * and logs each call with whether a delegate exists. The two click handlers also drop the call
 * unless the matching optional SDK is reported as included. The three provider methods fall back
 * to the superclass defaults when there is no delegate, and openSchema reports not handled.
 */
package com.bytedance.pangrowthsdk.luckycat.repackage;

import android.content.Context;

import com.bytedance.pangrowthsdk.base.SDKIncludeStatus;
import com.bytedance.pangrowthsdk.base.SDKIncludeUtils;
import com.bytedance.pangrowthsdk.luckycat.api.IPangrowthDefaultPendantClickListener;
import com.bytedance.pangrowthsdk.luckycat.api.basic.AbsExcitingAdEventCallback;
import com.bytedance.pangrowthsdk.luckycat.api.basic.AbsRedPackageCustomFunc;
import com.bytedance.pangrowthsdk.luckycat.api.basic.IPangrowthPendantClickListener;
import com.bytedance.pangrowthsdk.luckycat.api.mode.DpSDKClickType;

import java.util.Map;

public class RedPackageFunctionProxy extends AbsRedPackageCustomFunc {
    /**
     * May be null; every method below checks it before use.
     */
    private final AbsRedPackageCustomFunc redFunction;

    public RedPackageFunctionProxy(AbsRedPackageCustomFunc redPackageCustomFunc) {
        this.redFunction = redPackageCustomFunc;
    }

    @Override
    public void clickDPButton(Context context, DpSDKClickType type, Map<String, String> params) {
        // Logs whether the context is null, plus whether a delegate exists.
        RedPackageLogger.debug("RedPackageFun", "clickDPButton type=" + type + " context==" + (context == null) + " mRedFunction:" + (redFunction != null));
        if (redFunction == null) {
            return;
        }
        // A DP click is dropped unless SDKIncludeUtils reports that SDK as INCLUDE_STATUS, so the
        // host never sees clicks for an absent SDK.
        if (SDKIncludeUtils.getDPSDKStatus() != SDKIncludeStatus.INCLUDE_STATUS) {
            return;
        }
        redFunction.clickDPButton(context, type, params);
    }

    @Override
    public void clickMicroAppButton(Context context, String appId) {
        RedPackageLogger.debug("RedPackageFun", "clickMicroAppButton:" + appId + " mRedFunction:" + (redFunction != null));
        if (redFunction == null) {
            return;
        }
        // The same inclusion gate as for DP clicks, checked against the game SDK status.
        if (SDKIncludeUtils.getPangrowthGameSDKStatus() != SDKIncludeStatus.INCLUDE_STATUS) {
            return;
        }
        redFunction.clickMicroAppButton(context, appId);
    }

    @Override
    public AbsExcitingAdEventCallback excitingAdEventCallbackProvider() {
        RedPackageLogger.debug("RedPackageFun", "excitingAdEventCallbackProvider:" + (redFunction != null));
        if (redFunction != null) {
            return redFunction.excitingAdEventCallbackProvider();
        }
        // Without a delegate the superclass default is returned, whatever that base class
        // provides.
        return super.excitingAdEventCallbackProvider();

    }

    @Override
    public boolean openSchema(Context context, String schema) {
        RedPackageLogger.debug("RedPackageFun", "openSchema:" + schema + " mRedFunction:" + (redFunction != null));
        if (redFunction != null) {
            return redFunction.openSchema(context, schema);
        }
        // false tells the caller the schema was not opened here.
        return false;
    }

    @Override
    public IPangrowthPendantClickListener pendantClickListenerProvider() {
        RedPackageLogger.debug("RedPackageFun", "IPangrowthPendantClickListener:" + (redFunction != null));
        if (redFunction != null) {
            return redFunction.pendantClickListenerProvider();
        }
        // Falls back to the superclass listener when no host function was supplied.
        return super.pendantClickListenerProvider();
    }

    @Override
    public IPangrowthDefaultPendantClickListener pendantDefaultClickListenerProvider() {
        RedPackageLogger.debug("RedPackageFun", "IPangrowthDefaultPendantClickListener:" + (redFunction != null));
        if (redFunction != null) {
            return redFunction.pendantDefaultClickListenerProvider();
        }
        // The same fallback, for the default pendant listener.
        return super.pendantDefaultClickListenerProvider();
    }
}
