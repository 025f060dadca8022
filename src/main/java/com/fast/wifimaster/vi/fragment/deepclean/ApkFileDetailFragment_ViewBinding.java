/*
 * Looks up the views of ApkFileDetailFragment's layout by id, stores seven of them in the
 * fragment's fields, and attaches click listeners to tv_delete and footerLay. ButterKnife's Utils
 * helpers do the lookups, and each one throws if a required id is missing or its view has the
 * wrong type. The constructor has to run on the UI thread after the layout exists, and unbind has
 * to come later, once. The binding keeps the target and both clickable views so unbind can null
 * the fields, detach both listeners and reject a second call.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the first unbind; unbind reads null here as the sign
     * that it already ran.
     */
    private ApkFileDetailFragment target;

    /**
     * Kept only so unbind can remove its listener. The fragment has no field for footerLay, so
     * this reference is the binding's only way back to that view.
     */
    private View footerView;
    /**
     * Holds the same view object that the fragment sees as mDeleteTv. The binding keeps its own
     * reference so it can detach the listener after it has nulled the fragment's field.
     */
    private View deleteView;

    /**
     * Assigns fields in layout order: header, contentLay, detailRcv, emptyLay, tv_selected_count,
     * tv_delete, imv_check. The footer comes last. If a lookup throws, the fields before it stay
     * assigned and no listener after it is attached, which leaves the fragment partly bound.
     */
    @UiThread
    public ApkFileDetailFragment_ViewBinding(final ApkFileDetailFragment fragment, View source) {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarDay();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.valueOfString();
            koi.fish.step.wxapi.WxProbe.initWxSession();
        }
        if (support.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeDateUuid();
        }
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndNullCheck();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatFloorAndPackages();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
        }
        this.target = fragment;

        View view;
        // The variable starts as the root view; it is reused for the footer lookup further down,
        // after which it no longer points at the root.
        view = source;
        // findRequiredViewAsType looks up the id under view and casts the result to the given
        // class. It throws IllegalStateException if either step fails. The third argument only
        // serves as the field description in that exception's message.
        fragment.mHeaderView = Utils.findRequiredViewAsType(view, R.id.header, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndCloneCalendar();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPackage();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.uada4.훼();
        }
        fragment.mContentLay = Utils.findRequiredViewAsType(view, R.id.contentLay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.uuidHashPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage();
        }
        fragment.mDetailRcv = Utils.findRequiredViewAsType(view, R.id.detailRcv, StringDecryptor.decrypt(""), RecyclerView.class);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshWifiState();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkPackageAndHash();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkNullAndModulo();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sampleMathAndThreads();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.formatDateAndFuse();
        }
        fragment.mEmptyLay = Utils.findRequiredViewAsType(view, R.id.emptyLay, StringDecryptor.decrypt(""), ViewGroup.class);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeExpAndResource();
            koi.fish.step.wxapi.WxProbe.bindWxCallback();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarStacks();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.holdsLockCbrt();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSocketThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stopWifiScan();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStreamsAndTrig();
        }
        fragment.mSelectedCountTv = Utils.findRequiredViewAsType(view, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.startWifiTimer();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stopWifiTimer();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearUuidHash();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceMath();
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.compileProbe();
        }
        // Looked up as a plain View rather than a typed one, because this same reference gets the
        // click listener and is kept for unbind. The typed copy is made separately for the
        // fragment.
        this.deleteView = Utils.findRequiredView(view, R.id.tv_delete, StringDecryptor.decrypt(""));
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableCompilerAndAtan();
            com.fast.wifimaster.vi.ac.DecoyCalls.packagesAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
            androidx.databinding.Code888.method20();
        }
        // castView checks the view already found instead of searching again, so mDeleteTv and
        // deleteView are one object. It throws IllegalStateException if tv_delete is not a
        // TextView.
        fragment.mDeleteTv = Utils.castView(deleteView, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarOffset();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashPackageNames();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.snapshotLocale();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readPropertiesSnapshot();
            com.fast.wifimaster.common.util.SystemProbe.probePackageAndStrings();
        }
        // The listener holds the fragment rather than this binding, so clicks reach the fragment
        // directly, with no lookup through the binding's target.
        ApkFileDetailFragment_ViewBinding$1 deleteClickListener = new ApkFileDetailFragment_ViewBinding$1(this, fragment);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState();
            com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeThreadPool();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkIsNullAndExp();
            com.fast.wifimaster.vi.widget.SystemProbe.randomYieldCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeMemory();
            com.fast.wifimaster.vi.widget.SystemProbe.formatWidgetState();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomCache();
        }
        // From this point, clicks on tv_delete go to fragment.onClick until unbind sets the
        // listener to null.
        this.deleteView.setOnClickListener(deleteClickListener);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheck();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.clearCalendarAndProperties();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.commandHoldProbe();
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.stackCoshProbe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldClearCheck();
        }
        // mCheckIv is bound after the delete listener is attached, so a failure on imv_check
        // leaves the listener in place while target still points at the fragment.
        fragment.mCheckIv = Utils.findRequiredViewAsType(view, R.id.imv_check, StringDecryptor.decrypt(""), ImageView.class);
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidString();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCompilerDisable();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();
        }
        // Searches source, not view, because both still refer to the root at this point. After the
        // assignment, view holds the footer, so a later lookup through view would only search
        // inside footerLay.
        view = Utils.findRequiredView(source, R.id.footerLay, StringDecryptor.decrypt(""));
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.disableAdd();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.vi.ac.extra.util.ExtraProbe.loaderProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeVideoState();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSleepTimer();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState();
        }
        // Stored before the listener is attached so unbind can always find the footer to detach
        // from, provided the constructor completed.
        footerView = view;
        // Built after every fragment field has been assigned, so a footer click never finds one of
        // the bound fields still null.
        ApkFileDetailFragment_ViewBinding$2 footerClickListener = new ApkFileDetailFragment_ViewBinding$2(this, fragment);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomTwice();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackagesYield();
        }
        view.setOnClickListener(footerClickListener);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateSockets();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkSystemResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityPackage();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.runStartupChecks();
            koi.fish.step.wxapi.WxProbe.showWxDialog();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.common.util.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCosh();
        }
    }

    /**
     * Subclasses that override this must call it (CallSuper). Field clearing and listener removal
     * both depend on target being non-null, which holds only on the first call.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
        }
        if (support.FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            support.common.util.internal.core.SystemProbe.probeMaxAndPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.clearCalendarField();
            support.common.util.internal.core.SystemProbe.probeHoldsLockAsin();
        }
        ApkFileDetailFragment fragment = this.target;
        // A second unbind finds target null and throws IllegalStateException before touching any
        // field or listener. For example, calling unbind twice from onDestroyView fails on the
        // second call, and the views stay detached from the first.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (support.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHiddenWarningAddExact();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runRandomIdProbe();
            }
            throw e;
        }
        // Cleared before anything else is released, so any later call fails at the check above,
        // even if a step below throws.
        this.target = null;

        // Nulling the seven fields drops the fragment's references to views of a layout it no
        // longer shows, so that layout is not kept reachable through the fragment.
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mDetailRcv = null;
        fragment.mEmptyLay = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;

        // Removing the listener drops the only link from tv_delete to its listener, and through
        // that to the fragment. A view that outlives the fragment then no longer keeps the
        // fragment reachable.
        this.deleteView.setOnClickListener(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.packageAndHoldsLock();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.clearSystemPropertyCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeWarningsStacks();
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStringsAndFuse();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResourceStreams();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        this.deleteView = null;
        // Dereferenced without a check; it is non-null whenever the constructor returned normally,
        // and this line runs only once because of the target check.
        this.footerView.setOnClickListener(null);
        if (support.FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.checkPackageAndDisable();
        }
        // After this, the binding holds no views or fragment, and any further unbind ends at the
        // target check with IllegalStateException.
        this.footerView = null;
    }
}
