/*
 * Shows one local image file full-screen in a zoomable PhotoView under a shared header. A caller
 * starts it through launch, which stores the file path in the Intent under EXTRA_FILE_PATH.
 * initView later reads that key back, wraps the path in a File, turns it into a Uri through
 * ClickUtils.getUri and hands the Uri to the PhotoView. The header's left icon closes the screen.
 * The two view fields are filled by PhotoViewActivity_ViewBinding, and initView dereferences both,
 * so they must be bound by the time it runs. Calls wrapped in FeatureFlags.enabled checks run only
 * when that static flag is set, and the activity uses none of their results.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.HeaderStyler;

import java.io.File;

import guard.FeatureFlags;

/**
 * Extends BaseActivity, which receives the layout id from getLayoutId and gets its view setup
 * through the initView override below.
 */
public class PhotoViewActivity extends BaseActivity {
    /**
     * Intent extra key that links the two ends of the path hand-off: launch writes under it and
     * initView reads under it. Both must use this same constant, or initView gets a null path
     * back.
     */
    private static final String EXTRA_FILE_PATH = StringDecryptor.decrypt("");

    /**
     * Package-visible, not private, because the binding class in the same package assigns it
     * directly. initView styles it and registers the back listener on it, so it must be non-null
     * by then.
     */
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    /**
     * Bound to R.id.iv_photo. It receives the image Uri as the last real step of initView; before
     * that it shows whatever the layout gives it.
     */
    @BindView(R.id.iv_photo)
    PhotoView mPhotoView;

    /**
     * The framework instantiates the activity through this no-argument constructor, so no caller
     * data is available here. All view work waits for initView.
     */
    public PhotoViewActivity() {
        // Each FeatureFlags.enabled check reads the static flag at the moment it runs. Changing
        // the flag therefore changes which guarded calls happen on the next construction, with no
        // effect on the activity's own state.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.formatLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkInstall();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.registerReceiver();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntimeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeMathAndUuidRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.runtimeProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeStringFormat();
        }
    }

    /**
     * Starts the photo screen from the given activity with the file path attached. The path is not
     * checked here: a null or nonexistent path is stored as it is, and a null one only fails
     * later, when initView builds a File from it.
     */
    public static void launch(Activity activity, String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidDateAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.formatAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.atanOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearCalendarExp();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkPackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeFloorOfConstant();
        }
        // Explicit Intent naming this class, so the system delivers it to PhotoViewActivity and no
        // other component.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.hashAndThread();
        }
        // Stored under EXTRA_FILE_PATH, the key initView passes to getStringExtra. The value must
        // be a String for that getter to return it.
        intent.putExtra(EXTRA_FILE_PATH, path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarResourceProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scanResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resolveAppId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.floorModAndPackages();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.readCache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCbrtCalendarHashes();
        }
        // Starting from an Activity context puts the new screen on the caller's task without
        // needing FLAG_ACTIVITY_NEW_TASK. The call returns at once; the activity is created
        // afterwards by the framework.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeStackAbs();
        }
    }

    /**
     * Builds the screen in a fixed order: base setup, header styling, the back listener, then
     * loading the image from the launch path. The image step comes last, so a bad path fails only
     * after the header is already set up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeAcosNotify();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.registerReceiver();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붜();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeAcosCbrtOnly();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.sendRequest();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.expAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.sampleLocaleClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.dumpStacksAndString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.formatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackagesAndSockets();
        }
        // Runs before any view field is touched here, so whatever BaseActivity prepares in its
        // initView is in place before the header and photo view are used.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // Applies the shared header appearance to this activity's header view. It needs
        // mHeaderView bound, or it receives null.
        HeaderStyler.apply(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.hashCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClassLoaderPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mixedCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.localeAndCalendar();
        }
        // Anonymous listener that handles only the left icon. Its instance initializer block
        // further down runs once, when this object is created, not on every click.
        CommonHeaderView.IconClickListener listener = new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                    koi.fish.step.wxapi.WxApiHelper.clearSession();
                }
                if (FeatureFlags.enabled) {
                    guard.sysprobe.core.base.impl.SystemProbe.probeResourceBefore();
                }
                if (FeatureFlags.enabled) {
                    guard.sysprobe.core.base.impl.SystemProbe.probeDateOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.probe.SystemProbe.probeFormatting();
                }
                // Closes the photo screen and returns to the activity that launched it. The
                // guarded call after it still runs within this click, because finish does not stop
                // the current method.
                finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            }

            {
                // Instance initializer of the listener. It runs during the new expression above,
                // before the listener is registered with the header.
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableWarningsAbs();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeMathThreads();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.풰();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.packageFloorProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkSocketOptionsTwice();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.formatAbsAndHash();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.hashUuidAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkHashAndThreads();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
            }
        };
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.resetState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkLocaleAndClock();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeUuidParsing();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.timeZoneProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.floorDivision();
        }
        // Registering the listener is the only path shown from the header's left icon to finish().
        // Without this line, that click never closes the screen.
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.loadConfig();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.readCache();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.initialize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.checkStringAndSockets();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeFloorDivision();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.readCache();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭐();
        }
        // The Intent this activity was started with. When it comes from launch, it carries the
        // path under EXTRA_FILE_PATH.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.parseDateAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
        }
        // Returns null if the activity was started without that extra, for example not through
        // launch. The File constructor on the next step then throws NullPointerException.
        String path = intent.getStringExtra(EXTRA_FILE_PATH);
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.initialize();
        }
        // Only wraps the path string. The File constructor checks neither that the file exists nor
        // that it can be read, so a missing file shows up only when the image is loaded.
        File file = new File(path);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeFloorNextDown();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.computeFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.nonNullAndPackages();
        }
        // ClickUtils.getUri turns the File into a Uri for the view to load. How it uses the
        // context and the third argument is up to ClickUtils.
        Uri uri = ClickUtils.getUri(this, file, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.checkInstall();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeTimestampPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.formatLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeIdentityAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeSocketsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkConsole();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeCommandIdentity();
        }
        // PhotoView is an ImageView subclass, so setImageURI loads the image from the Uri, and the
        // library adds pinch-zoom on top.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeCompileClasses();
        }
    }

    /**
     * Returns the layout resource that must contain both header_view and iv_photo. The binding
     * class looks those ids up with findRequiredViewAsType, which throws if either one is missing
     * or has the wrong type.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeTimestampPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.parseUuidSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.systemInfoDump();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeUuidNameBytes();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeExpCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeHoldsLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.resourceUuidProbe();
        }
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.initialize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.probe.SystemProbe.probeResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarClearProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.inspectPackageAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            guard.sysprobe.core.base.impl.SystemProbe.probeHoldsLockToString();
        }
        return R.layout.activity_photo_view;
    }

}
