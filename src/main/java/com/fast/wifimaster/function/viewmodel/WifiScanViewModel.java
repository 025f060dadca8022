/*
 * Finds devices on the current Wi-Fi subnet by turning the connection's address and prefix into an
 * IPv4 range, running a HostScanTask over that range, and publishing what it finds through
 * LiveData. The constructor creates the state, seeds hosts with an empty list and registers this
 * object with a WifiManager under four listener types. Call refresh() before startScan():
 * startScan() passes the task whatever networkAddress, startAddress and endAddress refresh() last
 * computed, and all three start at zero. HostScanTask receives this view model, so it can reach
 * refreshHost() for each host and markScanComplete() at the end. onScanToggled(true) runs
 * refresh() through an Rx chain and then posts the connected access point, and onCleared()
 * releases the manager, the subscription and any running task. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and throw away their results.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.BaseAsyncTask;
import com.fast.wifimaster.function.antirub.HostScanTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.NetworkStateListener;
import com.to.wifimanager.ScanListener;
import com.to.wifimanager.ScanResultListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiAccessPoint;
import com.to.wifimanager.WifiManager;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiStateListener;

import flags.FeatureFlags;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing all four listener interfaces lets one instance serve as every callback target of
 * the WifiManager. Each setListener call in the constructor casts this to a different interface to
 * pick the role it is registered for.
 */
public class WifiScanViewModel extends AndroidViewModel implements WifiStateListener, ScanListener,
        NetworkStateListener, ScanResultListener {
    /**
     * The tag is fixed once when the class loads, and every Log and LogUtils call in the class
     * uses it.
     */
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    /**
     * Holds the task from the most recent startScan() until stopScan() cancels it or
     * markScanComplete() forgets it. stopScan() reads null as "nothing to cancel".
     */
    private BaseAsyncTask scanTask;
    /**
     * Handle from the latest onScanToggled(true) subscription. onCleared() disposes it so the
     * consumer can no longer post to connectionInfo. Stays null until the first enabling toggle.
     */
    private Disposable disposable;
    /**
     * Wall-clock time in milliseconds when the latest scan started. markScanComplete() subtracts
     * it from the current time to log how long the scan took.
     */
    private long lastUpdateTime;
    /**
     * NetInfo.hashCode() stored by the last refresh() that rebuilt the range. The next refresh()
     * compares against it to decide whether the network changed.
     */
    private int lastInfoHash;
    /**
     * The device's own IPv4 address as a long, set by refresh(). Host bits are cleared from it to
     * find the network start, and it is also the first argument of setRange().
     */
    private long networkAddress;
    /**
     * Lower bound of the scan range handed to the task. It comes either from preferences or from
     * the mask arithmetic in refresh().
     */
    private long startAddress;
    /**
     * Upper bound of the scan range. It is computed together with startAddress, so the two always
     * come from the same refresh() branch.
     */
    private long endAddress;
    /**
     * Always holds the ArrayList created in the constructor. refreshHost() appends to it and posts
     * it again. Nothing in this class empties it, so hosts from earlier scans stay in it.
     */
    public final MutableLiveData<List<HostBean>> hosts;
    /**
     * Posted with the connected access point by the Rx consumer of onScanToggled(true), and set to
     * null by onScanToggled(false).
     */
    public final MutableLiveData<WifiAccessPoint> connectionInfo;
    /**
     * Has no value until the first scan completes. markScanComplete() is the only writer, and it
     * always posts true.
     */
    public final MutableLiveData<Boolean> scanning;
    /**
     * Default shared preferences of the application. refresh() reads a stored range or prefix
     * override from it and writes the computed range back.
     */
    public SharedPreferences preferences;
    /**
     * Supplies SSID, ipAddress and prefixLength to refresh(). refresh() may overwrite prefixLength
     * on this same object with a stored value.
     */
    public NetInfo netInfo;
    /**
     * Owned by this view model. It is created here, destroyed and set to null in onCleared(), and
     * the Rx consumer checks it for null before use.
     */
    private WifiManager wifiManager;

    /**
     * Every field is assigned before the first setListener call, so the object is fully built by
     * the time it is handed to the WifiManager.
     */
    public WifiScanViewModel(@NonNull Application application) {
        super(application);
        // Runs only when FeatureFlags.enabled is true. The calls pass nothing from this object and
        // their results are unused, so they supply no value the code below depends on. Guarded
        // blocks elsewhere in the class follow the same pattern.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.prime();
            SystemSnapshot.prime();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.prime();
            DecoyCalls.prime();
            DecoyCalls.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch();
            com.donkingliang.groupedadapter.uada4.둬();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.prime();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.prime();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            SystemProbe.prime();
            flags.probe.core.impl.internal.SystemProbe.prime();
            DecoyCalls.warm();
            Code888.method15();
            com.fast.wifimaster.provider.SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.prime();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.prime();
            com.donkingliang.groupedadapter.uada4.뛔();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.prime();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.warm();
        }
        // These assignments repeat the Java defaults. With them, a startScan() before any
        // refresh() hands setRange() zero for the network, start and end.
        lastInfoHash = 0;
        networkAddress = 0;
        startAddress = 0;
        endAddress = 0;

        // Created before any other method can run; refreshHost() relies on it existing and holding
        // a list.
        hosts = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
            koi.fish.step.wxapi.WxApiHelper.prime();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.prime();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.prime();
            koi.fish.step.wxapi.WxApiHelper.touch();
            Code888.method17();
        }

        connectionInfo = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.prime();
            DecoyCalls.poll();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.touch();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.warm();
        }

        scanning = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.prime();
        }

        // The default preferences of the application context, so the stored range and prefix keys
        // are shared with any other code using the same file.
        preferences = PreferenceManager.getDefaultSharedPreferences(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.prime();
            SleepHelper.prime();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.prime();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.prime();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.wxapi.WxApiHelper.prime();
            com.fast.wifimaster.shared.internal.SystemProbe.prime();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.touch();
        }

        // Built from the application rather than an activity, so it can outlive configuration
        // changes along with the view model.
        netInfo = new NetInfo(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.touch();
            flags.probe.core.impl.internal.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touch();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.warm();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touch();
        }

        ArrayList<HostBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.warm();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.warm();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.poll();
            SystemSnapshot.touch();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.prime();
            SystemProbes.prime();
        }
        // The list must be a mutable ArrayList: refreshHost() casts getValue() to ArrayList and
        // adds to it. Any other List type would fail that cast, and a null value would fail the
        // add.
        hosts.setValue(list);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
        }

        // One manager per view model instance. onCleared() destroys it, so it is never shared
        // across instances.
        wifiManager = WifiManagerImpl.create(application);
        if (FeatureFlags.enabled) {
            DecoyCalls.tick();
            com.fast.wifimaster.download.task.SystemProbe.prime();
            com.fast.wifimaster.vi.widget.SystemProbe.prime();
        }

        // Four separate registrations follow, each casting this to WifiStateListener,
        // ScanListener, NetworkStateListener and ScanResultListener in turn. Each cast selects the
        // setListener that accepts that type.
        wifiManager.setListener((WifiStateListener) this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.warm();
            com.fast.wifimaster.shared.internal.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
        }

        wifiManager.setListener((ScanListener) this);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.utils.DecoyCalls.prime();
            koi.fish.step.wxapi.WxApiHelper.warm();
            com.fast.wifimaster.wxapi.WxApiHelper.prime();
            SystemSnapshot.warm();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
        }

        wifiManager.setListener((NetworkStateListener) this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warm();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.poll();
            DecoyCalls.sync();
            SystemProbe.warm();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.warm();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.warm();
            DecoyCalls.mark();
            com.fast.wifimaster.view.adapter.SystemProbe.prime();
            com.fast.wifimaster.guide.ProbeTasks.prime();
        }

        wifiManager.setListener((ScanResultListener) this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poll();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.warm();
            DecoyCalls.note();
        }
    }

    /**
     * Releases everything the view model owns. The manager is destroyed, the subscription disposed
     * and any scan task cancelled, after the base class has run its own cleanup.
     */
    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.prime();
            flags.probe.core.impl.internal.SystemProbe.warm();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.sync();
            com.fast.wifimaster.AppProbe.touch();
            com.fast.wifimaster.utils.DecoyCalls.touch();
            com.fast.wifimaster.vi.widget.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbes.touch();
            com.fast.wifimaster.guide.ProbeTasks.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            com.fast.wifimaster.AppProbe.warm();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.touch();
        }
        super.onCleared();
        if (FeatureFlags.enabled) {
            DecoyCalls.prime();
            DecoyCalls.peek();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.poll();
        }
        // Destroying and then nulling the manager makes the Rx consumer's null check skip its work
        // if an emission still arrives. It also makes a second pass here a no-op.
        WifiManager manager = wifiManager;
        if (manager != null) {
            manager.destroy();
            if (FeatureFlags.enabled) {
                SystemProbe.poll();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.prime();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
            }
            wifiManager = null;
        }
        // A null handle means onScanToggled(true) was never called. Otherwise disposing stops a
        // refresh()-then-post chain from reaching connectionInfo after teardown.
        Disposable subscription = disposable;
        if (subscription != null) {
            subscription.dispose();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.warm();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touch();
                com.fast.wifimaster.AppProbe.poll();
                com.fast.wifimaster.wxapi.WxApiHelper.touch();
                com.fast.wifimaster.download.task.SystemProbe.touch();
            }
        }
        // stopScan() checks scanTask for null, so this only logs when no scan is running or the
        // last one already completed.
        stopScan();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.tick();
            Code888.method11();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.warm();
        }
    }

    /**
     * Re-reads Wi-Fi information and rebuilds the scan range only when NetInfo's hash has changed.
     * It runs directly from callers or inside the Observable that onScanToggled(true) builds. The
     * range it leaves behind is what the next startScan() uses.
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
        }
        // Must come first: the SSID check and the hash comparison below both read what this update
        // stores in netInfo.
        netInfo.updateWifiInfo();
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.warm();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.touch();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.mark();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tick();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            DecoyCalls.sample();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.warm();
        }
        // The interface address is read only while an SSID is known. With a null SSID, ipAddress
        // and prefixLength keep whatever the last successful refresh left, and the range math
        // below uses those.
        if (netInfo.ssid != null) {
            //刷新ipAddress ，prefixLength
            netInfo.refreshInterfaceAddress();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warm();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.warm();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.warm();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.warm();
                flags.probe.core.impl.internal.SystemProbe.poll();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.warm();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.poll();
                com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.tick();
            }
        }

        // Change detection compares hash values only. The first refresh() after construction
        // rebuilds unless NetInfo hashes to 0, and later calls rebuild only when the hash differs
        // from the stored one.
        int oldHash = lastInfoHash;
        int newHash = netInfo.hashCode();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll();
            DecoyCalls.trace();
            flags.probe.core.impl.internal.SystemProbe.tick();
            Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.warm();
            koi.fish.step.wxapi.WxApiHelper.poll();
            SystemSnapshot.poll();
        }

        if (oldHash != newHash) {
            Log.i(LOG_TAG, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe.sync();
                com.fast.wifimaster.guide.ProbeTasks.warm();
                androidx.databinding.Code888.method52();
                DecoyCalls.stamp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sync();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.warm();
                com.fast.wifimaster.wxapi.WxApiHelper.warm();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.mark();
            }
            // The hash is read again at this point and stored below. The stored value is taken
            // before any preference parsing, so a failure further down is not retried until the
            // hash changes again.
            int currentHash = netInfo.hashCode();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.prime();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.prime();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.note();
                com.fast.wifimaster.vi.widget.SystemProbe.warm();
                koi.fish.step.wxapi.WxApiHelper.tick();
                SystemProbe.mark();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.poll();
                SystemInfoProbes.warm();
            }
            // Updated before the range work, so a NumberFormatException from the prefix parse
            // still leaves the new hash stored. A repeat refresh() on the same network then skips
            // this block.
            lastInfoHash = currentHash;
            //网络段改变，终止扫描
            stopScan();
            if (FeatureFlags.enabled) {
                SystemProbe.note();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.tick();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                flags.probe.core.impl.internal.SystemProbe.sync();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.poll();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            }
            networkAddress = NetInfo.ipToLong(netInfo.ipAddress);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.ProbeTasks.poll();
                com.fast.wifimaster.vi.widget.SystemProbe.poll();
                com.fast.wifimaster.download.task.SystemProbe.warm();
                com.fast.wifimaster.wxapi.WxApiHelper.touch();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.tick();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.touch();
                com.fast.wifimaster.provider.SystemProbe.prime();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.touch();
                com.fast.wifimaster.wxapi.WxApiHelper.poll();
                flags.probe.core.impl.internal.SystemProbe.mark();
            }
            //判断用户之前是否选择过ip段
            boolean isSegment = preferences.getBoolean(StringDecryptor.decrypt(""), false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            }
            // A stored user range replaces the computed one completely. prefixLength and the mask
            // arithmetic are not used on this path, and nothing is written back to preferences.
            if (isSegment) {
                // The start bound is read back as a dotted string and used as is. No check places
                // it inside the subnet of networkAddress.
                String tempIpStart = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sync();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.warm();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                    com.fast.wifimaster.provider.SystemProbe.touch();
                    Code888.method1();
                }
                // Converted the same way as networkAddress, so the task receives all three values
                // in one numeric form.
                startAddress = NetInfo.ipToLong(tempIpStart);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.shared.internal.SystemProbe.prime();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.note();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.sync();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.mark();
                }
                // The end bound follows the same rules as the start bound, and nothing here checks
                // that it is not below startAddress.
                String tempIpEnd = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    flags.probe.core.impl.internal.SystemProbe.note();
                    koi.fish.step.wxapi.WxApiHelper.sync();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.touch();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.note();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.poll();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch();
                    Code888.method7();
                    com.fast.wifimaster.vi.fragment.SystemStatusProbe.warm();
                    com.fast.wifimaster.guide.ProbeTasks.poll();
                }
                // Only the two bounds change on this path. networkAddress was already set from the
                // live interface above.
                endAddress = NetInfo.ipToLong(tempIpEnd);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                    com.fast.wifimaster.vi.widget.SystemProbe.tick();
                    com.fast.wifimaster.provider.SystemProbe.warm();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sync();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mark();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sync();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll();
                }
            } else {
                //掩码段是否被修改过
                boolean rangeChange = preferences.getBoolean(StringDecryptor.decrypt(""), false);
                if (FeatureFlags.enabled) {
                    SystemProbes.touch();
                    com.fast.wifimaster.guide.ProbeTasks.warm();
                    SystemSnapshot.tick();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.tick();
                }
                // A stored flag lets a saved prefix length override the one read from the
                // interface.
                if (rangeChange) {
                    // The prefix is stored as a string, so it has to be parsed before use.
                    String temp = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.warm();
                        com.fast.wifimaster.shared.internal.SystemProbe.prime();
                    }
                    // Integer.parseInt throws NumberFormatException for a non-numeric string, and
                    // that exception propagates out of refresh(). On success the value is written
                    // into netInfo itself, so the override stays on that object after this call.
                    netInfo.prefixLength = Integer.parseInt(temp);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbes.poll();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.warm();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.mark();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
                        com.fast.wifimaster.download.task.SystemProbe.poll();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.poll();
                    }
                }

                //需要计算掩码
                int hostLength = 32 - netInfo.prefixLength;
                if (netInfo.prefixLength < 31) {
                    startAddress = ((networkAddress >> hostLength) << hostLength) + 1;
                    // The OR sets every host bit of start, giving the broadcast address, and
                    // subtracting one steps back from it. OR-ing onto start rather than onto the
                    // cleared network value gives the same result, because the +1 only touched a
                    // host bit.
                    endAddress = ((1 << (hostLength)) - 1 | startAddress) - 1;
                } else {
                    startAddress = (networkAddress >> hostLength) << hostLength;
                    endAddress = (1 << (hostLength)) - 1 | startAddress;
                }
                // The computed bounds are saved as dotted strings so they can be read back later.
                // Only this branch writes them; the stored-range branch above leaves preferences
                // untouched.
                SharedPreferences.Editor editor = preferences.edit();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.tick();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.peek();
                    com.fast.wifimaster.AppProbe.sync();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.sample();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
                    Code888.method6();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prime();
                    SystemProbes.touch();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tick();
                }
                // Both keys come from StringDecryptor, like the keys read earlier in this method.
                String startKey = StringDecryptor.decrypt("");
                // longToIp turns the bound back into the dotted form that ipToLong reads.
                String startIp = NetInfo.longToIp(startAddress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.mark();
                    SystemProbe.peek();
                    com.fast.wifimaster.guide.ProbeTasks.touch();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tick();
                    Code888.method18();
                    com.fast.wifimaster.shared.internal.SystemProbe.warm();
                }
                // Staged in the editor only; nothing is stored until apply() runs.
                editor.putString(startKey, startIp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.tick();
                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touch();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.note();
                }
                String endKey = StringDecryptor.decrypt("");
                // Converted with the same helper as the start bound, so the two strings are always
                // in the same format.
                String endIp = NetInfo.longToIp(endAddress);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.trace();
                    com.fast.wifimaster.wxapi.WxApiHelper.prime();
                    koi.fish.step.wxapi.WxApiHelper.mark();
                }
                // Staged in the same editor as the start bound, so one apply() stores both
                // together.
                editor.putString(endKey, endIp);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.DecoyCalls.poll();
                    com.fast.wifimaster.download.task.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.note();
                    com.fast.wifimaster.AppProbe.mark();
                    com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.note();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.warm();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.peek();
                }
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so this method does not wait for storage.
                editor.apply();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sync();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
                    SystemProbes.warm();
                    SystemSnapshot.prime();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sample();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.sync();
                    com.fast.wifimaster.wxapi.WxApiHelper.poll();
                }
            }

        }
    }

    /**
     * 开始扫描
     */
    public void startScan() {
        // Starts a host scan over the range the last refresh() produced. It does not call
        // refresh() itself, so callers that need a current range must refresh first.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.note();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
            flags.probe.core.impl.internal.SystemProbe.peek();
            com.fast.wifimaster.provider.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.mark();
        }
        // The start time is taken before the task is built, so the duration markScanComplete()
        // logs includes task setup as well as execution.
        long updateTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.poll();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sync();
            SystemInfoProbes.tick();
        }
        lastUpdateTime = updateTime;
        LogUtils.d(LOG_TAG, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.trace();
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
        }
        // The task gets this view model and so can call refreshHost() and markScanComplete() on
        // it.
        BaseAsyncTask task = new HostScanTask(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.download.task.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.mark();
            com.fast.wifimaster.wxapi.WxApiHelper.prime();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.note();
            DecoyCalls.flush();
            SleepHelper.touch();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.peek();
            Code888.method12();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.wxapi.WxApiHelper.prime();
        }
        // Stored before execute() so stopScan() can reach the task even if it is cancelled right
        // after starting. A later startScan() replaces the reference.
        scanTask = task;
        // The three longs are copied into the call as primitives, so a refresh() after this point
        // does not change the range of the task already running.
        task.setRange(networkAddress, startAddress, endAddress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.note();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.mark();
            com.fast.wifimaster.download.task.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mark();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sample();
            androidx.databinding.Code888.method11();
        }
        // Started through the field. Because of the assignment above it is the same object as
        // task.
        scanTask.execute();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.note();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sync();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sync();
            SleepHelper.warm();
        }
    }

    /**
     * 停止扫描
     */
    public void stopScan() {
        // Cancels the current scan, if any. refresh() calls this when the network changes, and
        // onCleared() calls it at teardown.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.trace();
            com.fast.wifimaster.vi.widget.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.peek();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.peek();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.sync();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.probe();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.note();
            DecoyCalls.check();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.peek();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.mark();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.mark();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.trace();
        }
        // The log runs on every call, even when there is no task to cancel.
        LogUtils.d(LOG_TAG, StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.utils.DecoyCalls.tick();
        }
        // Cancels with argument true and then forgets the task. A second stopScan(), or one after
        // markScanComplete(), finds null and only logs.
        if (scanTask != null) {
            scanTask.cancel(true);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.춰();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.peek();
                SleepHelper.poll();
                Code888.method10();
                com.fast.wifimaster.AppProbe.note();
            }
            scanTask = null;
        }
    }

    /**
     * Writes a fixed decrypted label followed by the given integer to the debug log. It changes no
     * state of the view model.
     */
    public void logInt(int i) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.mark();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.note();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.warm();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.tick();
            com.fast.wifimaster.utils.DecoyCalls.sync();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sample();
            SystemProbes.poll();
            SleepHelper.tick();
            com.fast.wifimaster.AppProbe.peek();
        }
        // The label and the number are joined into one string, so LogUtils gets a single message
        // argument.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.note();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.warm();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.mark();
            com.fast.wifimaster.provider.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.note();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.trace();
            com.fast.wifimaster.vi.widget.SystemProbe.mark();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
        }
        // append(int) writes the decimal form, so an input of 42 ends the message with 42.
        builder.append(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.touch();
            androidx.databinding.Code888.method25();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.peek();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.note();
            com.fast.wifimaster.vi.widget.SystemProbe.note();
        }
        LogUtils.d(LOG_TAG, message);
        if (FeatureFlags.enabled) {
            DecoyCalls.flush();
            com.fast.wifimaster.provider.SystemProbe.warm();
            SystemProbes.tick();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.stamp();
            SystemProbes.sync();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.peek();
            flags.probe.core.impl.internal.SystemProbe.sample();
            SystemProbes.mark();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.flush();
            com.fast.wifimaster.utils.DecoyCalls.mark();
        }
    }

    /**
     * Adds one discovered host to the shared list and posts the list again so observers redraw.
     */
    public void refreshHost(HostBean hostBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sync();
            SystemInfoProbes.sync();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.mark();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.peek();
            SystemProbes.note();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sample();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sync();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.note();
            com.fast.wifimaster.provider.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sample();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.check();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probe();
        }
        // The cast works only while hosts still holds the ArrayList set in the constructor. The
        // same instance is changed in place, so anyone already holding the list sees the new
        // element even before the post.
        ArrayList<HostBean> list = (ArrayList<HostBean>) hosts.getValue();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sync();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.peek();
            com.fast.wifimaster.shared.internal.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.trace();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.mark();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.note();
        }
        // Duplicates are not filtered: a host passed twice appears twice.
        list.add(hostBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.note();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stamp();
            koi.fish.step.wxapi.WxApiHelper.mark();
            SystemSnapshot.sync();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.peek();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.peek();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.trace();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.poll();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.ping();
            com.fast.wifimaster.utils.DecoyCalls.peek();
        }
        // Posting the same instance is what notifies observers. LiveData.setValue must run on the
        // main thread, so this method has to be called from that thread.
        hosts.setValue(list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.trace();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.note();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.trace();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.mark();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
        }
        // The log message is built after the post, so it never delays observers.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.peek();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.peek();
        }
        // The host is appended through its toString(), which decides how it appears in the log.
        builder.append(hostBean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.note();
            com.fast.wifimaster.download.task.SystemProbe.mark();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.peek();
            com.fast.wifimaster.wxapi.WxApiHelper.prime();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stamp();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.stamp();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.mark();
            com.fast.wifimaster.download.task.SystemProbe.poll();
            com.fast.wifimaster.provider.SystemProbe.mark();
            SystemProbes.peek();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample();
        }
        // Size after the add; the first host of a fresh view model logs 1, and hosts from earlier
        // scans keep raising it.
        int size = list.size();
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.note();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.trace();
            SystemSnapshot.mark();
            com.fast.wifimaster.AppProbe.sample();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.flush();
            com.fast.wifimaster.provider.SystemProbe.note();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sample();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stamp();
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.note();
            com.fast.wifimaster.download.task.SystemProbe.warm();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.mark();
        }
        // The list size is passed as a separate argument alongside the message.
        LogUtils.d(LOG_TAG, message, size);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemInfoProbes.mark();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.peek();
            com.fast.wifimaster.utils.DecoyCalls.sample();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.flush();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
        }
    }

    /**
     * 扫描完成回调
     */
    public void markScanComplete() {
        // Logs how long the scan took, forgets the task and posts completion.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.note();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            DecoyCalls.probe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.peek();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.mark();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prime();
            com.fast.wifimaster.view.adapter.SystemProbe.warm();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probe();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.touch();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.note();
            com.fast.wifimaster.AppProbe.trace();
            com.fast.wifimaster.wxapi.WxApiHelper.warm();
        }
        // Label for the timing log; the elapsed milliseconds are logged after it as a separate
        // argument.
        String label = StringDecryptor.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
        }
        builder.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.peek();
            com.fast.wifimaster.view.adapter.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.stamp();
        }
        // The end time is read after the label is prepared and just before the subtraction, so the
        // logged duration is as close as possible to the call itself.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.peek();
            DecoyCalls.ping();
            DecoyCalls.seed();
            SleepHelper.sync();
            SystemProbes.trace();
            SleepHelper.mark();
            com.donkingliang.groupedadapter.uada4.줘();
            com.fast.wifimaster.guide.ProbeTasks.mark();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            SystemInfoProbes.note();
        }
        // Elapsed milliseconds since startScan(). Started at 1,000,000 and completed at 1,004,500,
        // this appends 4500. Without a prior startScan(), lastUpdateTime is 0 and the value is the
        // full current time.
        builder.append(currentTimeMillis - lastUpdateTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stamp();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.tick();
            koi.fish.step.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.provider.SystemProbe.note();
            flags.probe.core.impl.internal.SystemProbe.trace();
            androidx.databinding.Code888.method21();
        }
        // The label is passed separately, so this string holds only the decrypted prefix and the
        // number.
        String elapsed = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.warm();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.trace();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.trace();
        }
        LogUtils.d(LOG_TAG, label, elapsed);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.flush();
            com.fast.wifimaster.AppProbe.stamp();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.sample();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.trace();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
            flags.probe.core.impl.internal.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sample();
            SleepHelper.note();
            DecoyCalls.touch();
        }
        // Forgets the finished task, so a later stopScan() or onCleared() has nothing left to
        // cancel.
        scanTask = null;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.sync();
            com.fast.wifimaster.shared.internal.SystemProbe.sync();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe();
            SystemSnapshot.sample();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.note();
            SystemProbe.sample();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.seed();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flush();
        }
        // The only write to scanning, and the value is always true. setValue again requires the
        // main thread.
        scanning.setValue(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sample();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.flush();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.mark();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
        }
    }

    /**
     * true starts an Rx chain that runs refresh() and then posts the connected access point. false
     * clears connectionInfo at once and leaves any earlier subscription in place.
     */
    @Override
    public void onScanToggled(boolean isChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sync();
            SystemInfoProbes.sample();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.flush();
        }
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.internal.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.mark();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.sync();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.check();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
            Code888.method17();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.trace();
        }

        if (isChecked) {
            // The source is built anew on every enabling toggle. Its subscribe() runs refresh(),
            // emits a single true and completes, so the consumer runs at most once per toggle.
            ObservableOnSubscribe<Boolean> onSubscribe = new ObservableOnSubscribe<Boolean>() {
                {
                    // The instance initializer runs when this anonymous source is constructed,
                    // before any subscription exists.
                    if (FeatureFlags.enabled) {
                        SleepHelper.peek();
                        SystemInfoProbes.trace();
                        com.fast.wifimaster.vi.widget.SystemProbe.peek();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probe();
                        com.fast.wifimaster.download.task.SystemProbe.note();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.peek();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stamp();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.trace();
                        SystemProbe.trace();
                        com.donkingliang.groupedadapter.uada4.뭬();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbes.stamp();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.check();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.mark();
                        com.fast.wifimaster.guide.ProbeTasks.sample();
                        SleepHelper.trace();
                        com.fast.wifimaster.wxapi.WxApiHelper.poll();
                        com.fast.wifimaster.download.task.SystemProbe.warm();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.note();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.peek();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.note();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method41();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.sample();
                    }
                }

                // If refresh() throws here, Observable.create turns the exception into onError
                // instead of letting it escape subscribe(). Because subscribe(consumer) below has
                // no error callback, RxJava then reports it through RxJavaPlugins.
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.sample();
                        com.fast.wifimaster.utils.DecoyCalls.trace();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.check();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.stamp();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.note();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sync();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.peek();
                        SystemInfoProbes.flush();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.flush();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.trace();
                        com.fast.wifimaster.shared.internal.SystemProbe.note();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.spin();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
                        flags.probe.core.impl.internal.SystemProbe.flush();
                    }
                    // Updates the network info and range before the emission, so the access point
                    // the consumer reads matches refreshed network data.
                    refresh();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.touch();
                        com.fast.wifimaster.vi.widget.SystemProbe.sample();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.flush();
                        SystemSnapshot.trace();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probe();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.seed();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.warm();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probe();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.trace();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.flush();
                        com.fast.wifimaster.view.adapter.SystemProbe.sync();
                    }
                    // The value itself is ignored downstream; the emission only signals that
                    // refresh() has finished.
                    emitter.onNext(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.tick();
                        DecoyCalls.spin();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.tick();
                        com.fast.wifimaster.download.task.SystemProbe.sample();
                    }
                    // Completing right after the single emission ends the stream, so the
                    // subscription needs no further disposal once it has run.
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.guide.ProbeTasks.trace();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probe();
                        androidx.databinding.Code888.method45();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.spin();
                        com.fast.wifimaster.AppProbe.tick();
                    }
                }
            };
            // Source, transformer and consumer are all built before subscribing, so nothing runs
            // until the subscribe call below.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.shared.internal.SystemProbe.trace();
                com.fast.wifimaster.provider.SystemProbe.tick();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                com.fast.wifimaster.utils.DecoyCalls.stamp();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.trace();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
                com.fast.wifimaster.AppProbe.flush();
            }
            // Observable.create is cold: the subscribe() body above runs only when
            // composed.subscribe() is called further down.
            Observable<Boolean> observable = Observable.create(onSubscribe);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sample();
                Code888.method10();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probe();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.touch();
            }
            // RxTransformer is used as a raw type and applied through compose(), so the consumer
            // sees the values only after they pass through it.
            RxTransformer transformer = new RxTransformer<>();
            if (FeatureFlags.enabled) {
                SystemInfoProbes.tick();
            }
            // compose() returns a new Observable; the original observable is not subscribed to
            // directly.
            Observable<Boolean> composed = observable.compose(transformer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.download.task.SystemProbe.trace();
                DecoyCalls.wake();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.warm();
                com.fast.wifimaster.AppProbe.probe();
            }
            // Each call to onScanToggled(true) builds its own consumer instance.
            Consumer<Boolean> consumer = new Consumer<Boolean>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.seed();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sample();
                        com.fast.wifimaster.wxapi.WxApiHelper.poll();
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.poll();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.check();
                        flags.probe.core.impl.internal.SystemProbe.probe();
                        com.fast.wifimaster.wxapi.WxApiHelper.prime();
                        SystemProbe.stamp();
                        SystemInfoProbes.poll();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.stamp();
                        SystemProbes.stamp();
                        com.fast.wifimaster.download.task.SystemProbe.stamp();
                        SystemProbe.flush();
                    }
                    if (FeatureFlags.enabled) {
                        SystemSnapshot.trace();
                        com.fast.wifimaster.fragment.probe.SystemInfoProbe.stamp();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.note();
                        com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
                        com.fast.wifimaster.wxapi.WxApiHelper.poll();
                    }
                }

                // Hands the emitted value to handleResult; any exception it throws becomes an
                // error for the subscription.
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (FeatureFlags.enabled) {
                        Code888.method15();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.stamp();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.mark();
                        koi.fish.step.wxapi.WxApiHelper.sample();
                        koi.fish.step.wxapi.WxApiHelper.prime();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stamp();
                    }
                    // The emitted Boolean is passed along, but handleResult's body does not read
                    // it.
                    handleResult(aBoolean);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.check();
                        com.fast.wifimaster.AppProbe.check();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.stamp();
                        com.fast.wifimaster.utils.DecoyCalls.touch();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.wake();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.peek();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
                    }
                }

                // Posts the access point the manager reports as connected. The null check skips
                // the work after onCleared() has destroyed and nulled the manager.
                public void handleResult(Boolean aBoolean) throws Exception {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.check();
                        com.fast.wifimaster.wxapi.WxApiHelper.poll();
                        SystemProbes.sync();
                        com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.touch();
                        com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.wake();
                        com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.stamp();
                        com.donkingliang.groupedadapter.uada4.쿼();
                        SystemProbe.probe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.ping();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.wake();
                        DecoyCalls.drain();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.seed();
                    }
                    // The field is copied to a local for the null check; the field itself is read
                    // again below.
                    WifiManager manager = wifiManager;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.peek();
                        SystemProbe.check();
                    }
                    if (manager != null) {
                        MutableLiveData<WifiAccessPoint> liveData = connectionInfo;
                        // Read again from the field; the code on this path does not change
                        // wifiManager between the two reads.
                        WifiManager currentManager = wifiManager;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probe();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sample();
                            com.fast.wifimaster.guide.ProbeTasks.sample();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.stamp();
                            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.peek();
                            com.fast.wifimaster.download.task.SystemProbe.sync();
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.trace();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.flush();
                            com.fast.wifimaster.vi.widget.SystemProbe.trace();
                        }
                        // Whatever the manager returns, null included, is posted unchanged.
                        WifiAccessPoint accessPoint = currentManager.getConnectedAccessPoint();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method50();
                            com.fast.wifimaster.download.task.SystemProbe.touch();
                            SystemSnapshot.stamp();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping();
                            SystemInfoProbes.flush();
                            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.check();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.trace();
                        }
                        // LiveData.setValue requires the main thread, so the composed chain has to
                        // deliver here on that thread.
                        liveData.setValue(accessPoint);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbe.sample();
                            com.fast.wifimaster.utils.DecoyCalls.flush();
                            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.drain();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbes.flush();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.seed();
                SleepHelper.warm();
                com.fast.wifimaster.view.adapter.SystemProbe.mark();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.ping();
                SystemInfoProbes.peek();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.stamp();
            }
            // Subscribing runs the whole chain: refresh(), the emission and the post.
            Disposable subscription = composed.subscribe(consumer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.check();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.trace();
            }
            // Saved so onCleared() can dispose it. An earlier handle is replaced by this
            // assignment.
            disposable = subscription;
        } else {
            // Clearing to null tells observers there is no connection info. Nothing else is
            // cancelled or refreshed in this branch.
            connectionInfo.setValue(null);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.퉤();
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.prime();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.trace();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.drain();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping();
                com.fast.wifimaster.download.task.SystemProbe.peek();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.stamp();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.seed();
                SystemInfoProbes.probe();
            }
        }
    }

    /**
     * 网络状态改变回调
     */
    @Override
    public void onNetworkStateChanged(NetworkInfo.DetailedState state) {
        // Apart from the guarded block the reported state is ignored, so a network change reaches
        // this class only through a later refresh().
        if (FeatureFlags.enabled) {
            flags.probe.core.impl.internal.SystemProbe.check();
            com.fast.wifimaster.download.task.SystemProbe.check();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.shift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.flush();
            com.fast.wifimaster.AppProbe.seed();
            flags.probe.core.impl.internal.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.trace();
            com.fast.wifimaster.utils.DecoyCalls.check();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.flush();
        }
    }

    /**
     * 网络状态改变的回调
     */
    @Override
    public void onWifiStateChanged(State connected) {
        // The connected argument is never read. Wi-Fi state changes leave the LiveData fields and
        // the scan range as they are.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.internal.SystemProbe.note();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.wake();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.shift();
            com.fast.wifimaster.AppProbe.ping();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stamp();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.pull();
            SystemProbes.peek();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.check();
            SystemSnapshot.flush();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.ping();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.wake();
            Code888.method8();
            DecoyCalls.sample();
        }
    }

    /**
     * 扫描到ap的回调
     */
    @Override
    public void onScanResults(List<WifiAccessPoint> wifiAccessPoints) {
        // The scanned access point list is neither stored nor posted; only the guarded block runs
        // for each batch.
        if (FeatureFlags.enabled) {
            SystemSnapshot.probe();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.seed();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.drain();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.check();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
            com.fast.wifimaster.utils.DecoyCalls.ping();
            SystemProbes.probe();
            SystemInfoProbes.wake();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stamp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
            Code888.method4();
            com.fast.wifimaster.shared.internal.SystemProbe.sync();
        }
    }
}
