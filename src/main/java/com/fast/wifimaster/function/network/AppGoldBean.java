/*
 * Holds one reward record (user id, config id and type, cycle count, gold value, time, app
 * duration, record id, added flag, package name and extra seconds) as a plain Serializable value
 * object. JSON text enters through fromJson(String), which turns empty or malformed input into
 * null, then passes a parsed object to fromJson(JSONObject), which fills a fresh instance field by
 * field. Callers then read the values through getters. Blocks guarded by FeatureFlags.ENABLE make
 * static calls into other classes and never receive a reference to the instance being built or
 * read.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import guard.FeatureFlags;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All fields are non-transient, so default Java serialization writes every one of them, including
 * the public addRestSecond.
 */
public class AppGoldBean implements Serializable {
    private String appUserId;
    private int configId;
    private int configType;
    private int cycleCount;
    private int goldValue;

    /**
     * Kept exactly as the JSON string supplied it; nothing here parses or checks it as a date.
     */
    private String time;

    /**
     * Public with no getter or setter, so other code reads and writes it directly; fromJson is the
     * only place here that assigns it.
     */
    public int addRestSecond;
    private int appDuration;
    private int id;

    /**
     * Starts false in every path: Java default in the no-arg constructor, explicit in the
     * two-argument one, and optBoolean's fallback in fromJson when the key is absent.
     */
    private boolean isAdded;

    private String appPackName;

    /**
     * Leaves every field at its Java default (null, 0 or false); fromJson(JSONObject) relies on
     * this blank instance and then overwrites each field.
     */
    public AppGoldBean() {

        // Runs only when FeatureFlags.ENABLE is true; these static calls take no arguments, so the
        // object under construction is not passed to them.
        if (FeatureFlags.ENABLE) { com.fast.wifimaster.provider.ProviderFiller.touch();
DecoyCalls.touch();
com.fast.wifimaster.vi.widget.outer.core.base.WidgetFiller.touch();
Code888.method4();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.touch();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.touch();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.touch(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.main.MainFiller.touch();
com.fast.wifimaster.misc.parts.inner.InnerFiller.touch();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.touch();
com.fast.wifimaster.vi.widget.permission.PermissionFiller.touch(); }

        if (FeatureFlags.ENABLE) { SystemProbes.touch();
com.fast.wifimaster.provider.ProviderFiller.poke();
com.fast.wifimaster.utils.UtilsFiller.touch();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.poke();
com.fast.wifimaster.vi.ac.extra.core.ActivityFiller.touch();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.touch();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.poke();
com.fast.wifimaster.vi.fragment.weather.WeatherFiller.touch();
com.donkingliang.groupedadapter.uada4.웨();
com.fast.wifimaster.vi.fragment.BaseFragmentFiller.touch(); }
    }

    /**
     * Sets only id, goldValue and isAdded, so the rest stay at defaults. For example, new
     * AppGoldBean(7, 50) gives getId() 7, getGoldValue() 50, isIsAdded() false, getConfigId() 0,
     * and null from getAppPackName() and getTime().
     */
    public AppGoldBean(int id, int goldValue) {

        if (FeatureFlags.ENABLE) { Code888.method6();
com.fast.wifimaster.function.free.FreeFiller.poke(); }

        if (FeatureFlags.ENABLE) { SystemProbes.spin();
com.fast.wifimaster.misc.side.SideFiller.nudge(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.provider.ProviderFiller.nudge();
NetworkFiller.tick();
com.fast.wifimaster.provider.ProviderFiller.touch();
koi.fish.step.wxapi.WxFiller.nudge();
com.fast.wifimaster.vi.ac.sleep.SleepFiller.ping();
koi.fish.step.wxapi.WxFiller.stir();
com.fast.wifimaster.RootFiller.tick();
com.fast.wifimaster.vi.ac.exit.ExitFiller.ping();
com.fast.wifimaster.vi.fragment.weather.WeatherFiller.touch(); }

        // The guarded blocks above receive no reference to this instance, so assigning after them
        // gives the same field values as assigning first.
        this.id = id;
        this.goldValue = goldValue;
        this.isAdded = false;
    }

    /**
     * Returns 0 for beans built by either constructor, or when the JSON key was missing or could
     * not be read as a number.
     */
    public int getAppDuration() {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.stir();
com.fast.wifimaster.utils.UtilsFiller.poke(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tick();
com.fast.wifimaster.vi.fragment.idiom.IdiomFiller.ping(); }

        return appDuration;
    }

    /**
     * The only setter in the class; it stores the given reference unchanged, and null is accepted.
     */
    public void setAppPackName(String appPackName) {

        if (FeatureFlags.ENABLE) { NetworkFiller.stir();
com.fast.wifimaster.misc.parts.outer.OuterFiller.ping();
com.fast.wifimaster.vi.ac.extra.core.ActivityFiller.poke();
com.fast.wifimaster.vi.widget.outer.core.base.WidgetFiller.poke();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.nudge();
com.fast.wifimaster.vi.dialog.DialogFiller.poke(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.side.core.CoreFiller.touch();
androidx.databinding.Code888.method17();
com.fast.wifimaster.RootFiller.ping();
com.fast.wifimaster.misc.parts.outer.OuterFiller.tick();
SystemProbes.stir();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.pulse();
com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFiller.ping(); }

        this.appPackName = appPackName;

    }

    /**
     * Returns null for beans made by a constructor without a later setter call, but an empty
     * string for beans parsed from JSON with the key missing, so callers should check for both.
     */
    public String getAppPackName() {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.touch();
com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.nudge();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.touch();
com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch();
com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.poke();
com.fast.wifimaster.vi.fragment.weather.WeatherFiller.tick();
com.fast.wifimaster.vi.fragment.main.MainFiller.ping();
SystemProbe.ping(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.utils.UtilsFiller.nudge();
com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.ping();
Code888.method7();
guard.side.core.base.inner.GuardFiller.ping();
NetworkFiller.touch(); }

        return appPackName;
    }

    /**
     * Null unless the bean came from fromJson, in which case optString guarantees a non-null
     * string.
     */
    public String getAppUserId() {

        if (FeatureFlags.ENABLE) { Code888.method13(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.misc.parts.outer.OuterFiller.touch();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.stir();
com.fast.wifimaster.vi.ac.sleep.SleepFiller.poke();
com.fast.wifimaster.utils.UtilsFiller.stir();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.spin();
SystemInfoProbes.ping();
com.fast.wifimaster.misc.parts.PartsFiller.ping(); }

        return appUserId;
    }

    /**
     * Getter name repeats the "is" prefix on top of the field name isAdded; the value is the
     * stored flag with no further logic.
     */
    public boolean isIsAdded() {

        if (FeatureFlags.ENABLE) { androidx.databinding.Code888.method30(); }

        if (FeatureFlags.ENABLE) { Code888.method6(); }

        return isAdded;
    }

    /**
     * Returns null in two ways that callers cannot tell apart: empty input and unparseable input.
     * A valid JSON object string returns a populated bean.
     */
    public static AppGoldBean fromJson(String result) {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.weather.WeatherFiller.stir();
com.fast.wifimaster.misc.extra.ExtraFiller.spin();
com.fast.wifimaster.vi.ac.idioms.IdiomsFiller.poke();
com.fast.wifimaster.misc.parts.inner.InnerFiller.tick();
com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.stir();
com.fast.wifimaster.vi.ac.exit.ExitFiller.tick();
com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.tick(); }

        if (FeatureFlags.ENABLE) { NetworkFiller.nudge();
com.fast.wifimaster.RootFiller.nudge();
com.fast.wifimaster.utils.UtilsFiller.pulse();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.pulse();
koi.fish.step.wxapi.WxFiller.poke();
com.fast.wifimaster.vi.dialog.DialogFiller.ping(); }

        // TextUtils.isEmpty is true for both null and zero-length text, so neither reaches the
        // JSON parser; a whitespace-only string is not empty and fails in the parser instead.
        boolean isDataError = TextUtils.isEmpty(result);

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.tap();
guard.side.core.base.inner.GuardFiller.tick();
DecoyCalls.ping();
com.fast.wifimaster.side.core.CoreFiller.poke(); }

        if (isDataError) {
            return null;
        }
        try {
            // Throws JSONException for malformed text and for valid JSON that is not an object,
            // such as an array; both go to the catch below.
            JSONObject jsonObject = new JSONObject(result);

            if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.wifi.WifiFiller.stir();
com.donkingliang.groupedadapter.uada4.쒜();
com.fast.wifimaster.vi.fragment.main.MainFiller.nudge();
com.donkingliang.groupedadapter.uada4.워();
com.fast.wifimaster.vi.widget.ViewFiller.nudge();
SystemProbe.nudge();
com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.ping();
com.fast.wifimaster.vi.ac.idioms.IdiomsFiller.ping(); }

            // Cannot be null here, because the overload only returns null for a null JSONObject.
            AppGoldBean appGoldBean = fromJson(jsonObject);

            if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.widget.permission.PermissionFiller.nudge();
com.fast.wifimaster.misc.parts.outer.OuterFiller.nudge();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.touch();
SystemInfoProbes.touch();
com.fast.wifimaster.vi.widget.ViewFiller.nudge(); }

            return appGoldBean;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Null input returns null. Otherwise every one of the eleven fields is read with an opt
     * accessor, so missing or mistyped keys never throw; they fall back to 0, false or an empty
     * string.
     */
    public static AppGoldBean fromJson(JSONObject jsonObject) {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.touch();
androidx.databinding.Code888.method5();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.touch();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.ping();
com.fast.wifimaster.utils.UtilsFiller.poke();
com.fast.wifimaster.vi.widget.ViewFiller.touch();
com.fast.wifimaster.vi.fragment.main.MainFiller.poke();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.poke();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.poke(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.weather.WeatherFiller.poke();
com.fast.wifimaster.utils.UtilsFiller.ping();
com.fast.wifimaster.function.free.FreeFiller.touch(); }

        if (jsonObject == null) {
            return null;
        }

        // Built with the no-arg constructor, so its guarded calls run once per parse in addition
        // to the ones in this method.
        AppGoldBean appGoldBean = new AppGoldBean();

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tick();
SystemProbe.touch();
com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFiller.touch();
com.fast.wifimaster.misc.parts.inner.InnerFiller.poke();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.ping(); }

        // Each key name comes from StringDecryptor.decrypt at call time; optString returns an
        // empty string for an absent key, so appUserId is never null after parsing.
        appGoldBean.appUserId = jsonObject.optString(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.widget.ViewFiller.poke();
SystemInfoProbes.touch();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.touch();
com.fast.wifimaster.vi.fragment.wifi.WifiFiller.touch();
guard.side.core.base.inner.GuardFiller.touch();
com.fast.wifimaster.vi.fragment.weather.WeatherFiller.ping();
com.fast.wifimaster.vi.ac.sleep.SleepFiller.touch();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.poke(); }

        // optInt coerces the value: 12.7 becomes 12, the string "12" becomes 12, and a non-numeric
        // string or missing key gives 0.
        appGoldBean.configId = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { NetworkFiller.touch();
NetworkFiller.touch();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.poke();
SystemProbe.poke();
com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFiller.touch();
NetworkFiller.poke(); }

        // Same optInt rules as configId: missing or non-numeric values become 0.
        appGoldBean.configType = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.widget.outer.core.base.WidgetFiller.poke();
koi.fish.step.wxapi.WxFiller.touch();
SystemProbes.poke();
com.fast.wifimaster.vi.widget.outer.core.base.WidgetFiller.ping(); }

        // A cycle count of 0 may mean the key was absent, because optInt gives the same result for
        // both.
        appGoldBean.cycleCount = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.widget.outer.core.base.WidgetFiller.tick();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.ping(); }

        // Overwrites the default of 0; unlike the two-argument constructor, the value here comes
        // only from the JSON.
        appGoldBean.goldValue = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.misc.parts.PartsFiller.touch();
com.fast.wifimaster.vi.fragment.BaseFragmentFiller.poke();
com.fast.wifimaster.vi.ac.idioms.IdiomsFiller.touch();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.tick(); }

        // The id is read from JSON like the other ints, so a record with the key missing gets id
        // 0, which cannot be told apart from a real zero id.
        appGoldBean.id = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.misc.extra.ExtraFiller.touch();
com.fast.wifimaster.utils.UtilsFiller.tick();
com.fast.wifimaster.misc.extra.ExtraFiller.poke();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.ping();
com.fast.wifimaster.vi.fragment.idiom.IdiomFiller.touch(); }

        // optBoolean accepts a real boolean or the strings "true"/"false" (case-insensitive); any
        // other value or a missing key gives false.
        appGoldBean.isAdded = jsonObject.optBoolean(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.chat.ChatFiller.tick();
SystemProbes.ping();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.ping();
com.fast.wifimaster.misc.extra.ExtraFiller.ping();
com.fast.wifimaster.vi.fragment.wifi.WifiFiller.poke();
com.fast.wifimaster.RootFiller.touch();
com.fast.wifimaster.vi.fragment.wifi.WifiFiller.ping();
Code888.method21();
com.fast.wifimaster.side.core.CoreFiller.touch();
guard.side.core.base.inner.GuardFiller.poke(); }

        // Stored as raw text with an empty-string fallback; no format is checked.
        appGoldBean.time = jsonObject.optString(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { DecoyCalls.poke();
com.fast.wifimaster.vi.fragment.wifi.WifiFiller.tick();
SystemProbes.tick();
com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
com.fast.wifimaster.wxapi.WxApiFiller.touch();
com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.touch();
com.fast.wifimaster.provider.ProviderFiller.ping();
com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.poke(); }

        // Same int fallback rules; a duration given as 30.5 is stored as 30.
        appGoldBean.appDuration = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.RootFiller.poke();
com.fast.wifimaster.misc.side.SideFiller.touch();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.nudge();
com.fast.wifimaster.misc.parts.inner.InnerFiller.ping();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.ping();
SystemInfoProbes.poke();
NetworkFiller.ping();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.tick();
com.fast.wifimaster.vi.fragment.idiom.IdiomFiller.poke();
com.fast.wifimaster.wxapi.WxApiFiller.poke(); }

        // Written directly to the field rather than through setAppPackName, with the same
        // empty-string fallback as the other strings.
        appGoldBean.appPackName = jsonObject.optString(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.donkingliang.groupedadapter.uada4.뤠();
com.fast.wifimaster.misc.side.SideFiller.poke();
com.fast.wifimaster.vi.widget.ViewFiller.ping();
com.fast.wifimaster.misc.extra.ExtraFiller.tick();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.ping();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.touch();
com.fast.wifimaster.misc.extra.ExtraFiller.nudge(); }

        // Last field filled; after this, all eleven instance fields have been assigned exactly
        // once from the JSON.
        appGoldBean.addRestSecond = jsonObject.optInt(StringDecryptor.decrypt(""));

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.wxapi.WxApiFiller.touch();
com.fast.wifimaster.misc.parts.PartsFiller.poke();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.nudge();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.nudge();
androidx.databinding.Code888.method52();
com.fast.wifimaster.vi.widget.permission.PermissionFiller.poke();
com.fast.wifimaster.vi.widget.ViewFiller.tick(); }

        // Always non-null here, even for an empty JSON object, which yields a bean of zeros, false
        // and empty strings.
        return appGoldBean;
    }

    /**
     * Returns 0 unless set by fromJson; neither constructor assigns it.
     */
    public int getConfigId() {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.misc.side.SideFiller.ping();
com.fast.wifimaster.vi.dialog.DialogFiller.touch();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.stir();
com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFiller.poke();
com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.pulse();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.stir(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.poke();
SystemProbe.tick();
com.fast.wifimaster.vi.fragment.main.MainFiller.tick();
com.fast.wifimaster.misc.parts.inner.InnerFiller.nudge();
com.fast.wifimaster.vi.fragment.tools.ToolsFiller.touch();
com.fast.wifimaster.vi.fragment.weather.WeatherFiller.nudge();
com.fast.wifimaster.vi.ac.drink.DrinkFiller.touch(); }

        return configId;
    }

    /**
     * Returns 0 unless set by fromJson, and 0 also when the key was missing or non-numeric.
     */
    public int getConfigType() {

        if (FeatureFlags.ENABLE) { koi.fish.step.wxapi.WxFiller.touch();
com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.spin();
com.fast.wifimaster.vi.widget.permission.PermissionFiller.ping();
com.fast.wifimaster.misc.parts.outer.OuterFiller.poke();
com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.poke(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.tick();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.spin();
com.fast.wifimaster.vi.ac.drink.DrinkFiller.poke();
com.fast.wifimaster.vi.fragment.weather.WeatherFiller.ping();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.nudge();
com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.poke(); }

        return configType;
    }

    /**
     * Returns the stored count unchanged; no range check is made, so negative values from JSON
     * pass through.
     */
    public int getCycleCount() {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.ping();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.tick(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.tools.ToolsFiller.poke();
com.fast.wifimaster.misc.side.SideFiller.ping();
com.fast.wifimaster.misc.parts.inner.InnerFiller.tick();
com.fast.wifimaster.wxapi.WxApiFiller.ping();
com.fast.wifimaster.vi.ac.ad.AdFiller.touch();
com.fast.wifimaster.vi.fragment.chat.ChatFiller.spin();
com.fast.wifimaster.misc.parts.PartsFiller.tick(); }

        return cycleCount;
    }

    /**
     * Set either by the two-argument constructor or by fromJson; the getter applies no bounds.
     */
    public int getGoldValue() {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.tick();
SystemProbes.nudge();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.stir();
com.fast.wifimaster.vi.ac.drink.DrinkFiller.ping();
SystemInfoProbes.tick(); }

        if (FeatureFlags.ENABLE) { Code888.method6();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.poke();
com.fast.wifimaster.misc.parts.inner.InnerFiller.stir(); }

        return goldValue;
    }

    /**
     * Set either by the two-argument constructor or by fromJson; a parsed bean with the key
     * missing reports 0.
     */
    public int getId() {

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tap();
com.fast.wifimaster.provider.ProviderFiller.tick();
com.fast.wifimaster.misc.extra.ExtraFiller.stir();
com.fast.wifimaster.vi.fragment.wifi.WifiFiller.nudge();
com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.nudge();
com.fast.wifimaster.vi.widget.outer.core.base.WidgetFiller.nudge();
com.fast.wifimaster.vi.widget.permission.PermissionFiller.tick();
com.fast.wifimaster.vi.fragment.lottery.LotteryFiller.spin();
com.fast.wifimaster.misc.side.SideFiller.tick();
com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.nudge(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityFiller.pulse();
com.fast.wifimaster.vi.fragment.idiom.IdiomFiller.tick();
koi.fish.step.wxapi.WxFiller.poke();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.ping();
koi.fish.step.wxapi.WxFiller.ping();
com.donkingliang.groupedadapter.uada4.퀘(); }

        return id;
    }

    /**
     * Null for constructor-built beans, and an empty string for parsed beans that lack the key.
     */
    public String getTime() {

        if (FeatureFlags.ENABLE) { koi.fish.step.wxapi.WxFiller.tick();
com.fast.wifimaster.vi.fragment.tools.ToolsFiller.ping();
com.fast.wifimaster.misc.parts.inner.InnerFiller.spin(); }

        if (FeatureFlags.ENABLE) { com.fast.wifimaster.utils.UtilsFiller.spin();
com.fast.wifimaster.misc.parts.PartsFiller.nudge();
com.fast.wifimaster.vi.fragment.misc.FragmentFiller.pulse(); }

        return time;
    }
}
