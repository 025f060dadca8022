/*
 * Turns a JSON text into a response object that holds a title, subtitle, url, an integer status
 * and total, and a list of nested Item records, then answers simple questions about that data.
 * Control enters at the static parse. It builds the outer object, reads the scalar fields by key
 * through the lenient opt accessors, and passes each array element to Item.fromJson, keeping only
 * the non-null results. The accessors read the stored state afterwards: findActiveItem scans the
 * list in order, and isStatusOk tests status. Many statements are argument-free static calls gated
 * on FeatureFlags.enabled; none of them receives the JSON or the objects being built, and their
 * results are discarded.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * Instances are filled in by parse. One made with the public constructor keeps null strings, zero
 * numbers and a null item list, so getItems and findActiveItem both return null for it.
 */
public class ItemListResponse {

    /**
     * Filled by parse through optString, so a parsed response holds a non-null string here even
     * when the key is absent from the JSON.
     */
    private String title;
    /**
     * Read the same way as title, and just as independent of it: one of the two can be present
     * while the other falls back to its default.
     */
    private String subtitle;
    /**
     * Stored exactly as the JSON gives it; nothing in this class checks that the text forms a
     * usable link.
     */
    private String url;
    /**
     * Raw status code from the JSON. isStatusOk accepts only the value 1, and a missing or
     * non-numeric entry leaves this at 0, which counts as failure.
     */
    private int status;
    /**
     * Count reported by the JSON itself, not derived from items, so it can differ from
     * items.size(). For example, total 40 can arrive with only three parsed items.
     */
    private int total;
    /**
     * Set by parse to a fresh ArrayList before any element is read, so a parsed response has a
     * non-null list even when the array is absent. Its elements are not null, because parse drops
     * null results from Item.fromJson before adding.
     */
    private List<Item> items;

    /**
     * Leaves every field at its Java default and does no JSON work itself. The flag-gated calls
     * here also run each time parse creates a response.
     */
    public ItemListResponse() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkConsoleThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.dumpFormatFuse(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.formatAndFuseCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbes.listPackagesAndLocks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeClassLoaderAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.checkResourceThread(); }
        if (FeatureFlags.enabled) { NetworkProbes.hashAndSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.formatDateAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeAddPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.printAndProbeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.checkPackagesAndMaths(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runMixedChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.checkSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkClassLoaderAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.printMessage(); }
    }

    /**
     * Returns null for null or empty input and for text that org.json cannot read as an object, so
     * callers cannot tell those cases apart from the result alone. Otherwise it returns a
     * populated response. Example: "  " passes the emptiness check, but the JSONObject constructor
     * then throws, so the result is null through the catch.
     */
    public static ItemListResponse parse(String json) {
        // These gated calls come before the input is checked, so they run even when the input
        // turns out to be empty or malformed.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.checkHoldsLockAndConsole(); }
        if (FeatureFlags.enabled) { DecoyCalls.compileAndCloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.compareCalendarDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.uuidFuseCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.compileClassesAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readConsoleFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.clearSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeLocaleHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.sampleLocaleAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.resourceClassLoaderClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.collectStackTracesAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runEnvVarProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.checkClassResources(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.computeAcosHash(); }
        // TextUtils.isEmpty is true for both null and a zero-length string, so this one test
        // covers both before any parsing begins.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.computeAsinAbs(); }
        if (FeatureFlags.enabled) { Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.probeEnvironment(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.consoleAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.env.EnvProbes.checkClockAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.yieldAndFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.readFloatingMath(); }
        // Empty input yields null here, the same result the catch below gives for malformed JSON.
        if (empty) {
            return null;
        }
        // The try covers the whole body that builds the response, so a JSONException from any
        // point turns into a null result rather than a partly filled object.
        try {
            // Text that is not a JSON object, such as "[1]" or plain words, makes this constructor
            // throw JSONException. The opt accessors used after it return defaults instead of
            // throwing.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.computeCubeRoot(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.env.EnvProbes.scanPackagesAndCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readEnvAndCosh(); }
            if (FeatureFlags.enabled) { NetworkProbes.measureArcsine(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTracesAndPackages(); }
            // The response is created only after the text has been accepted as an object, so a
            // parse failure leaves nothing half-built for the caller.
            ItemListResponse response = new ItemListResponse();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeAcosOnly(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.notifyProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runAngleCheckL(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeStacksSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.checkResourceLookup(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runSocketProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readFloorAndUuid(); }
            jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.SystemChecks.probeHashAndClock(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.checkLockAndCalendar(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.checkCalendarBefore(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.resourceUuidFormat(); }
            if (FeatureFlags.enabled) { SystemProbes.probeMathAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHashCodeMax(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeResourceUuidFloor(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbes.floorDivAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.inspectClassLoader(); }
            // optString gives a non-null default when the key is absent, so title is not null on a
            // parsed response. A non-string value such as a number is converted to its text form
            // rather than rejected.
            response.title = jsonObject.optString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.printEnvSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.computeFloorNextDown(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkSocketOptions(); }
            // Read the same lenient way as title. Its own key is looked up separately, so a
            // missing subtitle has no effect on the title.
            response.subtitle = jsonObject.optString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.command.CommandProbes.checkCommandAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkCalendarEquals(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.dateAndSocketProbe(); }
            if (FeatureFlags.enabled) { SystemProbe.probeSystem(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.clearPropertyAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.inspectThreadsAndClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.printAndDisable(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.disableAndAtan(); }
            if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeAtanDate(); }
            jsonObject.optBoolean(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.yieldAndClearProperty(); }
            if (FeatureFlags.enabled) { Code888.method1(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.computeArcSine(); }
            // Same lenient string read as title and subtitle; a JSON number under this key would
            // be stored as its decimal text.
            response.url = jsonObject.optString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.StepWxApiProbes.stepStatus(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkCurrentThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeAbsClearSocket(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.clearSystemPropertyOnly(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbes.summarizeUuidMath(); }
            // optInt yields 0 when the key is missing or its value cannot be coerced to a number.
            // A numeric string "1" is coerced to 1, and a fractional 1.9 is truncated to 1;
            // isStatusOk accepts both.
            response.status = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.DiagProbes.probeThreadsAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.computeHyperbolic(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeLocaleAndAsin(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.checkHoldsLockAndConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.env.EnvProbes.cloneCalendarAndFormat(); }
            // Read independently of the array below; nothing here compares it with the number of
            // items actually parsed.
            response.total = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { SystemProbes.probePackagesAndCalendar(); }
            if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeNextDownNonNull(); }
            // Created before the array is looked up, so even when the array is missing the
            // returned response carries an empty, non-null list.
            response.items = new ArrayList<Item>();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeCbrtConsole(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.floorDivide(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.command.CommandProbes.checkPackageResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.DiagProbes.probeCalendarAndEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.env.EnvProbes.probeFloorDivAndHash(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.StepWxApiProbes.stepSummary(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.checkCalendarState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeNullChecks(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.DiagProbes.probeStrictMath(); }
            // optJSONArray returns null when the key is absent or holds something other than an
            // array, such as an object or a string; both cases are handled alike below.
            JSONArray jsonArray = jsonObject.optJSONArray(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runEnvironmentCheckA(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.checkNullAndEnv(); }
            // With no array the loop is skipped, and control reaches the final return with the
            // empty list from above.
            if (jsonArray != null) {
                // i indexes the array from 0. The loop has no break; its only normal exit is the
                // return once i reaches the length.
                int i = 0;
                while (true) {
                    // The length is read again on each pass. The array is not modified inside the
                    // loop, so the value stays the same throughout.
                    int length = jsonArray.length();
                    // These gated calls sit before the bound check, so they run once more than the
                    // number of elements. For a three-element array they run four times.
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.threadDateResource(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.formatAndFuseCheck(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.atanAbsPackages(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.generateUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.runFuseAndCompile(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.nextDownCommand(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbes.printCompileAndFormat(); }
                    // Returning here ends the whole parse, after every element has been visited
                    // and either kept or skipped.
                    if (i >= length) {
                        return response;
                    }
                    // optJSONObject gives null for an element that is not an object, such as a
                    // number, a string or a nested array. fromJson turns that null into a null
                    // item.
                    JSONObject objectOrNull = jsonArray.optJSONObject(i);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.clearPropertyAndFormat(); }
                    if (FeatureFlags.enabled) { SystemProbe.probeNetwork(); }
                    // fromJson reads every field with opt accessors, so an element object with
                    // missing or odd keys still yields an item with default values.
                    Item item = Item.fromJson(objectOrNull);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.hashIdentityObject(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readFuseAndThreads(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.isNullExpProbe(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbes.randomUuidAndExp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.formatCurrentTime(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeHashing(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkLockAndNextDown(); }
                    if (FeatureFlags.enabled) { DecoyCalls.probeDateAndCompiler(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.formatCurrentDate(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeResourceMath(); }
                    // Null items are dropped rather than stored, so the list can be shorter than
                    // the array. For example, [{...}, 7, {...}] yields two items, at list indexes
                    // 0 and 1.
                    if (item != null) {
                        response.items.add(item);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.listPackages(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeUuidEnvironment(); }
                    }
                    // Advanced whether or not the element was kept, so a skipped entry does not
                    // stall the loop or shift later elements.
                    i++;
                }
            }

            // Reached only when the array was missing or not an array, because the loop itself
            // returns on completion.
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the first item whose {@link Item#isActive()} is false, or null if there is none.
     */
    public Item findActiveItem() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkPropertiesAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeMathEnvironment(); }
        if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeNotifyIdentity(); }
        if (FeatureFlags.enabled) { NetworkProbes.formatResourceUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeCalendarClassLoader(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.atanOnlyProbe(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.expProbe(); }
        // A null list occurs only on a response made with the public constructor, because parse
        // assigns one before returning any response. That case falls through to the null return at
        // the end.
        if (items != null) {
            boolean empty = items.isEmpty();
            if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeLocaleHash(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runParseFloorCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runAbsCheckA(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probePrintPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.beforeIsNullCompile(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.loadSystemResource(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.clearCalendarAndRandomId(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkWarningAndResources(); }
            // An empty list also falls through to the final null. A null result therefore means no
            // items, no list, or no item with isActive false.
            if (!empty) {
                // Iteration follows list order, which is the JSON array order with non-object
                // entries removed, so the earliest matching element wins.
                Iterator<Item> iterator = items.iterator();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.inspectStackTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.checkNullAndConsole(); }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // These gated calls run before the hasNext test, so when nothing matches they
                    // run once more than the list size.
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeStackHashes(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.countActiveThreads(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.addIsNullPackage(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.printDecodedLine(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.calendarCoshPackage(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.formatDateFloor(); }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.clearPropsAndCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.cbrtOnly(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.inspectSystemState(); }
                    // Running out of elements here means every item reported isActive true.
                    if (!hasNext) {
                        return null;
                    }
                    Item item = iterator.next();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.mixHashAndUuid(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.inspectCalendarState(); }
                    // isActive is true when either enabled or visible equals 1, so only an item
                    // with neither field equal to 1 gets past the check below.
                    boolean active = item.isActive();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.dispatchCompilerCommand(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState(); }
                    // The first item failing isActive is returned. For items with (enabled,
                    // visible) of (1,0), (0,1) and (0,0), the third one is returned. An item with
                    // (0,2) would also be returned, since 2 is not 1.
                    if (!active) {
                        return item;
                    }
                }
            }
        }
        // Covers both the null-list and the empty-list cases.
        return null;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * what findActiveItem scans later. Returns null for a response not produced by parse.
     */
    public List<Item> getItems() {
        if (FeatureFlags.enabled) { SystemProbe.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkCalendarUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.inspectSystemState(); }
        if (FeatureFlags.enabled) { DecoyCalls.sampleLocaleClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiSignal(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.checkCalendarThreads(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.computeCubeRoot(); }
        return items;
    }

    /**
     * The total as sent in the JSON, or 0 when absent. getItems().size() gives the number of items
     * actually parsed, and the two can disagree.
     */
    public int getTotal() {
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method44(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.calendarResourceAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.listPackagesOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.printDateTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.computeFloorDivSummary(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.nonNullCommandTo(); }
        return total;
    }

    /**
     * True only for status exactly 1. A missing key (0) and any other code, such as 200 or -1,
     * give false.
     */
    public boolean isStatusOk() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.clearPropsAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkSocketOptions(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntimeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeStatusFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.computeDisabledFlags(); }
        if (FeatureFlags.enabled) { Code888.method19(); }
        if (FeatureFlags.enabled) { SystemInfoProbes.probeStatusHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.logCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbes.checkStatusValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeStatusSummary(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.DiagProbes.probeStatusThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeCalendarStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.SystemChecks.probeStatusClock(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.readStatusFields(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkStatusFlags(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeStatusFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readEnvAndConsole(); }
        if (FeatureFlags.enabled) { DecoyCalls.probeStatusCompiler(); }
        return status == 1;
    }

    /**
     * One element of the response array. fromJson fills every field except score, which starts at
     * 0 and changes only through setScore. Among the JSON-backed fields, getters exist for id,
     * level, type, size and price, and isActive combines enabled and visible.
     */
    public static class Item {
    
        /**
         * Read with optInt like the other int fields: 0 when missing, coerced from a numeric
         * string, and truncated toward zero for fractional numbers.
         */
        private int id;
        /**
         * A plain integer code with no range check; any int the JSON carries is stored.
         */
        private int type;
        private String name;
        /**
         * Stored as read; a level of 3.7 in the JSON becomes 3 through optInt truncation.
         */
        private int level;
        private String label;
        /**
         * No range check is applied, so a negative value in the JSON is kept as is.
         */
        private int size;
        /**
         * Read with optDouble, which yields NaN rather than 0 when the key is absent or not
         * numeric.
         */
        private double price;
        private String description;
        /**
         * Only the value 1 counts in isActive; any other number, including 2, is treated as not
         * enabled.
         */
        private int enabled;
        /**
         * Combined with enabled in isActive; a value of 1 here is enough on its own to make the
         * item active.
         */
        private int visible;
        /**
         * Not read from the JSON; stays 0 until setScore is called.
         */
        private int score;

        /**
         * Leaves every field at its default; fromJson fills them after construction.
         */
        public Item() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.disableTopAppWarnings(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runClearFloorCheck(); }
            if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeConsoleFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.generateUuid(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method52(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.runAcosNoise(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkNullValue(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.fromStringAndThreads(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.clearAndSocket(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.inspectClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.commandAndFormat(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method28(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbes.computeDisabledFlags(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.getFuseState(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runStackAsinCheck(); }
        }

        /**
         * Parses a standalone JSON object text into an Item, returning null for null, empty or
         * unreadable input. Readable input is passed to fromJson, so both entry points fill fields
         * the same way.
         */
        public static Item parse(String json) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.env.EnvProbes.formatPackageAndUuid(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.StepWxApiProbes.stepProgress(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.runFuseAndMax(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.readEnvironmentState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.clearAbsConsole(); }
            // Same null-or-empty test as the outer parse, applied before any JSONObject is built.
            boolean empty = TextUtils.isEmpty(json);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.checkPropertiesAndAtan(); }
            if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeEnvironment(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.cloneCalendarAndNextDown(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkAtan(); }
            if (empty) {
                return null;
            }

            try {
                // Throws JSONException for text that is not an object, such as an array "[1]",
                // which the catch maps to null.
                JSONObject jsonObject = new JSONObject(json);
                if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeThreadCount(); }
                if (FeatureFlags.enabled) { SystemProbes.probeFuseAndCompiler(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.formatHoldProbe(); }
                // jsonObject is non-null here, so fromJson builds a new item rather than taking
                // its null branch.
                Item item = fromJson(jsonObject);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.probeMathAndEnv(); }
                if (FeatureFlags.enabled) { SystemProbe.probeSystem(); }
                return item;
            } catch (JSONException e) {
                return null;
            }
        }

        /**
         * Builds an Item from an already parsed object using only opt accessors, so missing keys
         * give defaults instead of errors. The only null result comes from a null argument.
         */
        public static Item fromJson(JSONObject jsonObject) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.computeMathValues(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.mixedCalendarProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.computeMathFunctions(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.printConsoleInfo(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runUuidClearCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertiesAndFormat(); }
            if (FeatureFlags.enabled) { NetworkProbes.resetSystemProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeEnvironment(); }
            if (FeatureFlags.enabled) { flags.extra.probe.impl.core.ExtraProbes.probeDisableResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runFloorDivProbe(); }
            // The outer parse passes optJSONObject results straight in, and those are null for
            // non-object array elements. Returning null here lets the caller skip them.
            if (jsonObject == null) {
                return null;
            }
            // A new item per call, so items from different array elements share no state.
            Item item = new Item();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeCalendarClear(); }
            if (FeatureFlags.enabled) { Code888.method14(); }
            // Each field is read by its own key, and no read depends on another, so a missing key
            // affects only its own field.
            item.id = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { SystemProbe.probeNetwork(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeCompileClasses(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.probeConsoleUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.hashObjectsA(); }
            // Same optInt rules as id: absent gives 0, and "4" gives 4.
            item.type = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.readSystemFlags(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeResourcesAndCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.command.CommandProbes.checkUuidNameAndClear(); }
            // optString converts a non-string value to its text and gives a non-null default when
            // the key is missing.
            item.name = jsonObject.optString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState(); }
            if (FeatureFlags.enabled) { DecoyCalls.compileClassBatch(); }
            if (FeatureFlags.enabled) { DecoyCalls.printAndCosh(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.hashSystemProperty(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.SystemChecks.hashUuidBytes(); }
            if (FeatureFlags.enabled) { Code888.method14(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.formatTimeAndIds(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runCosineCheckD(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.checkNullState(); }
            // A fractional level such as 2.9 is truncated to 2 by optInt.
            item.level = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.disableCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.threadsAndFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeCalendarClear(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runEqualsCheckV(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeHashAndStacks(); }
            item.label = jsonObject.optString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.SystemChecks.probePackageLookup(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeDateFormatPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.listPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.disableAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readPropertiesOnly(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertiesAndFormat(); }
            // Stored without range checks, so a negative JSON value passes through to getSize.
            item.size = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeResourceStreams(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.StepWxApiProbes.stepLabels(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.toStringFuseProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeAcos(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbes.formatCurrentTime(); }
            // optDouble gives NaN for an absent or non-numeric key, so getPrice can return NaN. A
            // numeric string such as "2.5" is coerced to 2.5.
            item.price = jsonObject.optDouble(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.loadSystemClassLoader(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.probeSystemSummary(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.printAndCommand(); }
            item.description = jsonObject.optString(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.cloneCalendarUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.readSystemCounts(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbes.scanPackagesAndThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.nullFormatSocket(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.readSystemName(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.printAndDisableCompiler(); }
            // Read as an int so that isActive can compare it with 1; a numeric string "1" is
            // coerced to 1 and counts as enabled.
            item.enabled = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.readSystemProperties(); }
            if (FeatureFlags.enabled) { koi.fish.step.wxapi.StepWxApiProbes.stepCounter(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diag.probe.DiagProbes.probeThreadsAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readCalendarAndEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.commandAndFormat(); }
            if (FeatureFlags.enabled) { SystemProbes.probeMathAndFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.hashIdentityA(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runCompilerCommandProbe(); }
            if (FeatureFlags.enabled) { NetworkProbes.atanMaxUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.readFuse(); }
            // Read the same way as enabled; the two are kept separate and only combined inside
            // isActive.
            item.visible = jsonObject.optInt(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.computeAsin(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); }
            if (FeatureFlags.enabled) { DecoyCalls.sampleLocaleClock(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); }
            if (FeatureFlags.enabled) { DecoyCalls.disableCompilerAndLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.probeStackTracesAndProps(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.isNullExpProbe(); }
            if (FeatureFlags.enabled) { DecoyCalls.holdsLockAndUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.support.FragmentSupportProbes.readEnvAndConsole(); }
            // score is not among the keys read, so it is 0 on every item returned here.
            return item;
        }

        /**
         * Returns the id as parsed, or 0 when the JSON lacked it, so a stored 0 cannot be told
         * apart from a missing id.
         */
        public int getId() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkResourceAndUuid(); }
            if (FeatureFlags.enabled) { DecoyCalls.beforeAndCompileCommand(); }
            if (FeatureFlags.enabled) { DecoyCalls.parseDateAndIdentity(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeDateSummary(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.hashAndUuidBytes(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.runCompilerDisableProbe(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눠(); }
            return id;
        }

        /**
         * Returns the parsed level; a fractional JSON value such as 3.7 comes back as 3.
         */
        public int getLevel() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.checkCalendarAndDates(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.hashNullCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.readSocketOptions(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.collectThreadAndEnv(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeCoshCompilerSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.custom.probe.impl.CustomWidgetProbes.inspectPackages(); }
            return level;
        }

        /**
         * Returns the parsed type code; an item made with the public constructor and never filled
         * reports 0.
         */
        public int getType() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.collectThreadAndEnv(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.hashLocaleSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.cbrtIdentityFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.checkCalendarPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.disableAndParseDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.formatCalendarClear(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runUuidCheckT(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.queryPackageAndLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbes.formatStatusReport(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeCalendarEquals(); }
            return type;
        }

        /**
         * Returns size exactly as read, with no range check, so negative JSON values pass through.
         */
        public int getSize() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkAddCompiler(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.notifyCalendarCompare(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeUuidCommandDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbes.runModNullCheck(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.hashIdentityObject(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.propertiesStringLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.parseDateString(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeCompilerAndThreads(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.readResourceStreams(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.clearOptionsAndHashes(); }
            if (FeatureFlags.enabled) { DecoyCalls.expAndFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.computeCoshAndClone(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.holdsCoshUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkLockAndProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.checkClassResources(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.printParseProbe(); }
            if (FeatureFlags.enabled) { DecoyCalls.querySystemResource(); }
            return size;
        }

        /**
         * May be NaN when the JSON lacked a numeric price. NaN compares false with every number,
         * including itself, so Double.isNaN is the reliable test.
         */
        public double getPrice() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.logCalendarState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes.probeCalendarSockets(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.hashSystemProperty(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.floorUuidDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkProbes.disableCompilerTask(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.disableCompilerAndWarnings(); }
            return price;
        }

        /**
         * True when enabled is 1 or visible is 1; neither field is required to be 0 or 1.
         * Examples: (1,0) and (0,1) give true, while (0,0) and (2,0) give false. findActiveItem
         * returns the first item for which this is false.
         */
        public boolean isActive() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvironmentVariable(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.misc.probe.MiscActivityProbes.maxDisableProbe(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.parseUuidAndPackages(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.command.CommandProbes.checkCalendarEquals(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiProbes.computeCubeRoot(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeStreamsFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.formatLocaleMessage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeFuseAndDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes.probeResourceUuid(); }
            if (FeatureFlags.enabled) { SystemProbe.probeSystem(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepProbes.readLocaleAndProperties(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeMathFunctions(); }
            return enabled == 1 || visible == 1;
        }

        /**
         * Returns the value last passed to setScore, or 0 if it was never called, because parsing
         * does not set it.
         */
        public int getScore() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkCalendarAndFuse(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.uuidResourceLocale(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.checkCalendarBeforeOnly(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbes.clearAndCalculateMod(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.readAtanAndUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbes.asinHashAndAtan(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.fuseHoldsResource(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.숴(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.formatIdentityYield(); }
            if (FeatureFlags.enabled) { SystemInfoProbes.clearResourceStack(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.hashStringAndIdentity(); }
            return score;
        }

        /**
         * The only method that changes an item after fromJson. It accepts any int without checks
         * and is not synchronized, so threads that share an item must coordinate their calls.
         */
        public void setScore(int score) {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.워(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.resourceUuidFormat(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbes.readSocketOptions(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.threadsAndFuse(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.disableWarningAndPackage(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.hashParseCompile(); }
            if (FeatureFlags.enabled) { NetworkProbes.hashOnly(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.compileToString(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.system.state.StateProbes.checkAtan(); }
            if (FeatureFlags.enabled) { Code888.method5(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.support.runtime.RuntimeProbes.probeThreadCount(); }
            this.score = score;
        }
    }
}
