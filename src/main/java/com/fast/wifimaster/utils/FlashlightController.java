/*
 * Turns the device torch on or off from a single static entry point, choosing between two
 * mechanisms by platform level. On API 23 and later it asks the camera system service to switch
 * torch mode for a camera id produced by StringDecryptor. Below that it scans the system feature
 * list for a matching feature name and drives the flash through a legacy Camera, which a static
 * field holds from the on call until the off call. Both static fields are shared by every caller
 * with no lock around them. Calls guarded by FeatureFlags.enabled are interleaved throughout, and
 * their return values are never used.
 */
package com.fast.wifimaster.utils;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbe;

import decoy.FeatureFlags;

/**
 * Holds only static state and a static method, so there is one torch state per process no matter
 * how many callers use it.
 */
public class FlashlightController {
    /**
     * Reassigned from the system service on every call before either branch runs, so it never
     * carries a value over from an earlier call; only the API 23+ branches read it.
     */
    private static CameraManager cameraManager;
    /**
     * Legacy camera kept open while the torch is on below API 23; null means no camera is held.
     * The on path opens one only when this is null, and the off path releases it and resets it to
     * null, so repeated on calls reuse one camera instead of opening a second.
     */
    private static Camera camera;

    /**
     * Switches the torch according to turnOn and returns nothing; camera service failures are
     * printed and swallowed, so a caller cannot tell whether the torch actually changed. Example:
     * setFlashlight(ctx, true) on API 28 takes the setTorchMode branch, while the same call on API
     * 22 takes the feature-scan branch and leaves camera non-null.
     */
    public static void setFlashlight(Context context, boolean turnOn) {
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.initApi(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.clearPropertiesAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probeSocketsAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRandomFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.computeAddAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.releaseCoreState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probeDateAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.disconnectWifi(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.readProcessProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.checkFloorAndResources(); }
        // The service lookup goes through the application context, so it does not depend on which
        // kind of context the caller passed in.
        Context appContext = context.getApplicationContext(); // 获取应用上下文
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궈(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.propertiesBeforeFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tool.probe.SystemProbe.compileProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileHashCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.generateRandomId(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepHelper.computeMinMaxCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeAtanThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tool.probe.SystemProbe.hashLocaleProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackageDate(); }
        // The service name comes from StringDecryptor; the result is a plain Object that is
        // narrowed to CameraManager only below.
        Object systemService = appContext.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probePackageAndStrings(); }
        // The cast throws ClassCastException if the returned service is not a CameraManager, and a
        // null service stays null. It happens before the version check, so it also runs on older
        // platforms even though only the API 23+ branches use it.
        cameraManager = (CameraManager) systemService;
        if (turnOn) {
            // setTorchMode exists only from API 23 (M), so this check gates the newer path;
            // devices below that fall through to the legacy Camera route.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id is produced by StringDecryptor. No Camera object is opened on
                    // this path, so the camera field is left as it was.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), true); // 开启手电筒
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.mixLocaleAndPackage(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkResourcesAndPackages(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probeLocaleAndUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.fuseAndFloorDiv(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActionHelper.nonNullAndPackages(); }
                } catch (CameraAccessException e) {
                    // A CameraAccessException is only printed to the error stream; the method then
                    // returns normally and the torch state is unchanged.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.inspectPackages(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreadsAndPackages(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.parseDateAndHash(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCosh(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAndProbeSystem(); }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method25(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCommandAndUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.printFloor(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tool.probe.SystemProbe.calendarPackageProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.inspectPackageAndDates(); }
                }
            } else {
                // 旧版本系统通过 Camera 的闪光灯参数开启
                Context featureContext = context.getApplicationContext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.nameUuidOnly(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.readFuseAndLock(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeConsoleDateResource(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.releaseSystemLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCurrentThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryPackagesAndClassLoader(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.cloneAndDisable(); }
                // Same application context as appContext, fetched again; its PackageManager
                // supplies the list of features the system reports.
                PackageManager packageManager = featureContext.getPackageManager();
                if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.readSystemInfo(); }
                if (FeatureFlags.enabled) { decoy.app.sysprobe.core.impl.SystemProbe.probeUuidNameEnv(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.dateParseOnly(); }
                // getSystemAvailableFeatures returns every feature the system declares. The loop
                // below looks for one whose name equals a StringDecryptor result, so on a device
                // without that feature nothing is opened and the torch stays off.
                FeatureInfo[] features = packageManager.getSystemAvailableFeatures();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.connectWifi(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectPropertiesAndUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkExpNonNull(); }
                if (FeatureFlags.enabled) { decoy.app.sysprobe.core.impl.SystemProbe.probeStackPackage(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.readFuseAndEnv(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.disconnectWifi(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runEnvCheckN(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runHashStringProbe(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.uuidAndPackages(); }
                // Every entry is checked, not just the first match; if the same name appeared
                // twice, the null check on camera stops a second Camera from being opened and the
                // parameters are simply applied again.
                for (FeatureInfo f : features) {
                    // The StringDecryptor string is the receiver of equals, so an entry whose name
                    // is null compares false instead of throwing; the platform uses null names for
                    // entries that only describe an OpenGL ES version.
                    boolean isFlashFeatureMatch = StringDecryptor.decrypt("").equals(f.name);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndNextDown(); }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.formatDateAndClassLoader(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.tool.probe.SystemProbe.calendarClearProbe(); }
                    if (isFlashFeatureMatch) {
                        // Opening is skipped when a camera is already held from an earlier on
                        // call, so turning on twice without an off in between keeps one open
                        // camera.
                        if (camera == null) {
                            // Camera.open() with no argument opens the first back-facing camera,
                            // and that camera stays unavailable to other clients until release()
                            // runs in the off branch.
                            Camera tmpCamera = Camera.open();
                            if (FeatureFlags.enabled) { DecoyCalls.computeMathC(); }
                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probeCalendarAndEnv(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndCosh(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.logThreadState(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.computeArcCosine(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeStringAndResource(); }
                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쀄(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.CoreProbe.resetSystemState(); }
                            // The field is set only after open() returns, so if open() throws
                            // because the camera cannot be connected, camera stays null and a
                            // later call tries again.
                            camera = tmpCamera;
                        }
                        // Parameters are read as currently configured, edited locally and written
                        // back below; edits to params have no effect until setParameters is
                        // called.
                        Camera.Parameters params = camera.getParameters();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stringAndCalendar(); }
                        if (FeatureFlags.enabled) { koi.fish.step.wxapi.WxApiHelper.registerCallback(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFuseAndRandomUuid(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.disableAndFormatCalendar(); }
                        if (FeatureFlags.enabled) { Code888.method22(); }
                        if (FeatureFlags.enabled) { SystemProbe.probePackages(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); }
                        if (FeatureFlags.enabled) { DecoyCalls.printConsoleInfo(); }
                        // The flash mode value comes from StringDecryptor; at this point it is
                        // stored only in the local params object.
                        params.setFlashMode(StringDecryptor.decrypt(""));
                        if (FeatureFlags.enabled) { com.fast.wifimaster.app.probe.SystemProbe.probeFloorCompileDate(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndSockets(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.logFormattedTimestamp(); }
                        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.formatEmptyMessage(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.compileAndCheckAsin(); }
                        if (FeatureFlags.enabled) { SystemProbe.probeNetwork(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkNullAndMax(); }
                        // Pushes the edited parameters to the camera before startPreview, so the
                        // preview starts with the new flash setting already applied.
                        camera.setParameters(params);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.runClearCheckQ(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActionHelper.formatAndNonNull(); }
                        // The preview keeps running, and the camera stays held in the static
                        // field, until the off branch calls stopPreview and release.
                        camera.startPreview();
                        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidAbs(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probeClassLoaderResources(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarAndMath(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningsAndStacks(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndThreads(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.logAddExactAndLocale(); }
                        if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); }
                    }
                }
            }
        } else {
            // The off path uses the same API level split as the on path, so a torch switched on
            // with setTorchMode is switched off the same way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Passing false switches the torch off for the same StringDecryptor camera id
                    // used by the on branch; this branch never looks at the camera field.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), false); // 关闭手电筒
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.logThreadState(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.startWifiScan(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndProperties(); }
                } catch (CameraAccessException e) {
                    // As on the on path, the exception is printed and swallowed, and the method
                    // returns normally.
                    e.printStackTrace();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.collectSystemProperties(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.hashUuidBytes(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeProcessInfo(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.formatDateFloor(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stopWifiScan(); }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
                }
            } else {
                // Null means the torch was never turned on through the legacy path or was already
                // turned off; then there is nothing to release and the call does nothing.
                if (camera != null) {
                    // The preview is stopped before the camera is released, reversing the on
                    // sequence.
                    camera.stopPreview();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.hashValue(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.countActiveThreads(); }
                    // release() frees the camera for other clients; the Camera object must not be
                    // used after it, which is why the field is cleared below.
                    camera.release();
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.줴(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndClassLoader(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPackage(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probePackagesSocketUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemSnapshot.addAndPrintNextDown(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.listWifiConfigs(); }
                    // Resetting to null lets the next on call open a fresh camera through the null
                    // check in the on branch.
                    camera = null;
                }
            }
        }
    }
}
