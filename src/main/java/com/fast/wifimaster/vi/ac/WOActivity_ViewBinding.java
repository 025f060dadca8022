/*
 * Binds the views of WOActivity's layout to its fields and clears them again. The constructor
 * looks up each required view by id inside the given source view and casts it to the field's type
 * through Butterknife's Utils.findRequiredViewAsType, which throws if a view is missing or has the
 * wrong type. unbind nulls every bound field and the stored target, so a second unbind throws. The
 * constructor must run on the UI thread, and unbind only works after it.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import koi.fish.step.wxapi.WxApiHelper;

/**
 * Implements Butterknife's Unbinder, so the caller can release all view references with one unbind
 * call.
 */
public class WOActivity_ViewBinding implements Unbinder {
        /**
         * Non-null from construction until the first unbind and null afterwards, which is how a
         * repeated unbind is detected.
         */
        private WOActivity target;

        @UiThread
        public WOActivity_ViewBinding(WOActivity target, View source) {
    if (FeatureFlags.enabled) { Code888.method13(); com.donkingliang.groupedadapter.uada4.뒈(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyCompileProbe(); com.donkingliang.groupedadapter.uada4.뭐(); app.sysprobe.SystemProbe.probeAtanStack(); com.donkingliang.groupedadapter.uada4.쀄(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe(); com.donkingliang.groupedadapter.uada4.훼(); com.donkingliang.groupedadapter.uada4.췌(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatHoldProbe(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method31(); WxApiHelper.clearViews(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe(); Code888.method16(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probeCompilerPackages(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localeSocketProbe(); }
            // Kept for unbind, which clears the same fields on this target.
            this.target = target;
        // The third argument is the description Butterknife puts in its exception message when the
        // view is absent or is not a CommonHeaderView.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.headerView, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); com.donkingliang.groupedadapter.uada4.쀄(); com.donkingliang.groupedadapter.uada4.춰(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxDisableProbe(); Code888.method14(); WxApiHelper.loadImage(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fuseThreadProbe(); WxApiHelper.warmUpCache(); Code888.method4(); }
        // This is one of two LottieAnimationView fields; mLottieFinish is bound further down.
        target.mLottieWifiOpt = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.floorNullCheck(); }
        // Bound as a plain ViewGroup, so any container type in the layout passes the cast check.
        target.mTipsLay = Utils.findRequiredViewAsType(source, R.id.tips_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { WxApiHelper.openPage(); WxApiHelper.saveState(); com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath(); Code888.method7(); ProbeChecks.disableCompilerAndLocale(); }
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.퀘(); WxApiHelper.refreshToken(); WxApiHelper.checkNetwork(); }
        // mIvStatus1 and mIvStatus2 come from separate ids, so swapping the ids would silently
        // swap which image each field drives.
        target.mIvStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status1, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.꿰(); com.donkingliang.groupedadapter.uada4.쀄(); app.sysprobe.SystemProbe.probePrintFuse(); WxApiHelper.closeDialog(); com.fast.wifimaster.diag.probe.SystemProbe.probeDateParsing(); }
        target.mIvStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status2, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); ProbeChecks.mathFloorAndCbrt(); WxApiHelper.logEvent(); com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone(); Code888.method1(); com.donkingliang.groupedadapter.uada4.붸(); Code888.method12(); Code888.method19(); WxApiHelper.playAnim(); }
        target.mFinishLay = Utils.findRequiredViewAsType(source, R.id.finish_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) { ProbeChecks.probePrintLocale(); app.sysprobe.SystemProbe.computeAtanAndCalendar(); WxApiHelper.saveState(); com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties(); ProbeChecks.parseStrings(); app.sysprobe.SystemProbe.bitMathProbe(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.checkObjParsing(); }
        target.mLottieFinish = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { app.sysprobe.SystemProbe.probeArithUse(); androidx.databinding.Code888.method23(); }
        target.mTvBestStatus = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { ProbeChecks.probeAsinLocale(); com.fast.wifimaster.diag.probe.SystemProbe.probeHoldsLock(); WxApiHelper.refreshToken(); androidx.databinding.Code888.method8(); com.fast.wifimaster.diag.probe.SystemProbe.probeClassLoader(); com.donkingliang.groupedadapter.uada4.뭐(); app.sysprobe.SystemProbe.arrayFloorCompare(); }
        }

        @Override
        @CallSuper
        public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); WxApiHelper.releaseRes(); com.donkingliang.groupedadapter.uada4.둬(); WxApiHelper.refreshToken(); ProbeChecks.resourceAndNonNull(); com.fast.wifimaster.diag.probe.SystemProbe.probeDateAndLocale(); app.sysprobe.SystemProbe.notifyProbeYield(); }
    if (FeatureFlags.enabled) { WxApiHelper.clearViews(); Code888.method11(); androidx.databinding.Code888.method35(); }
            // Copied to a local so the field can be nulled first and the views cleared afterwards
            // through the local.
            WOActivity target = this.target;
            // A null target means unbind already ran, and a second call is treated as a
            // programming error.
            if (target == null) {
            if (FeatureFlags.enabled) { Code888.method1(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runLocaleProbe(); com.donkingliang.groupedadapter.uada4.뤠(); com.donkingliang.groupedadapter.uada4.쒜(); com.fast.wifimaster.diag.probe.SystemProbe.probeHoldsLock(); com.donkingliang.groupedadapter.uada4.풰(); androidx.databinding.Code888.method46(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.coshProbe(); androidx.databinding.Code888.method19(); }
                throw new IllegalStateException(StringDecryptor.decrypt(""));
            }
            // Cleared before the fields, so the binding drops its reference to the activity.
            this.target = null;

            // Every field set in the constructor is reset here; a new binding added there needs a
            // matching line here, or the activity keeps holding that view.
            target.mHeaderView = null;
            target.mLottieWifiOpt = null;
            target.mTipsLay = null;
            target.mTvWifiName = null;
            target.mIvStatus1 = null;
            target.mIvStatus2 = null;
            target.mFinishLay = null;
            target.mLottieFinish = null;
            target.mTvBestStatus = null;
        }
    }
