/*
 * Gathers the device's current network details into public fields: an interface name with its IPv4
 * address, a prefix length, and Wi-Fi connection data (SSID, BSSID, MAC address, gateway and
 * netmask). The constructor keeps the Context and its default SharedPreferences.
 * refreshInterfaceAddress reads a stored interface choice, resolves an address through
 * NetworkInterface, and then always calls resolvePrefixLength. resolvePrefixLength reads the
 * netmask field, which in this class only updateWifiInfo writes from DhcpInfo, so calling
 * updateWifiInfo first lets the prefix come from that netmask; when netmask holds the unknownValue
 * object, the prefix is instead parsed from the output of up to three external commands run by
 * execAndMatchPattern. Static helpers convert address text to and from long and int values.
 */
package com.fast.wifimaster.function.antirub.network;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.utils.Prefs;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instances are mutable and have no synchronization: each refresh method overwrites public fields
 * in place, one assignment at a time, so a reader on another thread can see a mix of old and new
 * values while a refresh is running.
 */
public class NetInfo {

    /**
     * Tag passed to every Log.e and Log.i call in this class, including the ones that copy it into
     * a local first.
     */
    private final String logTag = StringDecryptor.decrypt("");

    /**
     * Format string filled with interfaceName through String.format to build the argument text for
     * both the first and the second command in resolvePrefixLength.
     */
    private static final String commandArgsFormat;
    /**
     * Format, filled with interfaceName, of the regex whose group 1 is parsed as a whole-number
     * prefix length from the first command's output.
     */
    private static final String prefixPatternFormat;
    /**
     * Alternative regex format, used with the second command only when the first command yields no
     * match; its group 1 is also parsed as an integer prefix.
     */
    private static final String altPrefixPatternFormat;
    /**
     * Regex format for the third command; its group 1 is treated as netmask text and converted
     * through netmaskToPrefixLength rather than parsed as an integer.
     */
    private static final String netmaskPatternFormat;
    /**
     * Interface name that, like Prefs.defaultValue, makes refreshInterfaceAddress scan every
     * interface instead of looking one up by name; compared with equals, so content matters, not
     * identity.
     */
    private static final String anyInterfaceName;

    /**
     * Returned by getIpv4Address when no address qualifies; refreshInterfaceAddress detects it by
     * reference identity, and hashCode uses it as the default for two preference reads.
     */
    public static final String emptyValue = StringDecryptor.decrypt("");
    /**
     * Compared by reference against netmask in resolvePrefixLength: only this exact object sends
     * the prefix lookup to the external commands, while any other string, even one with equal
     * content, takes the direct netmask conversion.
     */
    public static final String unknownValue = StringDecryptor.decrypt("");
    public static final String placeholderValue = StringDecryptor.decrypt("");

    /**
     * Default SharedPreferences of the given context, set once in the constructor; hashCode and
     * refreshInterfaceAddress read keys from it without a null check.
     */
    private SharedPreferences preferences;
    /**
     * Kept only so updateWifiInfo can look up its system service later.
     */
    private Context context;

    /**
     * Latest connection info from the WifiManager; replaced on each updateWifiInfo call that
     * obtains a manager.
     */
    private WifiInfo wifiInfo;

    /**
     * Interface in use: refreshInterfaceAddress sets it from preferences and, while scanning, to
     * each interface visited, and resolvePrefixLength formats it into command arguments and regex
     * patterns.
     */
    public String interfaceName = StringDecryptor.decrypt("");
    /**
     * Address text from getIpv4Address for interfaceName, or the emptyValue object when no
     * qualifying address was found.
     */
    public String ipAddress = StringDecryptor.decrypt("");
    /**
     * Network prefix length in bits; starts at 24 and keeps its last value whenever
     * resolvePrefixLength finds nothing or hits a number parse error.
     */
    public int prefixLength = 24;
    /**
     * SSID exactly as WifiInfo reports it; stays null until updateWifiInfo first succeeds.
     */
    public String ssid = null;
    /**
     * Overwritten from WifiInfo.getMacAddress on each successful updateWifiInfo call.
     */
    public String macAddress = StringDecryptor.decrypt("");
    /**
     * Access point BSSID; null until updateWifiInfo first succeeds.
     */
    public String bssid;
    /**
     * Netmask text that updateWifiInfo builds from DhcpInfo.netmask with intToIp;
     * resolvePrefixLength turns it into prefixLength when it is not the unknownValue object.
     */
    public String netmask = StringDecryptor.decrypt("");
    /**
     * Gateway text converted from DhcpInfo.gateway with intToIp in updateWifiInfo.
     */
    public String gateway = StringDecryptor.decrypt("");

    /**
     * Sums 42, the hashes of interfaceName and ipAddress, two stored booleans counted as 0 or 1,
     * and the hashes of three stored strings, so the result follows the current preference values
     * as well as the two fields and can differ between calls on the same object. int addition
     * wraps silently on overflow. Both fields must be non-null, or String.hashCode throws a
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.yieldNow(); com.fast.wifimaster.support.shared.SystemChecks.query(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.signal(); com.fast.wifimaster.function.antirub.SystemChecks.trace(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.drain(); }
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbe.sample(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.drain(); FeatureFlags.tasks.base.inner.deep.FlagProbe.apply(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.warmUp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reset(); com.fast.wifimaster.support.shared.check.SharedCheck.sweep(); com.fast.wifimaster.support.base.BaseProbe.list(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.normalize(); com.fast.wifimaster.provider.SystemProbe.track(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.drain(); }
        // A missing key reads as false and contributes 0 to the sum.
        int firstFlag = preferences.getBoolean(StringDecryptor.decrypt(""), false) ? 1 : 0;

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.reclaim(); androidx.databinding.Code888.method51(); com.fast.wifimaster.utils.DecoyCalls.merge(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.trace(); OfficialStepProbes.check(); }
        // A missing key falls back to emptyValue, so an absent entry still adds a fixed hash
        // rather than failing.
        String firstValue = preferences.getString(StringDecryptor.decrypt(""), emptyValue);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbe.review(); DecoyCalls.unpack(); FeatureFlags.tasks.base.inner.deep.FlagProbe.refresh(); androidx.databinding.Code888.method29(); MiscProbe.sort(); com.fast.wifimaster.wxapi.WxApiHelper.collect(); com.fast.wifimaster.function.network.NetworkDiagnostics.parse(); com.fast.wifimaster.support.base.BaseProbe.sweep(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.check(); com.fast.wifimaster.function.free.SystemProbeUtil.zero(); }
        int firstValueHash = firstValue.hashCode();

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.highlight(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.hold(); Code888.method10(); com.fast.wifimaster.support.device.DeviceCheck.sample(); com.fast.wifimaster.support.shared.SystemChecks.join(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify(); com.fast.wifimaster.function.antirub.SystemChecks.sweep(); com.fast.wifimaster.vi.ac.exit.SystemProbe.gauge(); com.fast.wifimaster.support.common.CommonProbe.detect(); com.fast.wifimaster.vi.widget.SystemProbe.open(); }
        String secondValue = preferences.getString(StringDecryptor.decrypt(""), emptyValue);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.base.BaseProbe.evaluate(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.inspect(); }
        int secondValueHash = secondValue.hashCode();

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.join(); com.fast.wifimaster.utils.DecoyCalls.trace(); SystemSnapshot.quantify(); com.donkingliang.groupedadapter.uada4.췌(); }
        // Same rule as the first flag: true adds 1, false or absent adds 0.
        int secondFlag = preferences.getBoolean(StringDecryptor.decrypt(""), false) ? 1 : 0;

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.gauge(); com.fast.wifimaster.vi.ac.exit.SystemProbe.note(); com.fast.wifimaster.support.shared.check.SharedCheck.mark(); }
        // Unlike the two string reads above, this one falls back to its own default text instead
        // of emptyValue.
        String thirdValue = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.extra.ExtraProbe.keep(); com.fast.wifimaster.support.shared.probe.SharedProbe.measure(); com.fast.wifimaster.guide.ProbeTasks.track(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.zip(); SystemDiagnostics.drain(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.quantify(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.measure(); }
        int thirdValueHash = thirdValue.hashCode();

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.render(); FeatureFlags.tasks.base.inner.deep.FlagProbe.nudge(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.unpack(); com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.track(); SleepHelper.zero(); MiscProbe.normalize(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.lookup(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.build(); SleepHelper.keepAlive(); com.fast.wifimaster.utils.DecoyCalls.signal(); }
        int interfaceHash = interfaceName.hashCode();

        if (FeatureFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method8(); SystemSnapshot.mark(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sample(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.resolve(); }
        // The total starts as the constant 42 plus the interface name hash; the remaining seven
        // terms are added in the return statement.
        int result = 42 + interfaceHash;
        int ipHash = ipAddress.hashCode();

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.extra.ExtraProbe.scan(); MiscProbe.flush(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.hold(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.begin(); com.fast.wifimaster.utils.DecoyCalls.signal(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.detect(); com.fast.wifimaster.guide.ProbeTasks.review(); com.fast.wifimaster.support.shared.SystemChecks.bind(); }
        // thirdValueHash is added twice
        return result + ipHash + thirdValueHash + firstFlag + firstValueHash + secondValueHash + secondFlag + thirdValueHash;
    }

    static {
        // Assigned once when the class is initialized, before any constructor or static helper can
        // use these formats.
        commandArgsFormat = StringDecryptor.decrypt("");
        prefixPatternFormat = StringDecryptor.decrypt("");
        altPrefixPatternFormat = StringDecryptor.decrypt("");
        netmaskPatternFormat = StringDecryptor.decrypt("");
        anyInterfaceName = StringDecryptor.decrypt("");
    }

    /**
     * Only stores the context and opens its default SharedPreferences; no network data is read
     * until refreshInterfaceAddress or updateWifiInfo is called, so the public fields keep their
     * initial values until then.
     */
    public NetInfo(Context context) {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.bind(); SystemSnapshot.join(); SystemProbe.load(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.verify(); SleepHelper.zero(); com.fast.wifimaster.support.common.CommonProbe.tally(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.prepare(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.hash(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.base.BaseProbe.report(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.pause(); com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp(); com.fast.wifimaster.support.extra.ExtraProbe.inspect(); koi.fish.step.wxapi.WxEntryProbe.sample(); com.fast.wifimaster.vi.widget.SystemProbe.hash(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.join(); OfficialStepProbes.watch(); SystemSnapshot.bind(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.trace(); NetProbes.scan(); com.fast.wifimaster.function.antirub.SystemChecks.note(); }

        this.context = context;
        // Must be set here because hashCode and refreshInterfaceAddress both read from it
        // directly.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cache(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.jump(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.upgrade(); Code888.method6(); com.fast.wifimaster.support.shared.probe.SharedProbe.detect(); }
    }

    /**
     * 获取接口信息
     */
    public void refreshInterfaceAddress() {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.hold(); com.fast.wifimaster.support.device.DeviceCheck.sample(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touch(); SystemSnapshot.merge(); NetProbes.zero(); com.fast.wifimaster.support.device.DeviceCheck.sample(); androidx.databinding.Code888.method46(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.track(); com.fast.wifimaster.support.shared.SystemChecks.note(); androidx.databinding.Code888.method42(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hash(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.review(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.hash(); com.fast.wifimaster.support.extra.ExtraProbe.collect(); com.fast.wifimaster.support.shared.probe.SharedProbe.poll(); }
        // Loads the chosen interface name, falling back to Prefs.defaultValue when the key is
        // absent; this value decides below whether one named interface is used or every interface
        // is scanned.
        interfaceName = preferences.getString(StringDecryptor.decrypt(""), Prefs.defaultValue);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.refresh(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hold(); com.fast.wifimaster.support.shared.probe.SharedProbe.cache(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.watch(); com.fast.wifimaster.function.free.SystemProbeUtil.mark(); }
        try {
            // The reference test against Prefs.defaultValue catches the fallback object returned
            // for a missing key, while equals against anyInterfaceName covers a stored name with
            // that content.
            boolean anyInterface = interfaceName == Prefs.defaultValue || anyInterfaceName.equals(interfaceName);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.build(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.queue(); }
            // Scan branch: interfaces are visited in the order the enumeration yields them, and
            // the first that owns a qualifying address wins.
            if (anyInterface) {
                Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.shared.SystemChecks.watch(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.count(); SystemInfoProbes.track(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan(); }
                // The loop ends either when the enumeration runs out or as soon as an address is
                // found, whichever happens first.
                while (true) {
                    boolean hasMoreElements = interfaces.hasMoreElements();

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sweep(); com.fast.wifimaster.utils.DecoyCalls.keep(); OfficialStepProbes.apply(); com.fast.wifimaster.wxapi.WxApiHelper.note(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.check(); }
                    if (!hasMoreElements) {
                        break;
                    }
                    NetworkInterface anInterface = interfaces.nextElement();

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cache(); SystemSnapshot.trace(); OfficialStepProbes.index(); com.fast.wifimaster.utils.DecoyCalls.drain(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.report(); }
                    String name = anInterface.getName();

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.build(); com.fast.wifimaster.function.appwidget.DeviceProbe.collect(); }
                    // interfaceName is overwritten on every visit, so if no interface has a
                    // qualifying address it ends up naming the last one visited, with ipAddress
                    // holding emptyValue.
                    interfaceName = name;
                    String address = getIpv4Address(anInterface);

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.evaluate(); SystemProbe.report(); com.fast.wifimaster.support.extra.ExtraProbe.track(); SystemSnapshot.scan(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.queue(); NetProbes.vet(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clear(); }
                    ipAddress = address;
                    // A reference check works here because getIpv4Address returns the emptyValue
                    // object itself when nothing qualifies, and any real host address is a
                    // different object. Example: a first interface with only a loopback address
                    // yields emptyValue and the scan goes on; a second with an IPv4 address
                    // returns it and the loop breaks with interfaceName naming that second
                    // interface.
                    if (address != emptyValue) {
                        break;
                    }
                }
            } else {
                // Named branch: getByName gives null for an unknown name, getIpv4Address turns
                // that into emptyValue, so ipAddress then holds emptyValue while interfaceName
                // keeps the stored name.
                NetworkInterface anInterface = NetworkInterface.getByName(interfaceName);

                if (FeatureFlags.FeatureFlags.enabled) { NetProbes.review(); com.fast.wifimaster.function.network.NetworkDiagnostics.expand(); DecoyCalls.examine(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.note(); }
                String address = getIpv4Address(anInterface);

                if (FeatureFlags.FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryProbe.check(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mark(); }
                // No scan happens here; a named interface without an IPv4 address is not replaced
                // by another one.
                ipAddress = address;
            }
        } catch (SocketException ex) {
            // Enumeration or lookup can throw SocketException; the failure is only logged, and
            // interfaceName and ipAddress keep whatever was assigned before the throw.
            String message = ex.getMessage();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.wrap(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.load(); com.fast.wifimaster.support.extra.ExtraProbe.render(); com.fast.wifimaster.support.shared.check.SharedCheck.load(); com.fast.wifimaster.function.appwidget.DeviceProbe.warmUp(); com.fast.wifimaster.function.appwidget.DeviceProbe.note(); com.fast.wifimaster.RootProbe.monitor(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.scan(); com.fast.wifimaster.support.common.CommonProbe.upgrade(); com.fast.wifimaster.support.extra.ExtraProbe.refresh(); }
            // A null exception message is replaced by a fixed text so the log call always receives
            // a message.
            if (message == null) {
                message = StringDecryptor.decrypt("");
            } else {
                message = ex.getMessage();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.collect(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.gauge(); }
            }
            Log.e(logTag, message);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtil.poll(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.merge(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.wrap(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.quantify(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.track(); }
        }

        // Runs even after a SocketException, so the prefix is re-resolved on every refresh; it has
        // to follow the interface selection because command arguments and patterns are built from
        // interfaceName.
        resolvePrefixLength();

        if (FeatureFlags.FeatureFlags.enabled) { SleepHelper.cache(); com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.scan(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.clear(); com.fast.wifimaster.support.base.BaseProbe.keep(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.signal(); }
    }

    /**
     * Copies the current Wi-Fi connection data into ssid, bssid, macAddress, gateway and netmask
     * and returns true; returns false with all of those fields untouched when the service lookup
     * gives null. Calling it before refreshInterfaceAddress lets resolvePrefixLength convert this
     * netmask directly rather than use the command fallbacks.
     */
    public boolean updateWifiInfo() {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.apply(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.zip(); com.fast.wifimaster.support.device.DeviceCheck.sample(); com.fast.wifimaster.vi.widget.SystemProbe.report(); com.fast.wifimaster.function.appwidget.DeviceProbe.sample(); SystemProbe.load(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.sample(); com.fast.wifimaster.function.appwidget.DeviceProbe.update(); SystemInfoProbes.cache(); koi.fish.step.wxapi.WxEntryProbe.record(); }
        if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.tick(); com.fast.wifimaster.function.appwidget.DeviceProbe.review(); }
        // The service object is cast to WifiManager next, so a service of another type would raise
        // ClassCastException; a null result passes the cast and is handled by the check that
        // follows.
        Object systemService = context.getSystemService(StringDecryptor.decrypt(""));

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.observe(); com.fast.wifimaster.function.network.NetworkDiagnostics.monitor(); SystemSnapshot.query(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.lookup(); MiscProbe.evaluate(); com.fast.wifimaster.wxapi.WxApiHelper.collect(); com.fast.wifimaster.function.network.NetworkDiagnostics.check(); }
        WifiManager wifiManager = (WifiManager) systemService;
        if (wifiManager != null) {
            // Stored in the field, so this connection snapshot stays on the object after the
            // method returns.
            wifiInfo = wifiManager.getConnectionInfo();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentProbe.settle(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.emit(); }
            wifiInfo.getLinkSpeed();

            if (FeatureFlags.FeatureFlags.enabled) { SleepHelper.validate(); ProbeUtils.scan(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.unpack(); com.fast.wifimaster.provider.SystemProbe.warmUp(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mark(); }
            // Copied as returned, with no trimming or unquoting.
            ssid = wifiInfo.getSSID();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.shared.probe.SharedProbe.update(); SystemInfoProbes.count(); com.fast.wifimaster.function.appwidget.DeviceProbe.check(); com.donkingliang.groupedadapter.uada4.뭐(); Code888.method7(); com.fast.wifimaster.function.free.SystemProbeUtil.update(); com.fast.wifimaster.wxapi.WxApiHelper.load(); com.fast.wifimaster.support.shared.check.SharedCheck.bind(); }
            bssid = wifiInfo.getBSSID();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.kick(); }
            macAddress = wifiInfo.getMacAddress();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.device.DeviceCheck.sample(); Code888.method5(); com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.collect(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.load(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.detect(); }
            // The DHCP address ints are decoded by intToIp, which writes the lowest-order byte
            // first.
            DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.extra.ExtraProbe.load(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.queue(); com.fast.wifimaster.support.runtime.RuntimeProbe.note(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.render(); com.fast.wifimaster.function.antirub.SystemChecks.note(); com.fast.wifimaster.function.antirub.SystemChecks.sweep(); }
            gateway = intToIp(dhcpInfo.gateway);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.jitter(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.signal(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.generate(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.jitter(); com.fast.wifimaster.utils.DecoyCalls.note(); com.donkingliang.groupedadapter.uada4.줘(); }
            // DhcpInfo is fetched a second time for the netmask, so gateway and netmask come from
            // two separate snapshots.
            dhcpInfo = wifiManager.getDhcpInfo();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.shared.SystemChecks.observe(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.drain(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.warmUp(); SystemDiagnostics.render(); com.fast.wifimaster.RootProbe.refresh(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.compare(); androidx.databinding.Code888.method20(); com.fast.wifimaster.utils.DecoyCalls.collect(); com.fast.wifimaster.function.free.SystemProbeUtil.drain(); }
            // This is the only write to netmask in the class; resolvePrefixLength reads it on the
            // next refreshInterfaceAddress.
            netmask = intToIp(dhcpInfo.netmask);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.jump(); OfficialStepProbes.open(); com.fast.wifimaster.function.antirub.SystemChecks.load(); }
            return true;
        }

        // False means no WifiManager was obtained, and the Wi-Fi fields still hold their earlier
        // values.
        return false;
    }

    /** 解析前缀长度 */
    private void resolvePrefixLength() {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.quantify(); com.fast.wifimaster.function.antirub.SystemChecks.keep(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resolve(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.begin(); com.fast.wifimaster.support.shared.probe.SharedProbe.sort(); ProbeUtils.begin(); OfficialStepProbes.build(); com.fast.wifimaster.vi.ac.exit.SystemProbe.merge(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.gather(); com.fast.wifimaster.support.common.CommonProbe.inflate(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.kick(); }
        // Chooses the prefix source by reference. Any netmask string other than the unknownValue
        // object is converted directly and outside the try block, so a NumberFormatException from
        // netmaskToPrefixLength on this path reaches the caller of refreshInterfaceAddress. Only
        // the unknownValue object sends control to the command fallbacks below.
        if (netmask != unknownValue) {
            int length = netmaskToPrefixLength(netmask);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkDiagnostics.sample(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.examine(); com.fast.wifimaster.support.extra.ExtraProbe.keep(); com.fast.wifimaster.support.base.BaseProbe.poll(); koi.fish.step.wxapi.WxEntryProbe.update(); MiscProbe.record(); androidx.databinding.Code888.method18(); }
            // Example: a netmask with parts 255, 255, 255 and 0 sets prefixLength to 24, as traced
            // in netmaskToPrefixLength.
            prefixLength = length;
        } else {
            try {
                // Fallback chain: three commands are tried in order and the first one that
                // produces a match sets prefixLength; each later command runs only when the one
                // before returned null, meaning its file was missing, no line matched, or an
                // exception was logged.
                String firstCommand = StringDecryptor.decrypt("");
                // Arguments and pattern both embed interfaceName, so the output is searched for
                // that interface's entry only.
                String firstArgs = String.format(commandArgsFormat, interfaceName);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.build(); com.fast.wifimaster.utils.DecoyCalls.prepare(); com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.record(); }
                String firstPattern = String.format(prefixPatternFormat, interfaceName);

                if (FeatureFlags.FeatureFlags.enabled) { SleepHelper.query(); com.fast.wifimaster.function.appwidget.DeviceProbe.check(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.generate(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.signal(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.normalize(); com.fast.wifimaster.support.shared.probe.SharedProbe.observe(); }
                String firstResult = execAndMatchPattern(firstCommand, firstArgs, firstPattern);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.zip(); SystemInfoProbes.clear(); com.fast.wifimaster.function.free.SystemProbeUtil.measure(); com.donkingliang.groupedadapter.uada4.숴(); com.fast.wifimaster.vi.ac.exit.SystemProbe.watch(); com.fast.wifimaster.utils.DecoyCalls.track(); com.fast.wifimaster.wxapi.WxApiHelper.collect(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.update(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.detect(); MiscProbe.query(); }
                if (firstResult != null) {
                    // Group 1 must be a decimal integer; anything else throws
                    // NumberFormatException, which the catch below logs while prefixLength keeps
                    // its old value.
                    int length = Integer.parseInt(firstResult);

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.warmUp(); com.fast.wifimaster.utils.DecoyCalls.cache(); }
                    prefixLength = length;
                } else {
                    String secondCommand = StringDecryptor.decrypt("");
                    // Identical argument text to the first command, rebuilt from the same format;
                    // only the executable path and the pattern differ.
                    String secondArgs = String.format(commandArgsFormat, interfaceName);

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbes.examine(); SleepHelper.join(); androidx.databinding.Code888.method41(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.expand(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.poll(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.review(); SystemDiagnostics.track(); }
                    String secondPattern = String.format(altPrefixPatternFormat, interfaceName);

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.base.BaseProbe.prepare(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.note(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.kick(); }
                    // Runs only after the first command returned null, so at most one match is
                    // ever applied.
                    String secondResult = execAndMatchPattern(secondCommand, secondArgs, secondPattern);

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemChecks.refresh(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.generate(); com.fast.wifimaster.support.runtime.RuntimeProbe.verify(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.record(); com.fast.wifimaster.support.common.CommonProbe.load(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.sort(); }
                    if (secondResult != null) {
                        // Parsed exactly like the first result, with the same
                        // NumberFormatException handling.
                        int length = Integer.parseInt(secondResult);

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refresh(); }
                        prefixLength = length;
                    } else {
                        // Last resort: this command's output is searched for a netmask rather than
                        // a prefix number.
                        String thirdCommand = StringDecryptor.decrypt("");
                        StringBuilder argBuilder = new StringBuilder();

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.load(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.update(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.collect(); com.fast.wifimaster.guide.ProbeTasks.scan(); com.fast.wifimaster.function.appwidget.DeviceProbe.warmUp(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.hash(); ProbeUtils.track(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.query(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.lookup(); }
                        // execAndMatchPattern joins the command and its parameter without any
                        // separator, so this leading space keeps the interface name apart from the
                        // command path when the text is split into arguments.
                        argBuilder.append(" ");

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.derive(); FeatureFlags.tasks.base.inner.deep.FlagProbe.parse(); com.fast.wifimaster.function.free.SystemProbeUtil.query(); androidx.databinding.Code888.method46(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sort(); com.fast.wifimaster.vi.widget.SystemProbe.hold(); com.fast.wifimaster.support.shared.probe.SharedProbe.check(); com.fast.wifimaster.vi.ac.exit.SystemProbe.sort(); com.fast.wifimaster.support.shared.check.SharedCheck.count(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.compare(); }
                        argBuilder.append(interfaceName);

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mark(); }
                        String thirdArgs = argBuilder.toString();

                        if (FeatureFlags.FeatureFlags.enabled) { SleepHelper.validate(); SleepHelper.scan(); com.fast.wifimaster.function.network.NetworkDiagnostics.warmUp(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sweep(); Code888.method5(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.observe(); }
                        String thirdPattern = String.format(netmaskPatternFormat, interfaceName);

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.unpack(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.count(); com.fast.wifimaster.guide.ProbeTasks.update(); }
                        String thirdResult = execAndMatchPattern(thirdCommand, thirdArgs, thirdPattern);

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.update(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.resolve(); SystemDiagnostics.check(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.review(); }
                        if (thirdResult != null) {
                            // The matched text goes through netmaskToPrefixLength, whose
                            // Double.parseDouble failures are also caught by the
                            // NumberFormatException handler below.
                            int length = netmaskToPrefixLength(thirdResult);

                            if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.hold(); DecoyCalls.touch(); }
                            prefixLength = length;
                        } else {
                            // No source matched; only a note is logged and prefixLength keeps its
                            // previous value, 24 if it was never set.
                            Log.i(logTag, StringDecryptor.decrypt(""));

                            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentProbe.balance(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.mark(); com.fast.wifimaster.function.antirub.SystemChecks.touch(); }
                        }
                    }
                }
            } catch (NumberFormatException e) {
                // Catches bad numbers from any of the three command branches; the message plus a
                // fixed suffix is logged at info level and prefixLength is left unchanged.
                String tag = logTag;
                StringBuilder messageBuilder = new StringBuilder();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.join(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sweep(); com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.track(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.record(); MiscProbe.load(); com.fast.wifimaster.support.device.DeviceCheck.sample(); }
                String exceptionMessage = e.getMessage();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentProbe.monitor(); koi.fish.step.wxapi.WxEntryProbe.collect(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.bind(); com.fast.wifimaster.support.common.CommonProbe.collect(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.query(); com.fast.wifimaster.support.runtime.RuntimeProbe.track(); }
                messageBuilder.append(exceptionMessage);

                if (FeatureFlags.FeatureFlags.enabled) { SystemSnapshot.join(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.review(); OfficialStepProbes.evaluate(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.open(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.clear(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.drain(); koi.fish.step.wxapi.WxEntryProbe.track(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.drain(); }
                messageBuilder.append(StringDecryptor.decrypt(""));

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentProbe.resolve(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.open(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect(); }
                String message = messageBuilder.toString();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp(); SleepHelper.signal(); ProbeUtils.mark(); androidx.databinding.Code888.method43(); com.fast.wifimaster.support.shared.probe.SharedProbe.warmUp(); NetProbes.index(); com.fast.wifimaster.support.shared.check.SharedCheck.count(); com.fast.wifimaster.function.antirub.SystemChecks.poll(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cache(); }
                Log.i(tag, message);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.record(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.gather(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.drain(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compare(); Code888.method15(); }
            }
        }
    }

    /** 掩码字串 -> 前缀长度 */
    private int netmaskToPrefixLength(String netmask) {
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.track(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sweep(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.trace(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.sample(); SystemDiagnostics.inspect(); ProbeUtils.build(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.bind(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.resolve(); com.fast.wifimaster.function.free.SystemProbeUtil.observe(); MiscProbe.keep(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.render(); com.fast.wifimaster.wxapi.WxApiHelper.sample(); }
        // Splits the netmask into parts, adds 256 minus each part to a running total that starts
        // at -2, and returns 32 minus the whole part of log2 of that total. Example: parts 255,
        // 255, 255 and 0 give -2 + 1 + 1 + 1 + 256 = 257, log2(257) is about 8.006, truncated to
        // 8, so the result is 32 - 8 = 24.
        double netmaskFloat = -2.0;
        String[] netmaskBytes = netmask.split(StringDecryptor.decrypt(""));

        if (FeatureFlags.FeatureFlags.enabled) { SystemDiagnostics.watch(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.zero(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hash(); com.fast.wifimaster.support.shared.probe.SharedProbe.update(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.observe(); com.fast.wifimaster.function.appwidget.DeviceProbe.sample(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.check(); }
        for (String netmaskByte : netmaskBytes) {
            // Double.parseDouble throws NumberFormatException on any part that is not a number;
            // nothing here catches it.
            double netmaskByteInt = Double.parseDouble(netmaskByte);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.inspect(); }
            netmaskFloat += (256 - netmaskByteInt);
        }

        // The total is passed straight to Math.log, so the return depends only on this one sum,
        // not on which parts produced it.
        double logNetmaskInteger = Math.log(netmaskFloat);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.trace(); com.fast.wifimaster.provider.SystemProbe.warmUp(); com.fast.wifimaster.support.shared.SystemChecks.gather(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.measure(); FeatureFlags.tasks.base.inner.deep.FlagProbe.track(); }
        double logBaseInteger = Math.log(2.0);

        if (FeatureFlags.FeatureFlags.enabled) { ProbeUtils.measure(); com.fast.wifimaster.guide.ProbeTasks.warmUp(); }
        // Dividing natural logarithms by log(2) gives the base-2 logarithm; the int cast then
        // truncates toward zero.
        double log = (logNetmaskInteger / logBaseInteger);
        return 32 - (int) log;
    }

    /**
     * Builds a 32-bit unsigned value from the first four parts of the split text, first part
     * highest: a*2^24 + b*2^16 + c*2^8 + d. Example: parts 192, 168, 1 and 10 give 3221225472 +
     * 11010048 + 256 + 10 = 3232235786. Fewer than four parts throw
     * ArrayIndexOutOfBoundsException, non-numeric parts throw NumberFormatException, and parts
     * beyond the fourth are ignored.
     */
    public static long ipToLong(String ipString) {
        if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.balance(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.collect(); com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.count(); com.fast.wifimaster.support.runtime.RuntimeProbe.query(); ProbeUtils.review(); com.fast.wifimaster.guide.ProbeTasks.measure(); SystemProbe.report(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.keepAlive(); }
        if (FeatureFlags.FeatureFlags.enabled) { OfficialStepProbes.review(); com.fast.wifimaster.wxapi.WxApiHelper.sample(); com.fast.wifimaster.support.shared.SystemChecks.refresh(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.verify(); }
        String[] ip = ipString.split(StringDecryptor.decrypt(""));

        if (FeatureFlags.FeatureFlags.enabled) { MiscProbe.list(); OfficialStepProbes.update(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.yieldNow(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.reset(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.trace(); com.fast.wifimaster.function.antirub.SystemChecks.sample(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.apply(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.keep(); com.fast.wifimaster.provider.SystemProbe.query(); com.fast.wifimaster.support.shared.SystemChecks.query(); }
        int f = Integer.parseInt(ip[0]);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.load(); }
        // The 256L literal turns this product into long arithmetic; a first part of 128 or more
        // would overflow an int here.
        long result = f * 256L * 256 * 256;
        f = Integer.parseInt(ip[1]);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.mark(); OfficialStepProbes.report(); com.fast.wifimaster.support.runtime.RuntimeProbe.query(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reset(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.bind(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.pause(); }
        // For parts up to 255 these int products stay below 2^24, so int arithmetic is enough
        // before they are widened into result.
        result += f * 256 * 256;
        f = Integer.parseInt(ip[2]);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.extra.ExtraProbe.review(); SystemDiagnostics.measure(); DecoyCalls.track(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.note(); }
        result += f * 256;
        f = Integer.parseInt(ip[3]);

        if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.warmUp(); com.fast.wifimaster.RootProbe.clear(); }
        // The lowest part is added unscaled, completing the value.
        result += f;

        return result;
    }

    /**
     * Inverse of ipToLong: writes the four low bytes of longIp, highest first, each followed by
     * the separator text, then removes the last character of the built text. Example: 3232235786
     * yields 192, 168, 1 and 10 in that order. Bits above the low 32 are dropped by the 0xff
     * masks.
     */
    public static String longToIp(long longIp) {
        if (FeatureFlags.FeatureFlags.enabled) { SystemProbe.review(); com.fast.wifimaster.function.appwidget.DeviceProbe.sample(); com.fast.wifimaster.support.extra.ExtraProbe.poll(); SystemInfoProbes.render(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.assemble(); com.fast.wifimaster.support.shared.check.SharedCheck.poll(); com.fast.wifimaster.utils.DecoyCalls.record(); SystemProbe.review(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.base.BaseProbe.validate(); com.fast.wifimaster.function.antirub.SystemChecks.poll(); com.fast.wifimaster.support.shared.probe.SharedProbe.scan(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.report(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.update(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.trace(); }
        String ip = "";
        // i runs 3, 2, 1, 0, so the first pass shifts by 24 and takes bits 24 to 31, and the last
        // takes bits 0 to 7.
        for (int i = 3; i > -1; i--) {
            StringBuilder ipBytes = new StringBuilder();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.RootProbe.kick(); }
            ipBytes.append(ip);

            if (FeatureFlags.FeatureFlags.enabled) { SystemDiagnostics.review(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.trace(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.track(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.trace(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.watch(); com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.warmUp(); com.fast.wifimaster.support.common.CommonProbe.merge(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.review(); }
            // The mask keeps each part within 0 to 255, and the appended long is written as plain
            // decimal digits.
            ipBytes.append((longIp >> (i * 8)) & 0xff);

            if (FeatureFlags.FeatureFlags.enabled) { NetProbes.track(); com.fast.wifimaster.support.shared.SystemChecks.sort(); com.fast.wifimaster.wxapi.WxApiHelper.load(); com.fast.wifimaster.function.antirub.SystemChecks.load(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.join(); }
            ipBytes.append(StringDecryptor.decrypt(""));

            if (FeatureFlags.FeatureFlags.enabled) { SystemSnapshot.sort(); Code888.method21(); DecoyCalls.open(); ProbeUtils.warmUp(); com.fast.wifimaster.wxapi.WxApiHelper.load(); Code888.method16(); }
            ip = ipBytes.toString();

            if (FeatureFlags.FeatureFlags.enabled) { NetProbes.tick(); com.fast.wifimaster.guide.ProbeTasks.note(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.poll(); SystemSnapshot.unpack(); }
        }
        // Every pass appends at least one digit, so length is at least 4 and the substring end
        // below is never negative.
        int length = ip.length();

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.DecoyCalls.sort(); com.fast.wifimaster.support.shared.check.SharedCheck.mark(); Code888.method17(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.kick(); koi.fish.step.wxapi.WxEntryProbe.query(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.record(); }
        ip = ip.substring(0, length - 1);

        if (FeatureFlags.FeatureFlags.enabled) { OfficialStepProbes.list(); com.fast.wifimaster.wxapi.WxApiHelper.collect(); com.fast.wifimaster.utils.DecoyCalls.filter(); FeatureFlags.tasks.base.inner.deep.FlagProbe.report(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.apply(); com.fast.wifimaster.function.antirub.SystemChecks.touch(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.report(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.mark(); com.fast.wifimaster.function.network.NetworkDiagnostics.sync(); }
        return ip;
    }

    /** Int -> String */
    public static String intToIp(int intIp) {
        // Same layout as longToIp but in the opposite byte order: i runs 0 to 3, so bits 0 to 7
        // are written first. Example: 16885952 (0x0101A8C0) gives 192, 168, 1 and 1. Masking with
        // 0xFF after the arithmetic shift keeps each part within 0 to 255 even for negative ints.
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.FragmentProbe.bind(); com.fast.wifimaster.guide.ProbeTasks.trace(); Code888.method9(); }
        String ip = "";
        if (FeatureFlags.FeatureFlags.enabled) { DecoyCalls.test(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.render(); SystemSnapshot.open(); }
        for (int i = 0; i < 4; i++) {
            StringBuilder ipBytes = new StringBuilder();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.zero(); com.fast.wifimaster.function.antirub.SystemChecks.bind(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.detect(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.record(); com.fast.wifimaster.support.shared.check.SharedCheck.check(); koi.fish.step.wxapi.WxEntryProbe.note(); com.fast.wifimaster.support.common.CommonProbe.evaluate(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.observe(); }
            ipBytes.append(ip);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.check(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sample(); com.fast.wifimaster.support.common.CommonProbe.reset(); com.fast.wifimaster.guide.ProbeTasks.review(); SystemDiagnostics.trace(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.check(); }
            ipBytes.append((intIp >> (i * 8)) & 0xFF);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.NoiseCalls.watch(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.render(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.settle(); com.fast.wifimaster.guide.ProbeTasks.scan(); }
            ipBytes.append(StringDecryptor.decrypt(""));

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.signal(); androidx.databinding.Code888.method48(); OfficialStepProbes.render(); com.fast.wifimaster.support.base.BaseProbe.balance(); OfficialStepProbes.kick(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sort(); com.fast.wifimaster.support.shared.probe.SharedProbe.begin(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refresh(); }
            // Each pass copies the text so far into a fresh builder and adds one part plus
            // separator, so the string grows by one part per iteration.
            ip = ipBytes.toString();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.gauge(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.watch(); }
        }
        int length = ip.length();

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.prepare(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.derive(); com.fast.wifimaster.support.shared.check.SharedCheck.poll(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.evaluate(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.reset(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.normalize(); }
        // As in longToIp, the last character of the built text is removed before returning.
        ip = ip.substring(0, length - 1);

        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemStatusProbe.kick(); }
        return ip;
    }

    /**
     * Returns the host address text of the first address on the interface that is neither loopback
     * nor an Inet6Address, so in practice an IPv4 address. A null interface, or one with no such
     * address, returns the emptyValue object itself, which refreshInterfaceAddress relies on when
     * it compares by reference.
     */
    private String getIpv4Address(NetworkInterface anInterface) {
        if (FeatureFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method24(); com.fast.wifimaster.vi.ac.exit.SystemProbe.signal(); com.fast.wifimaster.function.antirub.SystemChecks.note(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.track(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.report(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.lookup(); com.fast.wifimaster.function.network.NetworkDiagnostics.load(); }
        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.signal(); com.fast.wifimaster.function.appwidget.DeviceProbe.check(); com.fast.wifimaster.support.device.DeviceCheck.sample(); com.fast.wifimaster.vi.widget.SystemProbe.list(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.load(); com.fast.wifimaster.utils.DecoyCalls.inflate(); }
        if (anInterface != null) {
            Enumeration<InetAddress> inetAddresses = anInterface.getInetAddresses();

            if (FeatureFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method23(); com.fast.wifimaster.provider.SystemProbe.query(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.gather(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.update(); }
            // Addresses are checked in enumeration order, and the method returns as soon as one
            // qualifies.
            while (true) {
                boolean hasMoreElements = inetAddresses.hasMoreElements();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.yieldNow(); com.fast.wifimaster.support.shared.SystemChecks.queue(); MiscProbe.kick(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.examine(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.mark(); com.donkingliang.groupedadapter.uada4.궤(); }
                if (!hasMoreElements) {
                    break;
                }
                InetAddress inetAddress = inetAddresses.nextElement();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbe.load(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.warmUp(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.resolve(); com.fast.wifimaster.wxapi.WxApiHelper.note(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.sweep(); com.fast.wifimaster.support.device.DeviceCheck.sample(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.render(); ProbeUtils.build(); DecoyCalls.mark(); }
                boolean loopbackAddress = inetAddress.isLoopbackAddress();

                if (FeatureFlags.FeatureFlags.enabled) { ProbeUtils.render(); com.fast.wifimaster.vi.ac.exit.SystemProbe.detect(); com.fast.wifimaster.support.extra.ExtraProbe.trace(); com.fast.wifimaster.wxapi.WxApiHelper.note(); SystemProbe.report(); com.fast.wifimaster.support.device.DeviceCheck.sample(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.keep(); }
                // Loopback addresses fall through without logging, and the loop moves on to the
                // next address.
                if (!loopbackAddress) {
                    if (inetAddress instanceof Inet6Address) {
                        // IPv6 addresses are logged at info level and skipped, never returned.
                        Log.i(logTag, StringDecryptor.decrypt(""));

                        if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.record(); com.fast.wifimaster.support.shared.check.SharedCheck.collect(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.gather(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.collect(); com.fast.wifimaster.support.extra.ExtraProbe.load(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.touch(); com.fast.wifimaster.function.network.NetworkDiagnostics.jump(); }
                        continue;
                    }
                    String hostAddress = inetAddress.getHostAddress();

                    if (FeatureFlags.FeatureFlags.enabled) { NetProbes.collect(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.note(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.watch(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.generate(); com.fast.wifimaster.support.shared.check.SharedCheck.keep(); ProbeUtils.review(); }
                    return hostAddress;
                }
            }
        }
        // Reached for a null interface or when every address was loopback or IPv6.
        return emptyValue;
    }

    /**
     * Runs cmd followed directly by param, reads the process's standard output line by line, and
     * returns group 1 of the first line that the regex in extra matches in full. Returns null when
     * the cmd file does not exist, when the output ends without a full-line match, or when any
     * exception is thrown; an exception is also logged with its message.
     */
    private String execAndMatchPattern(String cmd, String param, String extra) {
        if (FeatureFlags.FeatureFlags.enabled) { SystemSnapshot.scan(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.record(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.sample(); }
        if (FeatureFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.widget.SystemProbe.compare(); com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.record(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.mark(); com.donkingliang.groupedadapter.uada4.쉐(); }
        try {
            File commandFile = new File(cmd);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.DeviceProbe.note(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clear(); com.fast.wifimaster.utils.DecoyCalls.inspect(); com.fast.wifimaster.function.appwidget.DeviceProbe.note(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.detect(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.clear(); com.fast.wifimaster.function.antirub.SystemChecks.collect(); DecoyCalls.validate(); com.fast.wifimaster.guide.ProbeTasks.query(); SystemProbe.review(); }
            // cmd is treated as a file path; the command runs only when that file exists, so a
            // tool missing from the device costs no process launch.
            boolean commandExists = commandFile.exists();

            if (FeatureFlags.FeatureFlags.enabled) { Code888.method18(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.render(); }
            if (commandExists) {
                // Compiled before the process starts, so a bad pattern throws
                // PatternSyntaxException into the catch without running anything.
                Pattern compiledPattern = Pattern.compile(extra);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.sweep(); ProbeUtils.cache(); com.fast.wifimaster.provider.SystemProbe.report(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.observe(); com.fast.wifimaster.support.runtime.RuntimeProbe.track(); SystemProbe.sample(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.scan(); com.fast.wifimaster.wxapi.WxApiHelper.load(); }
                Runtime runtime = Runtime.getRuntime();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.gather(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.observe(); FeatureFlags.tasks.base.inner.deep.FlagProbe.note(); com.fast.wifimaster.support.shared.check.SharedCheck.cache(); com.fast.wifimaster.function.appwidget.DeviceProbe.load(); ProbeUtils.touch(); }
                StringBuilder cmdBuilder = new StringBuilder();

                if (FeatureFlags.FeatureFlags.enabled) { koi.fish.step.wxapi.WxEntryProbe.review(); MiscProbe.note(); com.fast.wifimaster.vi.ac.exit.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prepare(); OfficialStepProbes.flush(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.index(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.keep(); com.fast.wifimaster.wxapi.WxApiHelper.sample(); androidx.databinding.Code888.method4(); FeatureFlags.tasks.base.inner.deep.FlagProbe.assemble(); }
                cmdBuilder.append(cmd);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.shared.check.SharedCheck.gather(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.monitor(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.begin(); FeatureFlags.tasks.base.inner.deep.FlagProbe.test(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cache(); com.fast.wifimaster.function.free.SystemProbeUtil.note(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.report(); koi.fish.step.wxapi.WxEntryProbe.track(); }
                cmdBuilder.append(param);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.apply(); com.fast.wifimaster.guide.ProbeTasks.record(); }
                // No separator is inserted, so param must carry its own leading space whenever it
                // holds separate arguments.
                String command = cmdBuilder.toString();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.support.common.CommonProbe.build(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.inspect(); SystemSnapshot.quantify(); com.fast.wifimaster.support.runtime.RuntimeProbe.note(); com.fast.wifimaster.vi.fragment.misc.FragmentProbe.track(); }
                // Runtime.exec(String) splits the text on whitespace and starts the program
                // directly without a shell, so quotes or pipes in the text arrive as literal
                // arguments.
                Process process = runtime.exec(command);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.note(); SystemProbe.review(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sort(); OfficialStepProbes.flush(); com.fast.wifimaster.support.common.CommonProbe.gather(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.track(); DecoyCalls.render(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.unpack(); MiscProbe.flush(); }
                InputStream inputStream = process.getInputStream();

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.keep(); koi.fish.step.wxapi.WxEntryProbe.update(); com.fast.wifimaster.support.runtime.RuntimeProbe.refresh(); Code888.method19(); com.fast.wifimaster.wxapi.WxApiHelper.note(); com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.index(); com.fast.wifimaster.support.runtime.RuntimeProbe.sample(); FeatureFlags.tasks.base.inner.deep.FlagProbe.inflate(); }
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);

                if (FeatureFlags.FeatureFlags.enabled) { SystemSnapshot.report(); Code888.method15(); com.fast.wifimaster.function.appwidget.DeviceProbe.warmUp(); com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.keep(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.verify(); MiscProbe.flush(); SystemDiagnostics.load(); com.fast.wifimaster.function.free.SystemProbeUtil.flush(); com.fast.wifimaster.provider.SystemProbe.sample(); }
                BufferedReader reader = new BufferedReader(inputStreamReader, 8192);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.record(); com.fast.wifimaster.function.network.NetworkDiagnostics.keep(); com.fast.wifimaster.support.device.DeviceCheck.sample(); }
                Matcher matcher;
                boolean matches;
                do {
                    // Blocks until the process writes a line or closes its output; null means the
                    // output ended.
                    String convertLine = reader.readLine();

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.check.base.inner.WidgetCheck.observe(); com.fast.wifimaster.function.appwidget.DeviceProbe.warmUp(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.keepAlive(); ProbeUtils.cache(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.drain(); }
                    if (convertLine == null) {
                        return null;
                    }

                    matcher = compiledPattern.matcher(convertLine);

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.trace(); com.fast.wifimaster.function.appwidget.DeviceProbe.note(); }
                    // matches() needs the entire line to fit the pattern, so a pattern must also
                    // cover any leading and trailing text on that line.
                    matches = matcher.matches();

                    if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.fragment.probe.SystemInfoProbe.index(); }
                } while (!matches);
                // group(1) throws IndexOutOfBoundsException when the pattern has no first group;
                // that lands in the catch below and the method returns null.
                String middleString = matcher.group(1);

                if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.record(); SystemDiagnostics.update(); NetProbes.trace(); ProbeUtils.queue(); com.fast.wifimaster.vi.widget.SystemProbe.verify(); SystemSnapshot.warmUp(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.query(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.load(); DecoyCalls.kick(); ProbeUtils.hold(); }
                return middleString;
            }
        } catch (Exception e) {
            // Catches every Exception, including IOException from starting or reading the process,
            // so callers only ever receive a string or null.
            String tag = logTag;
            StringBuilder logForm = new StringBuilder();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.yieldAll(); com.fast.wifimaster.vi.widget.SystemProbe.list(); com.fast.wifimaster.function.antirub.SystemChecks.begin(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.merge(); com.fast.wifimaster.support.runtime.RuntimeProbe.track(); com.fast.wifimaster.vi.fragment.main.NoiseCalls.sweep(); SystemSnapshot.warmUp(); com.fast.wifimaster.support.base.BaseProbe.build(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.report(); com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.drain(); }
            logForm.append(StringDecryptor.decrypt(""));

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.jitter(); com.fast.wifimaster.support.shared.SystemChecks.join(); com.fast.wifimaster.RootProbe.apply(); com.fast.wifimaster.provider.SystemProbe.check(); }
            String message = e.getMessage();

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick(); com.fast.wifimaster.function.appwidget.DeviceProbe.sample(); com.fast.wifimaster.fragment.probe.SystemInfoProbe.kick(); com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.trace(); SystemSnapshot.balance(); SystemProbe.note(); FeatureFlags.tasks.base.inner.deep.FlagProbe.lookup(); com.fast.wifimaster.vi.fragment.idiom.SystemProbes.derive(); }
            logForm.append(message);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.observe(); }
            String logMessage = logForm.toString();

            if (FeatureFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); com.fast.wifimaster.vi.fragment.SystemStatusProbe.gauge(); com.fast.wifimaster.vi.fragment.newstep.DummyCalls.note(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.inspect(); com.fast.wifimaster.support.runtime.RuntimeProbe.collect(); }
            Log.e(tag, logMessage);

            if (FeatureFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.DummyCalls.report(); }
        }
        // Reached when the cmd file is missing or after a logged exception.
        return null;
    }

}
