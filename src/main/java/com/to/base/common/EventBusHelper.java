/*
 * Gathers device and app facts: a Settings.Secure value, the telephony device ID, the MAC address,
 * the Wi-Fi SSID, version name and code, and the app icon. It also offers helpers for click
 * throttling, lenient number parsing and a search for a file across a list of directories. Several
 * getters store their first non-empty result in a static field, so later calls return it without
 * querying the system and without using the Context passed in. The MAC lookup picks one of three
 * sources by API level, and the interface-based source depends on getLocalInetAddress choosing an
 * address first. All of this state is static and shared by every caller in the process.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

public class EventBusHelper {

    public static final String secureSettingsKey = StringDecryptor.decrypt("");
    public static final String systemPropertyKey = StringDecryptor.decrypt("");
    public static final String wifiServiceKey = StringDecryptor.decrypt("");

    /**
     * An empty string here means "not read yet". A null or empty result from the system is stored
     * as is, and it fails the emptiness check on the next call, so that call asks the system
     * again.
     */
    private static String deviceId = "";

    private static String androidId = "";

    private static String macAddress = "";

    /**
     * Starts at 0, so the first call to isRapidRepeat is always far more than 500 ms later and is
     * accepted.
     */
    private static long lastClickTime;
    private static String versionName;
    private static int versionCode;

    static {
        new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
    }

    /**
     * Returns the cached value when it is non-empty. With a null context it returns null and
     * leaves the cache untouched.
     */
    public static String getAndroidId(final Context context) {
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        String id = null;
        if (context != null) {
            id = Settings.Secure.getString(context.getContentResolver(),
                    StringDecryptor.decrypt(""));
            androidId = id;
        }
        return id;
    }

    /**
     * The context must be non-null, because only NameNotFoundException is caught. When the package
     * lookup fails, applicationInfo stays null and the method returns null instead of asking for
     * the icon.
     */
    public static Drawable getAppIcon(final Context context) {
        ApplicationInfo applicationInfo = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getApplicationContext().getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return applicationInfo != null ? packageManager.getApplicationIcon(applicationInfo) : null;
    }

    /**
     * 执行shell命令并取第一行
     */
    public static String runShellForFirstLine() {
        // Runs a command given by StringDecryptor text and returns the first output line, trimmed.
        // The loop stops at the first non-null line, so it returns null if there is no output or
        // if an IOException occurs.
        String result = null;

        try {
            Process process = Runtime.getRuntime().exec(StringDecryptor.decrypt(""));
            InputStreamReader ir = new InputStreamReader(process.getInputStream());
            LineNumberReader input = new LineNumberReader(ir);
            String tmpResult = "";
            while (null != tmpResult) {
                tmpResult = input.readLine();
                if (tmpResult != null) {
                    result = tmpResult.trim();
                    break;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * Returns "" for a null context, when the permission named by hidden text is not granted, or
     * when any exception is thrown. When permission is granted, the service's answer is cached and
     * returned as is, so it may be null.
     */
    public static String getImei(final Context context) {
        if (context == null) {
            return "";
        }
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        try {
            if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(""))
                    == PackageManager.PERMISSION_GRANTED) {
                deviceId = ((TelephonyManager) context.getSystemService(StringDecryptor.decrypt(""))).getDeviceId();
                return deviceId;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringDecryptor.decrypt(""));
    }

    /**
     * 频繁点击 0.5s
     */
    public static boolean isRapidRepeat() {
        // Only an accepted click updates the timestamp, so the 500 ms window runs from the last
        // accepted click. Example: last accepted at 1000; a call at 1300 gives 300, which is
        // rapid, and the timestamp stays 1000; a call at 1600 gives 600, which is accepted and
        // stores 1600.
        if (System.currentTimeMillis() - lastClickTime > 500) {
            lastClickTime = System.currentTimeMillis();
            return false;
        }
        return true;
    }

    /**
     * If the package lookup fails, the cache is set to "". That value fails the emptiness check,
     * so a later call retries the lookup.
     */
    public static String getVersionName(final Context context) {
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }
        if (context == null) {
            return "";
        }
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = pinfo.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            versionName = "";
            return versionName;
        }
    }

    /**
     * @return the MAC address, or null when it cannot be read
     */
    @Nullable
    public static String getMacAddress(final Context context) {
        if (!TextUtils.isEmpty(macAddress)) {
            return macAddress;
        }
        String mac = null;
        // Below API 23 the MAC comes from WifiManager, on API 23 exactly from the shell command's
        // first line, and from API 24 on from the network interface. Whatever comes back is
        // cached, including null.
        if (Build.VERSION.SDK_INT < 23) {
            mac = getWifiMacAddress(context);
        } else if (Build.VERSION.SDK_INT < 24) {
            mac = runShellForFirstLine();
        } else {
            mac = getMacFromInterface();
        }
        macAddress = mac;
        return macAddress;
    }

    /**
     * Returns "" for a null context and null when connection info cannot be obtained. Otherwise it
     * returns the reported MAC, upper-cased with a fixed locale so the device locale cannot change
     * the result.
     */
    public static String getWifiMacAddress(final Context context) {
        if (context == null) {
            return "";
        }
        WifiManager wifiMan = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(""));
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = wifiMan.getConnectionInfo();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (wifiInfo == null) {
            return null;
        }
        String mac = wifiInfo.getMacAddress();
        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }
        return mac;
    }


    public static int getVersionCode(final Context context) {
        // Zero doubles as "not loaded". A failed lookup leaves it at 0 and returns 0, and the next
        // call tries again.
        if (versionCode != 0) {
            return versionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pinfo.versionCode;
            return versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            ex.printStackTrace();
            return versionCode;
        }
    }

    public static boolean isSystemApp(PackageInfo pi) {

        boolean isSysApp = (pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;

        boolean isSysUpd = (pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;

        return isSysApp || isSysUpd;

    }

    /**
     * The language code is returned alone, except for one language chosen by hidden text, where a
     * separator and the country code are appended.
     */
    public static String getLanguageTag() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if (StringDecryptor.decrypt("").equalsIgnoreCase(language)) {
            language = language + StringDecryptor.decrypt("") + locale.getCountry();
        }
        return language;
    }

    /**
     * 解析int
     */
    public static int parseIntSafe(String value) {
        // Any unparseable input gives 0: "12a" gives 0, and so does null, because Integer.parseInt
        // reports null as a NumberFormatException.
        int result = 0;
        try {
            result = Integer.parseInt(value);
        } catch (NumberFormatException ignored) {
        }
        return result;
    }

    /**
     * 解析float
     */
    public static float parseFloatSafe(String value) {
        float result = 0;
        try {
            result = Float.parseFloat(value);
        } catch (NumberFormatException ignored) {
        }
        return result;
    }

    /**
     * Walks every interface and every address on it, and returns the first address that is not
     * loopback and whose host string lacks a substring given by hidden text. A rejected address is
     * reset to null, so a non-null ip after the inner loop means a match was found. Returns null
     * if nothing matches.
     */
    private static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        //列举
        Enumeration<NetworkInterface> en_netInterface = null;
        try {
            en_netInterface = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) {
            e.printStackTrace();
        }
        while (en_netInterface.hasMoreElements()) {//是否还有元素
            NetworkInterface ni = en_netInterface.nextElement();//得到下一个元素
            Enumeration<InetAddress> en_ip = ni.getInetAddresses();//得到一个ip地址的列举
            while (en_ip.hasMoreElements()) {
                ip = en_ip.nextElement();
                if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringDecryptor.decrypt("")) == -1)
                    break;
                else
                    ip = null;
            }

            if (ip != null) {
                break;
            }
        }
        return ip;
    }

    /**
     * The context must be non-null. Returns null when the manager reports no connection info.
     */
    public static String getWifiSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringDecryptor.decrypt(""));
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        String ssid = null;
        if (wifiInfo != null) ssid = wifiInfo.getSSID();
        return ssid;
    }


    /***
     * 获取wifi MAC
     */
    public static String getMacFromInterface() {
        String strMac = null;
        try {
            // Formats the hardware address of the interface holding the local address as
            // colon-separated, two-digit, upper-case hex. The mask turns signed byte -1 into 255.
            // A single-digit value is padded by joining "0" with the digit, so 10 becomes "0a".
            // Bytes {10, -1} give "0A:FF". Any exception, including the case where no local
            // address is found, leaves the result null.
            byte[] mac = NetworkInterface.getByInetAddress(getLocalInetAddress()).getHardwareAddress();

            StringBuffer buf = new StringBuffer();
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    buf.append(':');
                }
                String s = Integer.toHexString(mac[i] & 0xFF);
                buf.append(s.length() == 1 ? 0 + s : s);
            }
            strMac = buf.toString().toUpperCase();
        } catch (Exception ignored) {
        }
        return strMac;
    }


    /**
     * 环境变量所列目录中是否存在指定文件
     */
    public static boolean hasFileInEnvPath() {
        // Reads an environment variable named by hidden text and splits it on a hidden separator.
        // It lists each entry that exists and is a directory, and returns true at the first file
        // whose name equals a hidden name. Any exception, or no match, gives false.
        try {
            String pathStr = System.getenv(StringDecryptor.decrypt(""));
            if (!TextUtils.isEmpty(pathStr)) {
                String[] path = pathStr.split(StringDecryptor.decrypt(""));
                for (String p : path) {
                    File f = new File(p);
                    if (f.exists() && f.isDirectory()) {
                        File[] files = f.listFiles();
                        if (files != null) {
                            for (File file : files) {
                                if (TextUtils.equals(file.getName(), StringDecryptor.decrypt(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }

        } catch (Exception ignored) {
        }
        return false;
    }

}
