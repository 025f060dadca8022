/*
 * Keeps one shared instance that reads the device's location and turns a location into a postal
 * address. fetchLocation first asks hasLocationPermission and returns null without it. With
 * permission it picks a provider from the enabled ones, registers this object for one fix through
 * requestSingleUpdate, and returns that provider's cached last fix right away. The fresh fix
 * arrives later in onLocationChanged, which writes the same lastLocation field, so the field holds
 * whichever write ran last. reverseGeocode does not depend on fetchLocation: it takes any
 * Location, asks Geocoder for at most one Address and stores the outcome in lastAddress, even when
 * that outcome is null.
 */
package com.fast.wifimaster.location;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import app.FeatureFlags;
import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements LocationListener so that fetchLocation can pass this object to requestSingleUpdate.
 * Of the four callbacks, only onLocationChanged changes a field.
 */
public class LocationHelper implements LocationListener {

    /**
     * Created lazily by getInstance while holding the class lock and never reset. It therefore
     * lives for the whole process and keeps the last fix and address for every caller.
     */
    private static LocationHelper instance;

    /**
     * Written by fetchLocation with the cached fix, which may be null, and by onLocationChanged
     * with the fresh fix. fetchLocation returns it after its own write.
     */
    private Location lastLocation;
    /**
     * Result of the latest reverseGeocode call. It is null when that call got a null location,
     * when geocoding threw, or when no address came back.
     */
    private Address lastAddress;

    /**
     * Log tag passed to every LogUtils.log call in this class.
     */
    private final static String TAG = StringDecryptor.decrypt("");

    /**
     * Private, so instances come only from getInstance. No field is set here, so lastLocation and
     * lastAddress start as null.
     */
    private LocationHelper() {
        // Each block guarded by FeatureFlags.enabled runs only while that flag is true. None of
        // its calls returns a value that this class reads, so no value computed below depends on
        // them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
            com.fast.wifimaster.function.network.SystemDiagnostics.floorCalendarPackages();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refreshStatus();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probePackages();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.parseDateAndString();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.compileAndPackages();
            SystemProbes.floorPrintExp();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sampleMathFunctions();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuidAndCommand();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeTopAppAndPackages();
            SystemInfoProbes.consoleAddExact();
            Code888.method1();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeDisabledFlags();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runClearPropertyProbe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readSignalLevel();
        }
        new ArrayList<>();
        if (FeatureFlags.enabled) {
            ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.utils.DecoyCalls.compileProbeA();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.beforeNonNullCommand();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
            com.fast.wifimaster.function.free.SystemProbeUtil.disableWarningAndStringify();
        }

    }


    /**
     * Being synchronized makes the null check and the assignment one step, so concurrent first
     * calls still create a single instance. Every later call also takes the class lock.
     */
    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.readProperties();
            com.fast.wifimaster.core.lifecycle.monitor.SystemProbes.readPropertiesAndThreads();
        }
        if (instance == null) {
            LocationHelper tmp = new LocationHelper();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scanNetworks();
            }
            instance = tmp;
        }
        return instance;
    }

    /**
     * LocationManager calls this for the single update requested in fetchLocation. It runs on the
     * Looper of the thread that made the request.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.utils.DecoyCalls.checkPropertiesAndExp();
            com.fast.wifimaster.SystemProbe.refreshSystemState();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.notifyAndParseDate();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesAtan();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashParseCompile();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFuseDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.asinAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.clearWifiCache();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.SystemProbe.flushSystemCache();
        }
        // Stores the new fix without telling any other object. No listener is removed here,
        // because a single-update request ends by itself after one delivery.
        lastLocation = location;
    }


    /**
     * Returns true when the app may read location. That is always the case below API 23, where
     * permissions are granted at install time; otherwise it needs both checked permissions
     * granted. No field is read or written.
     */
    public boolean hasLocationPermission(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkSystemPermissions();
            com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.equalsCommandProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.collectStackTracesAndLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.lifecycle.SystemChecks.floorValue();
            SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readConnectionInfo();
            com.fast.wifimaster.launch.PrefsHelperF.loadPreferences();
            com.fast.wifimaster.core.crypto.SystemProbe.probeClassLoaderAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.disableWarningProbe();
        }
        // Build.VERSION_CODES.M is API 23, the first level with runtime permissions, so a check
        // below it would not be needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        // First of the two permission names. If it is denied, the second is never checked and the
        // method returns false.
        int firstResult = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.checkLock();
            com.fast.wifimaster.lifecycle.SystemChecks.formatValueOf();
        }
        if (firstResult == PackageManager.PERMISSION_GRANTED) {
            int secondResult = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.probeCbrt();
            }
            // Both permissions must be granted. For example, a first result of PERMISSION_GRANTED
            // and a second of PERMISSION_DENIED falls through to return false.
            if (secondResult == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }


    /**
     * Call this on a thread that has a Looper, because requestSingleUpdate with a null Looper
     * delivers its callback on the calling thread's Looper. Without permission it returns null and
     * leaves lastLocation as it was. Otherwise it returns the provider's cached fix, which can be
     * null or old, while the fresh fix arrives later in onLocationChanged.
     */
    public Location fetchLocation() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runYieldCheckZ();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeFormatFloor();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeStringValue();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.acosAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.yieldThread();
            SystemProbe.probe();
            com.fast.wifimaster.SystemProbe.resetSystemState();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearCalendarPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.initSystemState();
        }
        Context context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runDateCheckK();
            com.fast.wifimaster.function.free.SystemProbeUtil.calendarUuidAndNextDown();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toStringFuseProbe();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeHashAndStacks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.notifyCalendarAndLoadResource();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.readConnectionInfo();
            com.fast.wifimaster.function.free.SystemProbeUtil.packageCompileAndSockets();
        }
        // The permission check uses the same application context that the system-service lookup
        // below uses.
        boolean hasPermission = hasLocationPermission(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.checkResourceLookup();
            com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
            com.fast.wifimaster.core.download.SystemProbe.checkClassResourceAndClear();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCompilerAndFormat();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocaleAndUuid();
            Code888.method4();
            com.fast.wifimaster.lifecycle.SystemChecks.probeCompilerDisable();
        }
        // Returning here skips the provider request entirely, so no callback will come for this
        // call.
        if (!hasPermission) {
            return null;
        }

        // getProviders is called on the result without a null check, so this lookup must return
        // the location service.
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readResourceStream();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarPackageProbe();
        }
        // Passing true limits the list to providers that are enabled right now. A provider
        // switched off in settings therefore fails the contains check below.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) {
            SystemSnapshot.checkHoldsLockAndHashes();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.computeHyperbolicHash();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.printLocale();
        }
        boolean hasProvider = providers.contains(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runIdentityRandomCheck();
        }
        // Uses the checked provider only when it is in the enabled list. Otherwise it takes the
        // name in the second branch, which is used without checking that it is enabled.
        String provider = hasProvider ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");

        // Registers this object for one fix, with the callback delivered on the calling thread's
        // Looper. The request is made before reading the cache, so a fix is still asked for when
        // the cache turns out empty.
        locationManager.requestSingleUpdate(provider, this, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.formatWithClassLoader();
            SystemInfoProbes.dumpPackageInfo();
        }
        // Replaces lastLocation with the cached fix, possibly null, overwriting any value an
        // earlier onLocationChanged stored.
        lastLocation = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.printDateTime();
            com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
        }
        // Only logging depends on this branch; the method returns lastLocation in both cases.
        if (lastLocation != null) {
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.DeviceProbe.readEnvironment();
                com.fast.wifimaster.launch.PrefsHelperF.savePreferences();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeLocaleEnvUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.PrefsHelperF.clearPreferences();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCommandCheckY();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
                com.fast.wifimaster.function.free.SystemProbeUtil.refreshState();
                koi.fish.step.wxapi.WxApiProbe.refresh();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkState();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeThreads();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbes.readDeviceInfo();
                com.fast.wifimaster.core.lifecycle.state.StateProbe.runChecks();
                SystemSnapshot.captureState();
                com.fast.wifimaster.function.network.SystemDiagnostics.collectStats();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.updateWifiInfo();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sampleState();
            }
            // Logs longitude before latitude, the reverse of the order Geocoder.getFromLocation
            // takes them in reverseGeocode.
            LogUtils.log(TAG, longitude, latitude);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.DeviceProbe.pollFuseState();
            }
        } else {
            // Logs a fixed message when there is no cached fix; the method then returns null.
            LogUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateRandomUuid();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.computeMathFunctions();
                app.support.internal.util.probe.RuntimeProbe.collectInfo();
                com.fast.wifimaster.support.probe.SystemProbe.probeResource();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.logCalendarResource();
                com.fast.wifimaster.support.probe.SystemProbe.probeCalendarClone();
            }
        }
        return lastLocation;
    }

    /**
     * Resolves one Address for the given location and always writes lastAddress. For example, a
     * null location, an exception from Geocoder or an empty result list each leave lastAddress
     * null, and the method returns null. Geocoder.getFromLocation can block on network I/O, so a
     * caller on the main thread stalls for that time.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeExpAndLoaders();
            com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeResourceLookup();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.addExactCheck();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
        }
        // Stays null when the location is null or when geocoding throws. Both cases skip the
        // address selection below.
        List<Address> addressList = null;
        if (location != null) {
            try {
                // The Geocoder is built from the application returned by ActivityTracker, not from
                // the WiFiApp context that fetchLocation uses.
                Application application = ActivityTracker.getApplication();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.exponentAndDate();
                    com.fast.wifimaster.vi.ac.DecoyCalls.formatAndCheckPackage();
                }
                // The default locale sets the language of the returned address fields.
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) {
                    SystemSnapshot.readResourceAndProperty();
                    SystemProbe.probe();
                    SleepHelper.compareCalendarAsin();
                    com.fast.wifimaster.function.network.SystemDiagnostics.formatOnly();
                    SystemSnapshot.computeCbrtAndPackages();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.queryLocaleAndCompile();
                    com.donkingliang.groupedadapter.uada4.줘();
                    com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
                    SystemInfoProbes.floorStringThread();
                }
                Geocoder geocoder = new Geocoder(application, locale);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkLockState();
                    com.fast.wifimaster.utils.DecoyCalls.formatAndCompile();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeCurrentThread();
                    app.support.internal.util.probe.RuntimeProbe.refreshInfo();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.readSystemProperties();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeRuntimeState();
                }
                // Geocoder takes latitude first. A maxResults of 1 asks for at most one address,
                // so only index 0 is ever read below.
                addressList = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.printMessage();
                }
            } catch (Exception e) {
                // Any Exception, including the IOException thrown when the geocoding service
                // cannot be reached, is printed and turned into a null list instead of reaching
                // the caller.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkConsoleAndMax();
                    com.fast.wifimaster.vi.ac.DecoyCalls.clearCalendarAndFuse();
                }
                addressList = null;
            }
        }
        Address address = null;
        // A non-null but empty list also leaves address null.
        if (addressList != null) {
            boolean empty = addressList.isEmpty();
            if (FeatureFlags.enabled) {
                SystemSnapshot.clearCalendarAndLoaders();
                SystemSnapshot.checkResourceStream();
                com.fast.wifimaster.vi.ac.DecoyCalls.beforeAndCompileCommand();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.uuidFuseFloor();
            }
            if (!empty) {
                Address first = addressList.get(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
                    com.fast.wifimaster.vi.widget.lunar.calendar.probe.SystemProbe.inspectClassLoader();
                }
                address = first;
            }
        }
        // Assigned even when address is null, so a failed lookup clears the previous address.
        lastAddress = address;
        if (lastAddress != null) {
            String locality = lastAddress.getLocality();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.DeviceProbe.probeResourcesAndDates();
                com.fast.wifimaster.vi.ac.DecoyCalls.probePackagesAndSockets();
                com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                SystemProbe.probe();
                com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownCommand();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stackLocaleProbe();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.notifySystemListeners();
                com.donkingliang.groupedadapter.uada4.줴();
            }
            // getLocality and getSubLocality can each return null; both are logged as they are.
            LogUtils.log(TAG, locality, subLocality);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.PrefsHelperF.readPreferenceKeys();
                com.fast.wifimaster.core.download.SystemProbe.checkPackagesAndConsole();
                com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
                Code888.method50();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.parseDateString();
                com.fast.wifimaster.view.adapter.SystemProbe.probeResources();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.checkCalendarEquality();
                com.fast.wifimaster.view.adapter.SystemProbe.probeNetwork();
                SystemInfoProbes.uuidResourceLocale();
            }
        } else {
            // Same fixed-message path as in fetchLocation, used when no address was found.
            LogUtils.log(TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.checkLockAndNextDown();
                SystemSnapshot.computeModAndUuid();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.generateUuidAndParse();
            }
        }
        // Returns the field just written, which equals address.
        return lastAddress;
    }

    /**
     * Required by LocationListener. It changes no field and makes no request.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.mixHashes();
            com.fast.wifimaster.lifecycle.SystemChecks.checkConsoleUuid();
            com.fast.wifimaster.lifecycle.SystemChecks.parseDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
            Code888.method8();
            SystemProbe.probe();
            SleepHelper.yieldAndDumpProperties();
            com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.generateNameUuid();
            SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeNumericAndCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.probeProperties();
        }

    }

    /**
     * Provider enable events leave lastLocation and lastAddress unchanged, and no new request is
     * made when a provider comes back.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.hashObjectsA();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.resetWifiState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.free.SystemProbeUtil.activeCountAndFloorMod();
            SystemProbe.probe();
            com.fast.wifimaster.guide.ProbeTasks.probeSystemResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.compileSampleClasses();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.issueCompilerCommand();
        }
    }

    /**
     * Provider disable events also change no field and do not cancel a pending single update.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAddExact();
            SystemSnapshot.checkCalendarEquality();
            com.fast.wifimaster.core.diagnostics.DeviceProbe.pollFuseState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.maxFloorThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.resetSensorData();
            com.fast.wifimaster.utils.DecoyCalls.readFormattedInfo();
            com.fast.wifimaster.utils.DecoyCalls.formatAndCompileB();
        }

    }
}
