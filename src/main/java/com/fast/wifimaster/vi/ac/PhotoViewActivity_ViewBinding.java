/*
 * Connects PhotoViewActivity's two view fields to the views of an inflated layout and later
 * releases them. The constructor keeps a reference to the activity, finds header_view and iv_photo
 * in the source view with Utils.findRequiredViewAsType, and writes them into the activity's
 * fields. unbind reverses this: it first clears the stored activity reference, then nulls both
 * fields. A second unbind call therefore throws. Calls wrapped in FeatureFlags.enabled checks run
 * only when the flag is set, and the binding uses none of their results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import guard.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set back to null in unbind. Null afterwards is how unbind
     * recognises that the binding was already released.
     */
    private PhotoViewActivity target;

    /**
     * Annotated for the UI thread. source must be the root view that contains both ids, normally
     * the activity's inflated layout.
     */
    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.commandHoldProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.propertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.syncState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.clearEnvAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.dumpStacksAndString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkStreamsAndDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTrigAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.checkCalendarBefore();
        }
        // Stored before the lookups so that unbind can reach the activity later. If a lookup below
        // throws, the fields are left partly unset.
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is missing from source
        // or the view is not a CommonHeaderView. The third argument is the description that goes
        // into that exception's message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeBeforeClear();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.notifyProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줘();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeSystemPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
        }
        // Direct write into the activity's package-visible field. This is why mHeaderView cannot
        // be private.
        target.mHeaderView = headerView;
        // Same required lookup for iv_photo, checked against PhotoView. A plain ImageView at that
        // id would fail the type check.
        PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.iv_photo, StringDecryptor.decrypt(""), PhotoView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeUuidCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
        }
        // Both fields are set only after both lookups succeed, so a failure on iv_photo leaves
        // mPhotoView unassigned.
        target.mPhotoView = photoView;
    }

    /**
     * CallSuper requires any override to call this version, so the reference clearing and field
     * reset below always happen.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkClassResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkAtanAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleCalendarThread();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
        }
        // Copied to a local so the fields can still be cleared after this.target has been set to
        // null.
        PhotoViewActivity target = this.target;
        // A null target means unbind has already run, or the constructor never stored one. A
        // repeated call therefore throws IllegalStateException instead of passing silently.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.checkCalendarBefore();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.DecoyCalls.checkCommandAndConsole();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                guard.sysprobe.core.base.impl.SystemProbe.probeExpDisable();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            throw exception;
        }

        // Cleared before the fields are reset, so any later unbind call takes the exception path
        // above.
        this.target = null;

        // Dropping both view references means the activity object no longer keeps these views
        // reachable once unbinding is done.
        target.mHeaderView = null;
        target.mPhotoView = null;
    }

}
