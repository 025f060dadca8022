// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK: the functions the host supplies. The
// providers default to none.
package com.bytedance.pangrowthsdk.luckycat.api.basic;

import android.content.Context;

import com.bytedance.pangrowthsdk.luckycat.api.IPangrowthDefaultPendantClickListener;
import com.bytedance.pangrowthsdk.luckycat.api.mode.DpSDKClickType;

import java.util.Map;

public abstract class AbsRedPackageCustomFunc {

    public abstract void clickDPButton(Context context, DpSDKClickType type, Map<String, String> params);

    public abstract void clickMicroAppButton(Context context, String appId);

    public abstract boolean openSchema(Context context, String schema);

    public AbsExcitingAdEventCallback excitingAdEventCallbackProvider() {
        return null;
    }

    public IPangrowthPendantClickListener pendantClickListenerProvider() {
        return null;
    }

    public IPangrowthDefaultPendantClickListener pendantDefaultClickListenerProvider() {
        return null;
    }
}
