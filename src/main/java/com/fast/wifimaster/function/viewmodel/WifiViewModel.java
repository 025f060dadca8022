/*
 * Connects one Wi-Fi controller to a set of LiveData fields that UI code can observe, and passes
 * user actions (refresh, connect with a password, connect to an open network, forget) back to that
 * controller. The constructor builds the controller from the Application, stores it in
 * wifiManager, and then registers this same object once for each of the five listener interfaces.
 * Each callback logs its argument and then publishes it through setValue on the matching LiveData.
 * onConnectionChanged also works out the current access point: it asks the controller while
 * connected and clears it to null otherwise. onCleared destroys the controller and nulls the
 * field, and the action methods dereference that field without a null check, so they depend on
 * being called before the ViewModel is cleared.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.OnConnectionListener;
import com.to.wifimanager.OnDetailedStateListener;
import com.to.wifimanager.OnNetworkInfoListener;
import com.to.wifimanager.OnStateListener;
import com.to.wifimanager.OnWifiListListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiAccessPoint;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiControllers;

import flags.FeatureFlags;

import java.util.List;

/**
 * Implementing all five listener interfaces lets a single instance receive every kind of
 * controller event. The explicit casts at each registerListener call in the constructor fix which
 * listener type each call hands over.
 */
public class WifiViewModel extends AndroidViewModel implements OnWifiListListener, OnConnectionListener, OnStateListener,
        OnDetailedStateListener, OnNetworkInfoListener {
    /**
     * Logging tag passed as the first argument to every LogUtils.log call in this class. It is
     * computed once, when the class is initialised.
     */
    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * Holds the last State received in onStateChanged. A MutableLiveData built with no argument
     * has no value, so observers see nothing and getValue() returns null until the first callback
     * arrives.
     */
    public final MutableLiveData<State> stateLiveData = new MutableLiveData<>();
    /**
     * Access point of the current connection. It is set from wifiManager.currentWifi() when
     * onConnectionChanged reports true and explicitly set to null when it reports false, so
     * observers must accept null as meaning "not connected".
     */
    public final MutableLiveData<WifiAccessPoint> currentWifiLiveData = new MutableLiveData<>();
    /**
     * Receives the list reference exactly as the controller passed it to onWifiListChanged. This
     * class does not copy or filter it, so observers must not assume it is private to them.
     */
    public final MutableLiveData<List<WifiAccessPoint>> wifiListLiveData = new MutableLiveData<>();
    /**
     * Last fine-grained connection phase from onDetailedStateChanged, stored without any
     * translation.
     */
    public final MutableLiveData<NetworkInfo.DetailedState> detailedStateLiveData = new MutableLiveData<>();
    /**
     * Last NetworkInfo from onNetworkInfoChanged. It is published only after the object has also
     * been logged through its toString().
     */
    public final MutableLiveData<NetworkInfo> networkInfoLiveData = new MutableLiveData<>();
    /**
     * Controller owned by this ViewModel. It is created in the constructor, destroyed and set to
     * null in onCleared, and read by every callback and action method in between. It is not final
     * because onCleared resets it.
     */
    private WifiController wifiManager;

    /**
     * Built by the ViewModel framework with the Application, because this is an AndroidViewModel.
     * The only Wi-Fi work is creating the controller, storing it, and registering the five
     * listeners in a fixed order: list, connection, state, detailed state, network info.
     */
    public WifiViewModel(@NonNull Application application) {
        super(application);
        // Each FeatureFlags.ENABLED block in this class runs only when that flag is true. The
        // Wi-Fi handling never reads a value produced inside these blocks.
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeThreads();
            Code888.method3();
            SystemProbes.checkStorage();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkZoom();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readBalance();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.scale();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinThreads();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadMonth();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkGranted();
            SystemProbe.probeLocale();
            com.fast.wifimaster.utils.UtilProbe.measureText();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSignal();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkTabs();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.rotate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.translate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureTheme();
            flags.decoy.runtime.core.extra.DecoyCalls.mixBits();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureCells();
            com.fast.wifimaster.probe.data.DataProbes.sampleCounts();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureHeader();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.data.DataProbes.sampleCounts();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.data.DataProbes.sampleSizes();
            com.fast.wifimaster.provider.ProviderProbe.queryUris();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkBanner();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSpeed();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.computeLeapMonth();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkBadges();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadWords();
            SleepHelper.trackBedtime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readRecords();
            SleepHelper.trackWakeup();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.checkCache();
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutTicks();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readTemperature();
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutLabels();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectTasks();
        }
        // The Application received by the constructor is reused here, so the controller is tied to
        // the application context rather than to any single screen. A local variable holds it
        // until it is stored in the field.
        WifiController controller = WifiControllers.create(application);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutGrid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readLimits();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.computeSolarTerm();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.scanArgs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadWeek();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchPuzzle();
        }
        // Stored before any listener is registered. onConnectionChanged reads wifiManager rather
        // than the local variable, so a connection callback delivered during registration still
        // finds the field set.
        wifiManager = controller;
        // The cast chooses the list-listener registration; after this call onWifiListChanged may
        // start feeding wifiListLiveData.
        controller.registerListener((OnWifiListListener) this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeFlashlight();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinHash();
            com.fast.wifimaster.vi.widget.WidgetProbe.drawShadow();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.mirror();
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countSteps();
            com.donkingliang.groupedadapter.uada4.쿼();
        }
        // Registered through the field instead of the local variable; both refer to the same
        // controller at this point. This enables onConnectionChanged, which in turn queries the
        // controller.
        wifiManager.registerListener((OnConnectionListener) this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkPending();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinMath();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logIntake();
            com.fast.wifimaster.view.adapter.AdapterHelper.updateItems();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadSplash();
            Code888.method10();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureLayout();
            koi.fish.step.wxapi.WxApiHelper.checkInstalled();
            Code888.method16();
            com.fast.wifimaster.AppProbe.verifyChannel();
        }
        // Enables onStateChanged and with it updates to stateLiveData.
        wifiManager.registerListener((OnStateListener) this);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logReminders();
            SystemProbes.checkFiles();
            com.fast.wifimaster.vi.widget.WidgetProbe.drawRipple();
            com.fast.wifimaster.vi.fragment.main.MainProbe.checkEntries();
        }
        // Enables onDetailedStateChanged, feeding detailedStateLiveData.
        wifiManager.registerListener((OnDetailedStateListener) this);
        if (FeatureFlags.ENABLED) {
            ViewModelChecks.checkOwners();
            SleepHelper.trackDuration();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinStrings();
        }
        // Last registration. From here on, all five LiveData fields can receive values.
        wifiManager.registerListener((OnNetworkInfoListener) this);
        if (FeatureFlags.ENABLED) {
            SleepHelper.trackNoise();
            com.fast.wifimaster.probe.cache.CacheProbe.scanEntries();
        }
    }

    /**
     * Tears down in this order: framework cleanup through super.onCleared(), then destroying the
     * controller and clearing the field. No listener is unregistered one by one; the only release
     * step here is the controller's destroy().
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectIntents();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchClues();
            com.fast.wifimaster.AppProbe.verifyPackage();
            ViewModelChecks.checkStores();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readHumidity();
            com.fast.wifimaster.provider.ProviderProbe.queryTypes();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadLevels();
        }
        super.onCleared();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutLegend();
            com.fast.wifimaster.vi.widget.WidgetProbe.drawBorder();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.openPacket();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readWind();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchRanking();
        }
        // Copied into a local so that the null check and the destroy call act on the same
        // reference. The null check also makes a second onCleared call a no-op instead of
        // destroying twice.
        WifiController controller = wifiManager;
        if (controller != null) {
            // Called exactly once per controller, because the field is set to null right after it.
            controller.destroy();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.widget.WidgetProbe.drawGradient();
                com.fast.wifimaster.vi.ac.ActivityProbe.inspectWindows();
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadDay();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.captureFonts();
                com.fast.wifimaster.probe.cache.CacheProbe.scanExpired();
                androidx.databinding.Code888.method19();
            }
            // After this, getCurrentWifi, refresh, forgetNetwork, connect, connectOpen and
            // onConnectionChanged (when connected) would each dereference null, so none of them
            // may run after clearing.
            wifiManager = null;
        }
    }

    /**
     * Publishes the scan list unchanged. It uses setValue, which LiveData only allows on the main
     * thread, so the controller must deliver this callback on the main thread. The same
     * precondition holds for every callback below.
     */
    @Override
    public void onWifiListChanged(List<WifiAccessPoint> list) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.cache.CacheProbe.scanSizes();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinDates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSignal();
            com.fast.wifimaster.vi.fragment.FragmentChecks.checkLifecycle();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkFocus();
            flags.decoy.runtime.core.extra.DecoyCalls.mixBytes();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinLists();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.scanViews();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilProbe.measureScreen();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinMaps();
            com.fast.wifimaster.view.adapter.AdapterHelper.updateHeaders();
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countCalories();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.computeGanzhi();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.computeZodiac();
            com.fast.wifimaster.utils.UtilProbe.measureDensity();
            com.fast.wifimaster.AppProbe.verifySignature();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureLabels();
        }
        // Logs the tag, a message, and the list itself as a further argument, before the list
        // reaches observers.
        LogUtils.log(TAG, StringDecryptor.decrypt(""), list);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawTicket();
            com.fast.wifimaster.provider.ProviderProbe.queryPaths();
            com.fast.wifimaster.utils.UtilProbe.measureBattery();
            SystemProbes.checkTemp();
        }
        // Replaces the previous list entirely. An empty list is published as is, which observers
        // receive as "no networks" rather than as "no update".
        wifiListLiveData.setValue(list);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadHints();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkLight();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureColors();
        }
    }

    /**
     * Logs the flag and then refreshes currentWifiLiveData. For example, a true argument makes it
     * call wifiManager.currentWifi() and publish that access point, while false publishes null
     * without asking the controller at all.
     */
    @Override
    public void onConnectionChanged(boolean connected) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadNative();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadFestivals();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadReward();
            com.fast.wifimaster.probe.data.DataProbes.sampleRates();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkChannel();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readBalance();
        }
        // Two-slot argument array: slot 0 is the message text and slot 1 is the boxed connection
        // flag. It is filled in two steps and handed to LogUtils.log as a single Object[].
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        // Autoboxing turns the primitive into a Boolean so it can be stored in the Object[] slot.
        Boolean connectedValue = connected;
        if (FeatureFlags.ENABLED) {
            SleepHelper.trackMood();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureDivider();
            com.fast.wifimaster.vi.fragment.FragmentChecks.checkVisibility();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readPressure();
        }
        // The second slot is filled only here, so the array is complete just before it is logged.
        args[1] = connectedValue;
        LogUtils.log(TAG, args);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataProbe.computeDayCount();
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutTitle();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readForecast();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.scanState();
            com.fast.wifimaster.probe.data.DataProbes.sampleTimes();
            SystemProbe.probeClock();
        }
        // The branch decides what observers see. Connected means a fresh lookup from the
        // controller; not connected means an explicit null, never the previous access point.
        if (connected) {
            MutableLiveData<WifiAccessPoint> liveData = currentWifiLiveData;
            // Reads wifiManager, so this branch needs the field to be non-null, which holds
            // between construction and onCleared. The value returned is published as is, even if
            // it is null.
            WifiAccessPoint current = wifiManager.currentWifi();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadScores();
                com.fast.wifimaster.vi.ac.speed.test.SpeedTestProbe.measureDownload();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.checkAds();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkRationale();
                SystemProbes.checkThumbnails();
            }
            // Published through the local alias of currentWifiLiveData captured above, so it is
            // the same LiveData as the else branch writes.
            liveData.setValue(current);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.wxapi.WxEntryProbe.checkShare();
                Code888.method1();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinRandom();
                com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutMarkers();
                com.fast.wifimaster.vi.fragment.FragmentChecks.checkBackStack();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkBand();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.refresh();
                com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.preloadClips();
            }
        } else {
            // Clears the current access point so observers stop showing the old network after a
            // disconnect.
            currentWifiLiveData.setValue(null);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadTerms();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readPressure();
                androidx.databinding.Code888.method31();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stopWheel();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.resetWheel();
            }
        }
    }

    /**
     * Logs the new State and publishes it to stateLiveData, keeping only the latest value.
     * Repeated identical states are still published each time, because setValue does not compare
     * against the old value.
     */
    @Override
    public void onStateChanged(State state) {
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutLegend();
            com.fast.wifimaster.view.adapter.AdapterHelper.updateHeaders();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawPrize();
            com.fast.wifimaster.AppProbe.verifyInstaller();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sharpen();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.preloadFeed();
            flags.decoy.runtime.core.extra.DecoyCalls.mixInts();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logGoal();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchDictionary();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readAccounts();
            com.fast.wifimaster.probe.data.DataProbes.sampleFlags();
            com.fast.wifimaster.vi.widget.WidgetProbe.drawBadge();
            androidx.databinding.Code888.method36();
        }
        // The State object itself is passed as the extra log argument.
        LogUtils.log(TAG, StringDecryptor.decrypt(""), state);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.chart.line.axis.AxisProbe.layoutBounds();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkSurvey();
            com.fast.wifimaster.AppProbe.verifyDebug();
            SleepHelper.trackDreams();
            com.fast.wifimaster.AppProbe.verifyEmulator();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.splitPacket();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchDaily();
            com.fast.wifimaster.provider.ProviderProbe.queryAuthorities();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logCups();
        }
        // This is the only place stateLiveData is written.
        stateLiveData.setValue(state);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureWindow();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkShare();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readAirQuality();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.blur();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawPrize();
            OfficialStepProbe.syncSteps();
            androidx.databinding.Code888.method52();
        }
    }

    /**
     * Forwards the platform's detailed connection phase to observers with no mapping or filtering;
     * a null argument would be published as null.
     */
    @Override
    public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
        if (FeatureFlags.ENABLED) {
            flags.decoy.runtime.core.extra.DecoyCalls.mixLongs();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinRandom();
        }
        if (FeatureFlags.ENABLED) {
            SleepHelper.trackAlarm();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readFees();
            com.fast.wifimaster.AppProbe.verifyRoot();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectFlags();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawResult();
        }
        // This is the only writer of detailedStateLiveData.
        detailedStateLiveData.setValue(state);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadFestivals();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadPinyin();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectExtras();
        }
    }

    /**
     * Logs a text form of the NetworkInfo and then publishes the object itself. The argument must
     * be non-null, because toString() is called on it before anything is published; a null would
     * throw and skip the LiveData update.
     */
    @Override
    public void onNetworkInfoChanged(NetworkInfo info) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.WxEntryProbe.checkShare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawTicket();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadAnswers();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadFeed();
            Code888.method10();
            com.fast.wifimaster.vi.ac.speed.test.SpeedTestProbe.measurePing();
        }
        // Same two-slot layout as in onConnectionChanged: slot 0 holds the message and slot 1
        // holds the value being logged, here as a String.
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        // Turned into a String here, so the log records the object's state at callback time rather
        // than holding a reference to it.
        String description = info.toString();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkLens();
            Code888.method1();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectStack();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.invert();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sumPacket();
            androidx.databinding.Code888.method13();
        }
        args[1] = description;
        // The array is complete at this point; slot 1 was filled just above.
        LogUtils.log(TAG, args);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countGoals();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeCompass();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.preloadComments();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkPay();
            com.fast.wifimaster.utils.UtilProbe.measureLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkGateway();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.crop();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchHistory();
            koi.fish.step.wxapi.WxApiHelper.checkSupported();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.fit();
        }
        // Stores the original NetworkInfo object, not the string built for the log.
        networkInfoLiveData.setValue(info);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkDns();
            com.donkingliang.groupedadapter.uada4.쮀();
            OfficialStepProbe.syncRecords();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkLatency();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.scanChildren();
        }
    }

    /**
     * Asks the controller directly instead of reading currentWifiLiveData, so the result can
     * differ from the last published value. For example, before the first onConnectionChanged the
     * LiveData has no value while this still returns whatever the controller reports. It requires
     * wifiManager to be non-null.
     */
    public WifiAccessPoint getCurrentWifi() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureItems();
            com.fast.wifimaster.AppProbe.verifyHooks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureWheel();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkToken();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureOrientation();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureIndicator();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureItems();
        }
        if (FeatureFlags.ENABLED) {
            flags.decoy.runtime.core.extra.DecoyCalls.mixFloats();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkTimers();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spinLists();
            com.fast.wifimaster.wxapi.WxEntryProbe.checkLogin();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkServices();
        }

        // The controller's answer is returned unchanged, null included.
        WifiAccessPoint result = wifiManager.currentWifi();

        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMemory();
            com.fast.wifimaster.utils.UtilProbe.measureNetwork();
        }

        return result;
    }

    /**
     * Its only controller call is enableWifi(). It returns nothing, and any new list or state
     * reaches observers only through the registered callbacks, never through this method.
     */
    public void refresh() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchRewards();
            flags.decoy.runtime.core.extra.DecoyCalls.mixChars();
            SystemProbes.checkLogs();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measurePicker();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.readRules();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.adapter.AdapterHelper.updateHeaders();
            com.fast.wifimaster.utils.UtilProbe.measureStorage();
            com.fast.wifimaster.vi.ac.speed.test.SpeedTestProbe.measureUpload();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkSecurity();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadBanner();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchProgress();
            com.fast.wifimaster.utils.UtilProbe.measureMemory();
        }
        // Requires wifiManager to be non-null, so refresh must not be called after onCleared.
        wifiManager.enableWifi();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.wxapi.WxEntryProbe.checkLogin();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureInsets();
            ViewModelChecks.checkFactories();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.preloadCovers();
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countDistance();
            Code888.method14();
        }
    }

    /**
     * Returns the controller's boolean unchanged and leaves every LiveData as it is.
     * wifiListLiveData and currentWifiLiveData change only if the controller later fires the
     * matching callbacks.
     */
    public boolean forgetNetwork(WifiAccessPoint accessPoint) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.loadHolidays();
            com.donkingliang.groupedadapter.uada4.줴();
            SystemProbes.checkApks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureWheel();
            com.fast.wifimaster.utils.UtilProbe.measureCpu();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadInterstitial();
            SleepHelper.trackSnore();
        }
        // The access point is passed through without checks, so null handling is left to the
        // controller.
        boolean forgetResult = wifiManager.forgetNetwork(accessPoint);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.spinWheel();
        }
        return forgetResult;
    }

    /**
     * Passes the access point and password straight to the controller and returns its boolean.
     * This method never writes currentWifiLiveData; that field changes only in
     * onConnectionChanged.
     */
    public boolean connect(WifiAccessPoint accessPoint, String password) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readSunrise();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeLevel();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.scanTags();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.fill();
        }
        if (FeatureFlags.ENABLED) {
            flags.decoy.runtime.core.extra.DecoyCalls.mixDoubles();
        }

        // The password is forwarded exactly as received, with no trimming or length check in this
        // class.
        boolean baseConnect = wifiManager.connect(accessPoint, password);

        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method40();
            SleepHelper.trackNaps();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.expirePacket();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logHistory();
        }

        return baseConnect;
    }

    /**
     * Variant for networks joined without a password; it calls the controller's connectOpen
     * instead of connect with an empty password.
     */
    public boolean connectOpen(WifiAccessPoint accessPoint) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.UtilProbe.measureTime();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.checkDevices();
            com.fast.wifimaster.vi.fragment.FragmentChecks.checkArguments();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.loadStages();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawChance();
            com.fast.wifimaster.vi.ac.speed.test.SpeedTestProbe.measureJitter();
            Code888.method10();
            SystemProbes.checkResidue();
            koi.fish.step.wxapi.WxApiHelper.checkVersion();
            com.fast.wifimaster.vi.fragment.newstep.StepProbe.countStreak();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drawBonus();
        }

        // The result is returned unchanged. As with connect, observers learn about the new
        // connection only through later callbacks.
        boolean openResult = wifiManager.connectOpen(accessPoint);

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logSchedule();
            com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.preloadAuthors();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.loadVideo();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fetchRanking();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.logUnits();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readForecast();
            com.fast.wifimaster.provider.ProviderProbe.queryUris();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measurePicker();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.captureScale();
            com.fast.wifimaster.vi.ac.ActivityProbe.inspectResults();
        }

        return openResult;
    }
}
