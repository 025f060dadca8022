/*
 * Turns a list of AppBean entries into rows that show each installed app's icon and label, with an
 * optional check-status image. The constructor fixes once, in checkable, whether that image is
 * shown. Each row item goes through the base adapter's convert hook, which casts it to AppBean and
 * hands it to bindAppItem. bindAppItem reads appBean.packageInfo.applicationInfo and loads both
 * the label and the icon through the PackageManager of the WiFiApp instance. When checkable is
 * true, the row's image also shows the bean's isCheck value. The calls guarded by
 * sysprobe.FeatureFlags.enabled return nothing that this binding uses.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.util.List;

/**
 * Nothing in this adapter changes appBean.isCheck or checkable. Changing a row's selection means
 * changing the bean and rebinding that row, and changing the check mode means building a new
 * adapter. The view ids and drawables all come from the R class imported above, so the item layout
 * must define iv_app_icon, tv_app_name and iv_check_status under those ids.
 */
public class AppItemAdapter extends BaseItemAdapter {
    /*是否需要勾选*/
    private boolean checkable;

    /**
     * @param context
     * @param layoutResId       对应内容的itemLayout
     * @param data              数据源
     * @param isNeedCheckedBoox 是否需要勾选
     */
    public AppItemAdapter(Context context, int layoutResId, List<AppBean> data, boolean isNeedCheckedBoox) {
        // The base adapter keeps this list, and convert later receives its elements as Object. The
        // list must hold only AppBean instances. Any other element makes the cast in convert throw
        // ClassCastException when its row is bound.
        super(context, layoutResId, data);
        // Each of the following guarded calls runs only while sysprobe.FeatureFlags.enabled is
        // true. None of them produces a value used by the adapter, so the fields are set the same
        // way whether the flag is on or off.
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.춰(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPropertiesProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.clearCalendarFields(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method30(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeUuidAndDate(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarYieldProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.cloneCalendarAndNextDown(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method33(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkNullProperty(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.clearPropertyAndFormat(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeRandomAndTrig(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.queryPackagesAndClassLoader(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.printAndTrig(); }
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.verifyApiState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp(); }
        // This is set last, after all guarded calls. Nothing reads checkable until a row is bound,
        // so the order does not affect the result.
        this.checkable = isNeedCheckedBoox;
    }


    /**
     * This overrides the base adapter's per-row hook. The cast to AppBean is the only work done on
     * the item here. A null item passes the cast but fails in bindAppItem at appBean.packageInfo,
     * and an item of another type throws ClassCastException.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeExactMath(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.cloneCalendarUuid(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probePackageThreads(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.queryFuse(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.readLocaleAndHashes(); }
        // All binding lives in bindAppItem, which is public and can also be called directly with a
        // holder and a bean, skipping the cast.
        bindAppItem(holder, (AppBean) item);
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.refreshApiState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.disableCompilerAndCheckDates(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeDateParseYield(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.compareCalendarIdentity(); }
    }

    /**
     * 绑定数据
     */
    public void bindAppItem(BaseViewHolder holder, AppBean appBean) {
        // Binding order: find the icon view, get the PackageManager, read the label and icon from
        // applicationInfo, then set the image and the name. Finally, either show the check image
        // with its state or hide it, depending on checkable.
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method28(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.probeEnvironment(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkNullValue(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarEnvUuid(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.absFormatProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method22(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runPackageListProbe(); }
        // This looks the view up on the holder each time instead of caching it in the adapter. The
        // layout's iv_app_icon must be an ImageView, or the cast two steps below throws
        // ClassCastException.
        View appIcon = holder.getView(R.id.iv_app_icon);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probePackages(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.Code888.method44(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar(); }
        ImageView imageView = (ImageView) appIcon;
        // The PackageManager is taken from the application instance, not from the adapter's
        // Context. WiFiApp.getInstance() must therefore return a live Application before any row
        // is bound, or the getPackageManager call fails.
        Application wiFiApp = WiFiApp.getInstance();
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.compileClassesOnly(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatDateStamp(); }
        final PackageManager packageManager = wiFiApp.getPackageManager();
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.syncApiState(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaderResources(); }
        // A bean whose packageInfo or applicationInfo is null throws NullPointerException here or
        // on the next line, so every AppBean must carry a fully filled PackageInfo.
        ApplicationInfo applicationInfo = appBean.packageInfo.applicationInfo;
        // loadLabel returns the app's manifest label and falls back to the package name when there
        // is none. The result is a CharSequence, so it is turned into a String before being set on
        // the TextView.
        CharSequence label = applicationInfo.loadLabel(packageManager);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadsAndDates(); }
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.refreshApiState(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeIntegerBounds(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.addAndQueryFuse(); }
        String appName = label.toString();
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndSystemProps(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeSocketsAndCalendar(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeClassLoader(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.touchConsole(); }
        if (sysprobe.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
        if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        // loadIcon falls back to the platform's default icon when the app declares none. Label and
        // icon are loaded again on every bind with no caching in this adapter, so each recycled
        // row repeats both lookups.
        Drawable appIconDrawable = applicationInfo.loadIcon(packageManager);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.maxProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.sampleSystemState(); }
        // The drawable goes straight onto the ImageView. A recycled row always gets the current
        // app's icon, never the one it showed before.
        imageView.setImageDrawable(appIconDrawable);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCompilerCommandProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.readSystemProperties(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runDateFormatProbe(); }
        if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.resetApiState(); }
        // The name is written on every bind, so no stale text from a reused holder is left behind.
        holder.setText(R.id.tv_app_name, appName);
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPackagesAndMaths(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleThreadProps(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMathProbe(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.notifyAndNameUuid(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.state.probe.core.SystemProbe.compileAndCountThreads(); }
        if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.yieldAndCompareAtan(); }
        //是否勾选
        if (checkable) {
            // Example: with checkable true and appBean.isCheck false, the image is made visible
            // and set to ic_check_all_off. With isCheck true it shows ic_check_all_on.
            View viewById = holder.getView(R.id.iv_check_status);
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.readResourceStreams(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo(); }
            if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeNextDownFloor(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.computeHashChecks(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runEnvVarProbe(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.inspectLocaleAndThread(); }
            if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.DecoyCalls.compileClassBatch(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.readThreadAndClassLoaderInfo(); }
            // Visibility is set explicitly in both branches. The row therefore does not depend on
            // the layout's default visibility for iv_check_status.
            viewById.setVisibility(View.VISIBLE);
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeStrictMath(); }
            if (sysprobe.FeatureFlags.enabled) { sysprobe.core.base.impl.internal.SystemProbe.probeUuidFromString(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.queryMathAndLocale(); }
            if (sysprobe.FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.loadApiState(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeSystem(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackagesOnly(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResources(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.consoleFuseProbe(); }
            // checked / unchecked checkbox image
            holder.setImageResource(R.id.iv_check_status, appBean.isCheck ? R.drawable.ic_check_all_on : R.drawable.ic_check_all_off);
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateAndHash(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeSystemProperties(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkSocketOptions(); }
            if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.lookupSystemResources(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeAbsAndTrig(); }
        } else {
            // When checkable is false, isCheck is ignored entirely. The image is set to GONE
            // rather than INVISIBLE, so it takes no space in the row's layout.
            View byId = holder.getView(R.id.iv_check_status);
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.hashIdentityObject(); }
            if (sysprobe.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkThreadHolds(); }
            byId.setVisibility(View.GONE);
            if (sysprobe.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        }
    }

}
