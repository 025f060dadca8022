/*
 * Wraps the system Wi-Fi service. A receiver registered in the constructor turns adapter, scan and
 * network broadcasts into calls on five listener lists, and it keeps the latest deduplicated,
 * sorted scan in accessPoints. Connect and forget build or look up the system's saved
 * WifiConfiguration entries, matching them by SSID with the quotes removed. Listeners see only
 * broadcasts that arrive after they are added. destroy must be called to unregister the receiver
 * and drop all listeners.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 基于系统 {@link android.net.wifi.WifiManager} 的实现：注册广播监听网卡状态、扫描结果和连接状态，
 * 并提供连接、忘记网络等操作。
 */
public class WifiManagerImpl implements WifiManager, WifiController {

    /**
     * Application context when one is available, so the long-lived receiver registration is tied
     * to the application rather than to the caller's screen.
     */
    private final Context context;
    /**
     * May be null; the public operations return early when it is.
     */
    private final android.net.wifi.WifiManager wifiManager;

    /**
     * Copy-on-write lists iterate over a snapshot, so a listener can be added, or the lists
     * cleared, while a broadcast is being dispatched.
     */
    private final List<OnWifiListListener> wifiListListeners = new CopyOnWriteArrayList<>();
    private final List<OnConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private final List<OnStateListener> stateListeners = new CopyOnWriteArrayList<>();
    private final List<OnDetailedStateListener> detailedStateListeners = new CopyOnWriteArrayList<>();
    private final List<OnNetworkInfoListener> networkInfoListeners = new CopyOnWriteArrayList<>();

    /**
     * The latest scan, strongest first, one entry per SSID. It is replaced as a whole, never
     * changed in place, and emptied when the adapter is disabled.
     */
    private List<WifiAccessPoint> accessPoints = new ArrayList<>();
    /**
     * Boxed so that null means no network broadcast has been seen yet; the first broadcast always
     * notifies connection listeners.
     */
    private Boolean connected;
    /**
     * Guards destroy so the receiver is unregistered only once.
     */
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Dispatches by action; any other action is ignored.
            String action = intent.getAction();
            if (android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                // A missing extra reads as WIFI_STATE_UNKNOWN, which onWifiState ignores.
                int state = intent.getIntExtra(android.net.wifi.WifiManager.EXTRA_WIFI_STATE,
                        android.net.wifi.WifiManager.WIFI_STATE_UNKNOWN);
                onWifiState(state);
            } else if (android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                onScanResults();
            } else if (android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(android.net.wifi.WifiManager.EXTRA_NETWORK_INFO);
                // Broadcasts without a NetworkInfo are dropped, so listeners never receive null.
                if (info != null) {
                    onNetworkInfo(info);
                }
            }
        }
    };

    WifiManagerImpl(Context context) {
        // Falls back to the given context when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.wifiManager = (android.net.wifi.WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(android.net.wifi.WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(android.net.wifi.WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(android.net.wifi.WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // The receiver is registered before the first scan starts, so the broadcast carrying that
        // scan's results is caught.
        this.context.registerReceiver(receiver, filter);
        registered = true;
        // Scans only if the adapter is already on; otherwise the enabled broadcast triggers the
        // scan later.
        startScan();
    }

    /**
     * Returns the WifiManager view; like WifiControllers.create, each call registers its own
     * receiver.
     */
    public static WifiManager create(Context context) {
        return new WifiManagerImpl(context);
    }

    /**
     * @return 当前连接的网络名称（不带引号），未连接时为 null
     */
    public static String getCurrentSsid(Context context) {
        // Reads the system's connection directly, with no instance or receiver. A network id of -1
        // means no current network. For example an SSID reported in quotes as "Home" is returned
        // as Home.
        android.net.wifi.WifiManager manager =
                (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            return null;
        }
        WifiInfo info = manager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        return unquote(info.getSSID());
    }

    // ---------------------------------------------------------------- WifiManager

    @Override
    public void setListener(final WifiStateListener listener) {
        // Each call adds another wrapper, so calling setListener twice keeps both listeners rather
        // than replacing the first.
        registerListener(new OnStateListener() {
            @Override
            public void onStateChanged(State state) {
                listener.onWifiStateChanged(state);
            }
        });
    }

    @Override
    public void setListener(final ScanListener listener) {
        registerListener(new OnConnectionListener() {
            @Override
            public void onConnectionChanged(boolean connected) {
                // The connection flag is passed as the scan-toggle flag: true when connected.
                listener.onScanToggled(connected);
            }
        });
    }

    @Override
    public void setListener(final NetworkStateListener listener) {
        registerListener(new OnDetailedStateListener() {
            @Override
            public void onDetailedStateChanged(NetworkInfo.DetailedState state) {
                listener.onNetworkStateChanged(state);
            }
        });
    }

    @Override
    public void setListener(final ScanResultListener listener) {
        registerListener(new OnWifiListListener() {
            @Override
            public void onWifiListChanged(List<WifiAccessPoint> list) {
                listener.onScanResults(list);
            }
        });
    }

    @Override
    public WifiAccessPoint getConnectedAccessPoint() {
        // Same lookup as currentWifi.
        return currentWifi();
    }

    // ---------------------------------------------------------------- WifiController

    @Override
    public void registerListener(OnWifiListListener listener) {
        // Nulls are dropped; the same listener added twice is notified twice.
        if (listener != null) {
            wifiListListeners.add(listener);
        }
    }

    @Override
    public void registerListener(OnConnectionListener listener) {
        if (listener != null) {
            connectionListeners.add(listener);
        }
    }

    @Override
    public void registerListener(OnStateListener listener) {
        if (listener != null) {
            stateListeners.add(listener);
        }
    }

    @Override
    public void registerListener(OnDetailedStateListener listener) {
        if (listener != null) {
            detailedStateListeners.add(listener);
        }
    }

    @Override
    public void registerListener(OnNetworkInfoListener listener) {
        if (listener != null) {
            networkInfoListeners.add(listener);
        }
    }

    @Override
    public WifiAccessPoint currentWifi() {
        // Returns null when there is no service, no current network id, or no readable SSID.
        // Otherwise it returns the matching entry from the last scan, so real capabilities drive
        // connect; failing that, it builds a Wifi from the connection info.
        if (wifiManager == null) {
            return null;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || info.getNetworkId() == -1) {
            return null;
        }
        String ssid = unquote(info.getSSID());
        if (TextUtils.isEmpty(ssid)) {
            return null;
        }
        for (WifiAccessPoint point : accessPoints) {
            if (ssid.equals(point.name())) {
                return point;
            }
        }
        // Without a scan entry, only PSK can be recovered: a saved config that allows WPA_PSK gets
        // "[WPA2-PSK]", so security() reports PSK. Anything else leaves null, which security()
        // reads as open.
        String capabilities = null;
        WifiConfiguration config = findConfiguration(ssid);
        if (config != null && config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
            capabilities = "[WPA2-PSK]";
        }
        return new Wifi(ssid, info.getBSSID(), capabilities, info.getRssi(), info.getFrequency());
    }

    @Override
    public void enableWifi() {
        if (wifiManager == null) {
            return;
        }
        // When the adapter is off, turning it on is enough, because the enabled broadcast makes
        // onWifiState start a scan.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        } else {
            startScan();
        }
    }

    @Override
    public boolean forgetNetwork(WifiAccessPoint accessPoint) {
        if (wifiManager == null || accessPoint == null) {
            return false;
        }
        // Every saved configuration with the same unquoted SSID is removed, not just the first;
        // removed is true if any removal succeeded.
        boolean removed = false;
        List<WifiConfiguration> configs = configuredNetworks();
        for (WifiConfiguration config : configs) {
            if (accessPoint.name() != null && accessPoint.name().equals(unquote(config.SSID))) {
                removed |= wifiManager.removeNetwork(config.networkId);
            }
        }
        // The configuration is saved only when something was removed.
        if (removed) {
            wifiManager.saveConfiguration();
        }
        return removed;
    }

    @Override
    public boolean connect(WifiAccessPoint accessPoint, String password) {
        if (wifiManager == null || accessPoint == null) {
            return false;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = quote(accessPoint.name());
        // An access point that is not a Wifi has no capabilities and is treated as PSK.
        int security = accessPoint instanceof Wifi ? ((Wifi) accessPoint).security() : Wifi.SECURITY_PSK;
        // An empty or null password always yields an open configuration, whatever the security.
        if (security == Wifi.SECURITY_NONE || TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (security == Wifi.SECURITY_WEP) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            // The key goes in slot 0, which wepTxKeyIndex selects below. For example the
            // ten-character "a1b2c3d4e5" is used bare as hex, while "hello" is stored quoted as
            // ASCII.
            int length = password.length();
            // 10、26、58 位十六进制的 WEP 密钥直接使用，其余按 ASCII 加引号
            if ((length == 10 || length == 26 || length == 58) && password.matches("[0-9A-Fa-f]*")) {
                config.wepKeys[0] = password;
            } else {
                config.wepKeys[0] = quote(password);
            }
            config.wepTxKeyIndex = 0;
        } else {
            // Every other security value is configured as WPA_PSK with the password as the key.
            // For example 64 hex digits are stored bare, while a 63-character passphrase is
            // quoted.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            // 64 位十六进制为原始 PSK，其余为口令
            if (password.length() == 64 && password.matches("[0-9A-Fa-f]{64}")) {
                config.preSharedKey = password;
            } else {
                config.preSharedKey = quote(password);
            }
        }
        // Adding and enabling are shared with connectOpen.
        return enable(config);
    }

    @Override
    public boolean connectOpen(WifiAccessPoint accessPoint) {
        if (wifiManager == null || accessPoint == null) {
            return false;
        }
        WifiConfiguration config = new WifiConfiguration();
        // Ignores the point's security and always builds an open configuration.
        config.SSID = quote(accessPoint.name());
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        return enable(config);
    }

    @Override
    public void destroy() {
        // A second unregister throws IllegalArgumentException, which is caught; clearing
        // registered also stops a later destroy from trying again.
        if (registered) {
            registered = false;
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignore) {
            }
        }
        // Clearing the lists keeps any broadcast that still arrives from reaching a listener.
        wifiListListeners.clear();
        connectionListeners.clear();
        stateListeners.clear();
        detailedStateListeners.clear();
        networkInfoListeners.clear();
    }

    // ---------------------------------------------------------------- internal

    private void startScan() {
        // No scan while the adapter is off; the results arrive later through
        // SCAN_RESULTS_AVAILABLE_ACTION.
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            wifiManager.startScan();
        }
    }

    private boolean enable(WifiConfiguration config) {
        // Precondition: wifiManager is not null, which the callers check first.
        int networkId = wifiManager.addNetwork(config);
        if (networkId == -1) {
            // 已保存过同名网络（其他应用添加的无法修改），沿用已保存的配置
            WifiConfiguration saved = findConfiguration(unquote(config.SSID));
            if (saved == null) {
                return false;
            }
            networkId = saved.networkId;
        }
        // Passing true to enableNetwork disables the other networks so the device moves to this
        // one. reconnect is requested whatever enableNetwork returns, and only enableNetwork's
        // result is returned.
        boolean enabled = wifiManager.enableNetwork(networkId, true);
        wifiManager.reconnect();
        return enabled;
    }

    private WifiConfiguration findConfiguration(String ssid) {
        // Returns the first saved configuration whose unquoted SSID equals ssid; a null ssid never
        // matches.
        for (WifiConfiguration config : configuredNetworks()) {
            if (ssid != null && ssid.equals(unquote(config.SSID))) {
                return config;
            }
        }
        return null;
    }

    private List<WifiConfiguration> configuredNetworks() {
        List<WifiConfiguration> configs = null;
        try {
            // getConfiguredNetworks can throw SecurityException when permission is missing. Both
            // that and a null result become an empty list, so callers simply see no saved
            // networks.
            configs = wifiManager.getConfiguredNetworks();
        } catch (SecurityException ignore) {
        }
        return configs != null ? configs : Collections.<WifiConfiguration>emptyList();
    }

    /**
     * Only enabled and disabled reach listeners; the enabling, disabling and unknown states return
     * early.
     */
    private void onWifiState(int state) {
        State current;
        if (state == android.net.wifi.WifiManager.WIFI_STATE_ENABLED) {
            current = State.ENABLED;
            // Scans as soon as the adapter is on, so the list refreshes without any caller asking.
            startScan();
        } else if (state == android.net.wifi.WifiManager.WIFI_STATE_DISABLED) {
            current = State.DISABLED;
            // The list is emptied on disable, and after the state listeners run, the empty list is
            // pushed to list listeners so they drop the old networks.
            accessPoints = new ArrayList<>();
        } else {
            return;
        }
        for (OnStateListener listener : stateListeners) {
            listener.onStateChanged(current);
        }
        if (current == State.DISABLED) {
            notifyWifiList();
        }
    }

    private void onScanResults() {
        List<ScanResult> results = null;
        try {
            // A permission denial reads as no results, which still publishes an empty list.
            results = wifiManager.getScanResults();
        } catch (SecurityException ignore) {
        }
        // 同名网络只保留信号最强的一个，按信号强弱排序
        Map<String, Wifi> bySsid = new LinkedHashMap<>();
        if (results != null) {
            for (ScanResult result : results) {
                // Null entries and hidden networks with an empty SSID are skipped.
                if (result == null || TextUtils.isEmpty(result.SSID)) {
                    continue;
                }
                // Example: two results for "Cafe" at -70 and -55 dBm keep the -55 one, and at
                // equal levels the first one seen is kept. The sort is stable, so the map's
                // first-seen order survives only among equal levels.
                Wifi old = bySsid.get(result.SSID);
                if (old == null || old.level < result.level) {
                    bySsid.put(result.SSID, Wifi.from(result));
                }
            }
        }
        List<Wifi> sorted = new ArrayList<>(bySsid.values());
        Collections.sort(sorted, new Comparator<Wifi>() {
            @Override
            public int compare(Wifi a, Wifi b) {
                // Levels are negative dBm, so larger means stronger; comparing b to a puts -40
                // ahead of -80.
                return Integer.compare(b.level, a.level);
            }
        });
        // Replaced in one assignment, so anyone still iterating the previous list is unaffected.
        accessPoints = new ArrayList<WifiAccessPoint>(sorted);
        notifyWifiList();
    }

    private void notifyWifiList() {
        for (OnWifiListListener listener : wifiListListeners) {
            // Each listener gets its own copy, so changing it affects neither accessPoints nor the
            // other listeners.
            listener.onWifiListChanged(new ArrayList<>(accessPoints));
        }
    }

    /**
     * Every broadcast reaches the info and detailed-state listeners. Connection listeners hear
     * only the first broadcast and each flip of isConnected. Example: CONNECTING, then CONNECTED,
     * then CONNECTED again notifies false, then true, then nothing.
     */
    private void onNetworkInfo(NetworkInfo info) {
        for (OnNetworkInfoListener listener : networkInfoListeners) {
            listener.onNetworkInfoChanged(info);
        }
        NetworkInfo.DetailedState detailedState = info.getDetailedState();
        for (OnDetailedStateListener listener : detailedStateListeners) {
            listener.onDetailedStateChanged(detailedState);
        }
        boolean nowConnected = info.isConnected();
        // The null test comes first, so the Boolean is never unboxed while null.
        if (connected == null || connected != nowConnected) {
            connected = nowConnected;
            for (OnConnectionListener listener : connectionListeners) {
                listener.onConnectionChanged(nowConnected);
            }
        }
    }

    private static String quote(String value) {
        // Saved configurations expect SSIDs and passphrases in double quotes; for example Home
        // becomes "Home".
        return "\"" + value + "\"";
    }

    private static String unquote(String ssid) {
        // Undoes quote for values read back from the system: "Home" becomes Home and Home stays
        // Home. A lone quote character is kept, since stripping needs a length of at least 2. Null
        // and the system's unknown-SSID marker both become null.
        if (ssid == null || android.net.wifi.WifiManager.UNKNOWN_SSID.equals(ssid)) {
            return null;
        }
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
