/*
 * Copies the RecyclerView with id rv_file_detail out of a source view into the fragment's
 * mDetailRcv field, and later clears that field again. The constructor stores the fragment, looks
 * the view up and assigns it; unbind drops both references. The two calls must come in that order,
 * and unbind can succeed only once, because it leaves the stored fragment null and a later call
 * then throws IllegalStateException. Calls guarded by FeatureFlags.enabled are spread through both
 * methods; they take no arguments and their results are never used, so when the flag is false only
 * the binding steps run.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;

import app.FeatureFlags;

/**
 * Implements Unbinder so the owning fragment can release its bound view through one unbind call.
 */
public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value here marks the binding as already
     * released.
     */
    private LargeFileDetailGroupFragment target;

    /**
     * Expects source to contain a view with id rv_file_detail whose type is RecyclerView; the
     * lookup below fails otherwise.
     */
    @UiThread
    public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target, View source) {
        // Each guarded call takes no arguments and discards any return value, so none of them feed
        // into the binding itself.
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndDateParse();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.parseUuidAndPackages();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbes.loadSystemResources();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();}
        if (FeatureFlags.enabled){com.donkingliang.groupedadapter.uada4.웨();}
        if (FeatureFlags.enabled){SystemProbes.clearAbsConsole();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs();}
        if (FeatureFlags.enabled){com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.generateRandomUuid();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.common.SystemProbe.probeStacksPackages();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.DummyCalls.buildUuidAndDate();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbe.nextDownAndClear();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.common.SystemProbe.probeCbrtAtan();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runUuidParseProbe();}
        if (FeatureFlags.enabled){app.sysprobe.core.impl.internal.SystemProbe.probeEnvAndFloor();}
        if (FeatureFlags.enabled){com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCalendarAndEnv();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarThreads();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.formatSystemDate();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.fuseAndPrint();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatEqualsPackages();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.SystemProbe.printAndClearProp();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.common.SystemProbe.probeStringProps();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages();}
        // Stored before the lookup, so unbind can later find the fragment even though only one
        // field gets bound.
        this.target = target;

        // Finds the view by id and checks it against RecyclerView; the decrypted string is the
        // description used in the lookup's failure message when the view is missing or has another
        // type.
        Object view = Utils.findRequiredViewAsType(source, R.id.rv_file_detail, StringDecryptor.decrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled){Code888.method37();}
        if (FeatureFlags.enabled){SystemProbes.propsFloorDivFuse();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.threadWarningProbe();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hashUuidNull();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.calculateHyperbolic();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.exit.SystemProbe.scanEnvironmentSettings();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.lunar.calendar.util.SystemProbe.resetCalendar();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndWarnings();}
        // The lookup already returned a RecyclerView, so this cast only narrows the Object local
        // back to it.
        target.mDetailRcv = (RecyclerView) view;
    }

    /**
     * Subclasses that override unbind have to call this version so the fragment's field is still
     * cleared.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();}
        if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method21();}
        if (FeatureFlags.enabled){SystemDiagnostics.listPackagesAndLocks();}
        if (FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method7();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashExpProbe();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.idiom.SystemProbes.parseUuidCommand();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.addCbrtBefore();}
        if (FeatureFlags.enabled){SleepHelper.yieldAndCompareAtan();}
        if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCompileClassesCheck();}
        // Read into a local so the field can be nulled while the fragment is still reachable for
        // clearing mDetailRcv.
        LargeFileDetailGroupFragment target = this.target;
        // Null here means unbind already ran once; a second call lands in this branch and throws.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled){com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.parseFloorModAndEnv();}
            if (FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runTaskChecks();}
            if (FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableWarnings();}
            if (FeatureFlags.enabled){com.fast.wifimaster.vi.widget.permission.SystemProbe.sumIntegers();}
            throw exception;
        }
        // Cleared before mDetailRcv, so any repeated unbind fails at the check above instead of
        // clearing again.
        this.target = null;

        // Drops the fragment's reference to the RecyclerView, so the fragment no longer keeps it
        // once the binding is released.
        target.mDetailRcv = null;
    }
}
