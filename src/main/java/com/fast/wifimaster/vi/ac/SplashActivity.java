/*
 * Runs the launch splash screen on top of ToSplashAdActivity: the base class drives the screen and
 * calls back into the overrides here for resources, the progress view, readiness, permission
 * results and the move to the next screen. newIntent packs a source code and a welcome flag into
 * the launching intent. onCreate unpacks them into resultCode and fromWelcome before the base
 * setup runs, and onReady and navigateNext later read those two fields to pick ads, events and the
 * next screen. onReady registers two ConfigListener instances with ConfigManager; one loads a
 * native bottom ad and the other preloads a reward video ad for the new-user scenes. Calls guarded
 * by FeatureFlags.enabled run only when that flag is set, and none of their results feed any value
 * used by the splash flow.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.check.runtime.RuntimeProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.launch.IntentExtras;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.ProgressAdView;
import com.lib.common.utils.PrefStore;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.ProgressStyle;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.FeatureFlags;
import app.cloud.upload.ConfigListener;
import app.cloud.upload.ConfigManager;
import app.ad.data.AdDispatcher;
import app.ad.data.AdParams;
import app.analytics.EventBuilder;
import app.probe.env.device.state.EnvProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Holds its launch state in two fields copied from the intent in onCreate, and two listener fields
 * filled in by loadAds. All four keep their Java defaults (0, false, null) from construction until
 * those methods run.
 */
public class SplashActivity extends ToSplashAdActivity {

    /**
     * Source code taken from the launching intent through IntentExtras.getSourceExtra. onReady
     * sends the WALK_NOTIFY page event when it is 18. navigateNext sends codes 6, 7 and 17 to
     * AActivity, 8 to WOActivity, and 9 and 13 to CActivity when IntentExtras.isSourceTracked
     * accepts them. Other codes go to MainActivity unless the code is -1.
     */
    private int resultCode;
    /**
     * Welcome flag read from the launching intent, false when the extra is absent. navigateNext
     * only forwards it to MainActivity and does not read it anywhere else.
     */
    private boolean fromWelcome;
    /**
     * Listener for the native new-user bottom scene. It is replaced with a fresh instance each
     * time loadAds runs, that is on every onReady call.
     */
    private ConfigListener bottomAdCallback;
    /**
     * Listener for the reward-video new-user scene. It is built and registered right after the
     * bottom listener in loadAds and is replaced on every call in the same way.
     */
    private ConfigListener rewardAdCallback;

    /**
     * Builds the only intent shape onCreate knows how to read: the source code goes in through
     * IntentExtras.putSourceExtra and the welcome flag under a decrypted key. The caller passes a
     * plain Context, so the activity may be started from outside an activity. The returned intent
     * is not started here; the caller must pass it to startActivity.
     */
    public static Intent newIntent(Context context, int resultCode, boolean fromWelcome) {
        if (FeatureFlags.enabled) SystemProbe.scanGroup();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) DecoyCalls.mixCalendarBefore();
        if (FeatureFlags.enabled) RuntimeProbe.checkSystemProperty();
        if (FeatureFlags.enabled) WxApiHelper.syncLocale();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) RuntimeProbe.checkSocketCalendar();
        if (FeatureFlags.enabled) WxApiHelper.syncClock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) EnvProbe.probeCompile();
        if (FeatureFlags.enabled) DecoyCalls.mixResourceCompile();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) RuntimeProbe.checkDateParse();
        // An explicit component intent, so no intent resolution is involved and only this activity
        // can receive it.
        Intent intent = new Intent(context, SplashActivity.class);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) EnvProbe.probeVersion();
        // Written through IntentExtras so that the matching IntentExtras.getSourceExtra call in
        // onCreate reads the same key and encoding back.
        IntentExtras.putSourceExtra(intent, resultCode);
        if (FeatureFlags.enabled) SystemProbe.scanEquals();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        // onCreate reads this back with getBooleanExtra, passing the same decrypt argument and a
        // default of false, so an intent built elsewhere without this extra behaves as fromWelcome
        // false.
        intent.putExtra(StringDecryptor.decrypt(""), fromWelcome);
        if (FeatureFlags.enabled) DecoyCalls.mixMaxBounds();
        if (FeatureFlags.enabled) SystemProbe.scanExact();
        if (FeatureFlags.enabled) SystemProbe.scanThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
        if (FeatureFlags.enabled) DecoyCalls.mixHoldsLock();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) WxApiHelper.syncLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        if (FeatureFlags.enabled) SystemProbe.scanCommand();
        if (FeatureFlags.enabled) Code888.method18();
        // NEW_TASK lets a non-activity Context start the screen. CLEAR_TASK only takes effect
        // together with NEW_TASK and removes every activity already in the target task, so the
        // splash becomes the root of a fresh task and Back cannot return to an earlier screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.enabled) SystemProbe.scanDate();
        if (FeatureFlags.enabled) SystemProbe.scanPackageFloor();
        if (FeatureFlags.enabled) RuntimeProbe.checkFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
        return intent;
    }

    /**
     * Does nothing beyond super() and the flag-guarded calls. No field is assigned here, so any
     * logic that needs the launch state must wait for onCreate, which reads it from the intent.
     */
    public SplashActivity() {
        super();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퉤();
        if (FeatureFlags.enabled) DecoyCalls.mixFloorMod();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) EnvProbe.probeRandom();
        if (FeatureFlags.enabled) SystemProbe.scanThread();
        if (FeatureFlags.enabled) DecoyCalls.mixPrintTrig();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) EnvProbe.probeNextDown();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
        if (FeatureFlags.enabled) RuntimeProbe.checkSocketCalendar();
        if (FeatureFlags.enabled) DecoyCalls.mixDateIdentity();
        if (FeatureFlags.enabled) DecoyCalls.mixCbrtCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
    }

    /**
     * Order matters here. The window flags and both fields are set before super.onCreate, so the
     * base class's own setup already runs with immersive mode applied and with resultCode and
     * fromWelcome filled in. Moving the field assignments below the super call would leave them at
     * 0 and false during that setup.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
        if (FeatureFlags.enabled) EnvProbe.probeConsole();
        if (FeatureFlags.enabled) EnvProbe.probeConsole();
        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) DecoyCalls.mixCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) WxApiHelper.syncFormat();
        if (FeatureFlags.enabled) DecoyCalls.mixPackageCommand();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) DecoyCalls.mixUuidString();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        // setSystemUiVisibility and these flags exist on older APIs too, but this block only
        // applies them from API 21 up. Below that the bars keep their default visibility.
        if (Build.VERSION.SDK_INT >= 21) {
            // getWindow works before super.onCreate, because the activity's window is attached
            // before onCreate is called.
            Window window = getWindow();
            if (FeatureFlags.enabled) RuntimeProbe.checkSystemProperty();
            if (FeatureFlags.enabled) DecoyCalls.mixDateIdentity();
            if (FeatureFlags.enabled) DecoyCalls.mixVersion();
            if (FeatureFlags.enabled) SystemProbe.scanDigest();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
            View decorView = window.getDecorView();
            if (FeatureFlags.enabled) SystemProbe.scanJoin();
            if (FeatureFlags.enabled) Code888.method11();
            if (FeatureFlags.enabled) SystemProbe.scanLocaleSocket();
            if (FeatureFlags.enabled) RuntimeProbe.checkCompiler();
            if (FeatureFlags.enabled) RuntimeProbe.checkUuidMath();
            // The two LAYOUT flags let content draw behind the status and navigation bars, and
            // LAYOUT_STABLE keeps the insets the same while they hide and show. FULLSCREEN and
            // HIDE_NAVIGATION actually hide both bars. IMMERSIVE_STICKY lets a swipe reveal them
            // only briefly, after which they hide again without clearing these flags.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.enabled) EnvProbe.probeSignal();
            if (FeatureFlags.enabled) WxApiHelper.syncNotify();
        }
        // The same launching intent is fetched twice, once for the source code and once for the
        // welcome flag. Both reads see the intent this activity was started with.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) WxApiHelper.syncAbs();
        if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
        if (FeatureFlags.enabled) WxApiHelper.syncUuid();
        // Paired with the putSourceExtra call in newIntent. Whatever value getSourceExtra yields
        // for an intent without that extra becomes resultCode, and navigateNext then routes on it.
        int sourceExtra = IntentExtras.getSourceExtra(intent);
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) DecoyCalls.mixThreadCount();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) RuntimeProbe.checkVersion();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줘();
        this.resultCode = sourceExtra;
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        // Returns false when the key is missing, so a launch that does not come through newIntent
        // behaves as a launch that is not from the welcome screen.
        boolean booleanExtra = intent2.getBooleanExtra(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) DecoyCalls.mixCoshValue();
        if (FeatureFlags.enabled) EnvProbe.probeDecimal();
        if (FeatureFlags.enabled) EnvProbe.probeMemory();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줘();
        if (FeatureFlags.enabled) EnvProbe.probeWarning();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) SystemProbe.scanCompiler();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) WxApiHelper.syncLocale();
        this.fromWelcome = booleanExtra;
        // Hands control to the base splash activity only after the launch state is stored, and
        // nothing in this method touches that state afterwards.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) DecoyCalls.mixCoshValue();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) EnvProbe.probeRefresh();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe.scanLocaleSocket();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
    }

    /**
     * Adds no logic of its own; the base class's pause handling runs unchanged between the guarded
     * calls.
     */
    @Override
    public void onSplashPause() {
        if (FeatureFlags.enabled) RuntimeProbe.checkStack();
        if (FeatureFlags.enabled) DecoyCalls.mixLocaleDefault();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쿼();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) WxApiHelper.syncPackage();
        if (FeatureFlags.enabled) DecoyCalls.mixCalendarClone();
        super.onSplashPause();
        if (FeatureFlags.enabled) WxApiHelper.syncPackage();
        if (FeatureFlags.enabled) Code888.method13();
    }

    /**
     * Each call builds and sends one tracking event before returning, so the event count follows
     * how often the base class asks for this resource. The value returned is a drawable resource,
     * R.drawable.bg_splash_content, not a layout, and the base class receives it as given.
     */
    @Override
    public int getLayoutResId() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.춰();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) DecoyCalls.mixCbrtCalendar();
        if (FeatureFlags.enabled) WxApiHelper.syncClock();
        if (FeatureFlags.enabled) EnvProbe.probeTrig();
        if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
        if (FeatureFlags.enabled) EnvProbe.probeGlobal();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
        if (FeatureFlags.enabled) SystemProbe.scanDate();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) EnvProbe.probeFormat();
        if (FeatureFlags.enabled) DecoyCalls.mixCalendarClone();
        // The event name comes from StringDecryptor, and the event carries no extra properties
        // before send is called.
        EventBuilder trackPoint = EventBuilder.create(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) androidx.databinding.Code888.method47();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) RuntimeProbe.checkPackageStrings();
        if (FeatureFlags.enabled) SystemProbe.scanQueue();
        trackPoint.send();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) SystemProbe.scanProperty();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
        if (FeatureFlags.enabled) EnvProbe.probeIndex();
        if (FeatureFlags.enabled) RuntimeProbe.checkLocaleUuid();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) EnvProbe.probeLoader();
        return R.drawable.bg_splash_content;
    }

    /**
     * Returns a new ProgressAdView on every call, typed as the base library's ProgressStyle. Two
     * calls therefore give two separate views, and no instance is cached in this class.
     */
    @Override
    public ProgressStyle createSplashView() {
        if (FeatureFlags.enabled) DecoyCalls.mixHashCompiler();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) DecoyCalls.mixPackageCommand();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
        if (FeatureFlags.enabled) EnvProbe.probeField();
        if (FeatureFlags.enabled) RuntimeProbe.checkFormat();
        if (FeatureFlags.enabled) SystemProbe.scanLoader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) EnvProbe.probeWarning();
        if (FeatureFlags.enabled) WxApiHelper.syncUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) WxApiHelper.syncClock();
        if (FeatureFlags.enabled) RuntimeProbe.checkDateParse();
        if (FeatureFlags.enabled) WxApiHelper.syncConsole();
        ProgressStyle progressStyle = new ProgressAdView();
        if (FeatureFlags.enabled) DecoyCalls.mixConsoleThreads();
        if (FeatureFlags.enabled) DecoyCalls.mixCompileClone();
        return progressStyle;
    }

    /**
     * The base class calls this with loadSource when the splash is ready, and the flag is passed
     * through to super unchanged before anything here runs. Ads are then registered through
     * loadAds on every call, so a second call registers a second pair of listeners. The
     * WALK_NOTIFY page event is sent only when the stored source code is exactly 18; for example,
     * a launch through newIntent(context, 18, false) reaches that branch.
     */
    @Override
    public void onReady(boolean loadSource) {
        if (FeatureFlags.enabled) WxApiHelper.syncEnv();
        if (FeatureFlags.enabled) DecoyCalls.mixStringFormat();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
        if (FeatureFlags.enabled) DecoyCalls.mixConsoleThreads();
        if (FeatureFlags.enabled) RuntimeProbe.checkUuidMath();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) RuntimeProbe.checkClassLoader();
        super.onReady(loadSource);
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) EnvProbe.probeExtent();
        if (FeatureFlags.enabled) WxApiHelper.syncNotify();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) SystemProbe.scanRandom();
        if (FeatureFlags.enabled) RuntimeProbe.checkPackageStrings();
        if (FeatureFlags.enabled) SystemProbe.scanOrder();
        if (FeatureFlags.enabled) WxApiHelper.syncCompiler();
        // Runs after super.onReady, so the base class finishes its own ready handling before the
        // two ad listeners are created and registered.
        loadAds();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        // resultCode was copied from the intent in onCreate, which runs before the base class can
        // report readiness, so the comparison sees the launch value and not the default 0.
        if (this.resultCode == 18) {
            EventTracker.trackPageEvent(ScreenLabelName.WALK_NOTIFY, StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
            if (FeatureFlags.enabled) EnvProbe.probeWidth();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.풰();
            if (FeatureFlags.enabled) SystemProbe.scanOrder();
            if (FeatureFlags.enabled) WxApiHelper.syncNotify();
            if (FeatureFlags.enabled) DecoyCalls.mixPrintTrig();
            if (FeatureFlags.enabled) DecoyCalls.mixExpFuse();
            if (FeatureFlags.enabled) WxApiHelper.syncClock();
        }
    }

    /**
     * Background drawable for the splash: a fixed resource with no branching, so every launch gets
     * the same image.
     */
    @Override
    public int getBackgroundResId() {
        if (FeatureFlags.enabled) SystemProbe.scanDate();
        if (FeatureFlags.enabled) WxApiHelper.syncUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) RuntimeProbe.checkResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) DecoyCalls.mixHashCompiler();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) SystemProbe.scanCommand();
        if (FeatureFlags.enabled) RuntimeProbe.checkSystemProperty();
        if (FeatureFlags.enabled) WxApiHelper.syncNotify();
        if (FeatureFlags.enabled) EnvProbe.probeCosh();
        if (FeatureFlags.enabled) SystemProbe.scanExtent();
        if (FeatureFlags.enabled) DecoyCalls.mixNextDown();
        return R.drawable.bg_splash;
    }

    /**
     * Logo drawable for the splash: a fixed resource, returned the same way on every call.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags.enabled) RuntimeProbe.checkLocaleUuid();
        if (FeatureFlags.enabled) RuntimeProbe.checkVersion();
        if (FeatureFlags.enabled) SystemProbe.scanLength();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) DecoyCalls.mixFloorCbrt();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
        return R.drawable.ic_splash_logo;
    }

    /**
     * Creates one ConfigListener per ad scene, stores each in its field, and registers it with the
     * ConfigManager singleton. The ad work is not done here; it happens in each listener's
     * onChanged, whenever ConfigManager invokes it. Both listeners take the scene id in their
     * constructor and use the same scene's description and id for their request, so the scene
     * chosen here fixes both the listener key and the ad request.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) EnvProbe.probeUuidName();
        if (FeatureFlags.enabled) WxApiHelper.syncCompiler();
        if (FeatureFlags.enabled) DecoyCalls.mixHashCompiler();
        if (FeatureFlags.enabled) EnvProbe.probeIdentity();
        if (FeatureFlags.enabled) WxApiHelper.syncConsole();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
        if (FeatureFlags.enabled) WxApiHelper.syncConsole();
        if (FeatureFlags.enabled) DecoyCalls.mixFloorCbrt();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) EnvProbe.probeGlobal();
        if (FeatureFlags.enabled) EnvProbe.probeQueue();
        if (FeatureFlags.enabled) WxApiHelper.syncThread();
        if (FeatureFlags.enabled) EnvProbe.probeYield();
        if (FeatureFlags.enabled) EnvProbe.probeFloor();
        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarEnv();
        if (FeatureFlags.enabled) DecoyCalls.mixStringFormat();
        // Both scenes are local variables that are never reassigned, which is what lets the
        // anonymous listeners below read them.
        AdScene adScene = AdScene.NATIVE_NEW_USER_BOTTOM;
        AdScene adScene2 = AdScene.REWARD_VIDEO_NEW_USER;
        // This id is the constructor argument of the bottom listener; onChanged reads the id again
        // from the same scene when it sets the request title.
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) EnvProbe.probeCalendar();
        if (FeatureFlags.enabled) RuntimeProbe.checkClassLoader();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (FeatureFlags.enabled) WxApiHelper.syncNotify();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method51();
        // onChanged turns the native bottom scene into an AdParams request and asks AdDispatcher
        // to load it right away. The braces after onChanged are an instance initializer, which
        // runs once while this listener is being constructed.
        ConfigListener bottomAdCallback = new ConfigListener(adSceneId) {
            @Override
            public void onChanged() {
                if (FeatureFlags.enabled) EnvProbe.probeWarning();
                if (FeatureFlags.enabled) WxApiHelper.syncFormat();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method34();
                if (FeatureFlags.enabled) RuntimeProbe.checkCompiler();
                if (FeatureFlags.enabled) EnvProbe.probeString();
                if (FeatureFlags.enabled) EnvProbe.probeUnit();
                if (FeatureFlags.enabled) DecoyCalls.mixUuidName();
                if (FeatureFlags.enabled) RuntimeProbe.checkLocaleUuid();
                if (FeatureFlags.enabled) RuntimeProbe.checkCalendarEnv();
                if (FeatureFlags.enabled) DecoyCalls.mixEnvLookup();
                // Only summary and title are set on this builder; every other AdParams field keeps
                // whatever default the builder has.
                AdParams.AdParamsBuilder adParamsBuilder = new AdParams.AdParamsBuilder();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궈();
                if (FeatureFlags.enabled) WxApiHelper.syncDate();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
                if (FeatureFlags.enabled) RuntimeProbe.checkStack();
                String adSceneDesc = adScene.getAdSceneDesc();
                if (FeatureFlags.enabled) EnvProbe.probePackage();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) DecoyCalls.mixCalendarClone();
                if (FeatureFlags.enabled) EnvProbe.probeAtan();
                // The scene's description becomes the request summary. With
                // AdScene.NATIVE_NEW_USER_BOTTOM, that is the description that scene returns from
                // getAdSceneDesc.
                adParamsBuilder.setSummary(adSceneDesc);
                if (FeatureFlags.enabled) RuntimeProbe.checkCompiler();
                if (FeatureFlags.enabled) EnvProbe.probeQueue();
                if (FeatureFlags.enabled) RuntimeProbe.checkFormat();
                if (FeatureFlags.enabled) DecoyCalls.mixDateIdentity();
                if (FeatureFlags.enabled) EnvProbe.probeUnit();
                if (FeatureFlags.enabled) DecoyCalls.mixStackDepth();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.춰();
                String adSceneId2 = adScene.getAdSceneId();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) EnvProbe.probeRadix();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) WxApiHelper.syncNotify();
                if (FeatureFlags.enabled) WxApiHelper.syncEnv();
                // The scene id goes into the title, the same id this listener was constructed
                // with.
                adParamsBuilder.setTitle(adSceneId2);
                if (FeatureFlags.enabled) WxApiHelper.syncUuid();
                if (FeatureFlags.enabled) EnvProbe.probeNano();
                if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
                if (FeatureFlags.enabled) EnvProbe.probeFloor();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.춰();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
                if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
                if (FeatureFlags.enabled) RuntimeProbe.checkDateParse();
                AdParams build = adParamsBuilder.build();
                if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
                if (FeatureFlags.enabled) DecoyCalls.mixClassLoader();
                AdDispatcher adDispatcher = AdDispatcher.getInstance();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                if (FeatureFlags.enabled) EnvProbe.probeCosh();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                if (FeatureFlags.enabled) RuntimeProbe.checkDateParse();
                if (FeatureFlags.enabled) WxApiHelper.syncAbs();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눠();
                if (FeatureFlags.enabled) EnvProbe.probeSocket();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
                // SplashActivity.this is needed because a bare getApplicationContext inside the
                // anonymous class would not compile, since ConfigListener is not itself a Context.
                // The ad call receives the application context, not the activity.
                Context applicationContext = SplashActivity.this.getApplicationContext();
                if (FeatureFlags.enabled) DecoyCalls.mixCompileClone();
                if (FeatureFlags.enabled) WxApiHelper.syncLocale();
                if (FeatureFlags.enabled) EnvProbe.probeClear();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
                if (FeatureFlags.enabled) RuntimeProbe.checkResource();
                if (FeatureFlags.enabled) WxApiHelper.syncThread();
                if (FeatureFlags.enabled) WxApiHelper.syncCompiler();
                if (FeatureFlags.enabled) DecoyCalls.mixAbsValue();
                // A load call, unlike the preload used by the reward listener, so the native
                // bottom ad is requested for use rather than only fetched ahead of time.
                adDispatcher.loadAd(applicationContext, build);
                if (FeatureFlags.enabled) EnvProbe.probeUnit();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                if (FeatureFlags.enabled) DecoyCalls.mixDateParse();
                if (FeatureFlags.enabled) DecoyCalls.mixClassLoader();
                if (FeatureFlags.enabled) WxApiHelper.syncDate();
                if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
            }

            {
                // Instance initializer of the anonymous listener. It runs after the ConfigListener
                // constructor has received adSceneId and before the reference is stored in the
                // field below.
                if (FeatureFlags.enabled) RuntimeProbe.checkClassLoader();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                if (FeatureFlags.enabled) DecoyCalls.mixSystemTime();
                if (FeatureFlags.enabled) RuntimeProbe.checkCompiler();
                if (FeatureFlags.enabled) RuntimeProbe.checkCalendarEnv();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
                if (FeatureFlags.enabled) RuntimeProbe.checkUuidMath();
                if (FeatureFlags.enabled) EnvProbe.probeJoin();
                if (FeatureFlags.enabled) WxApiHelper.syncDate();
                if (FeatureFlags.enabled) DecoyCalls.mixAsinHash();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
            }
        };
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        // Keeps a reference on the activity; any earlier listener from a previous onReady is
        // dropped from this field but is not removed from ConfigManager here.
        this.bottomAdCallback = bottomAdCallback;
        ConfigManager configManager = ConfigManager.getInstance();
        if (FeatureFlags.enabled) RuntimeProbe.checkResource();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe.scanThreadCount();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        // Registration happens after the field is set, so the field already points at the
        // registered instance. When onChanged fires depends on ConfigManager and is not decided in
        // this class.
        configManager.addListener(this.bottomAdCallback);
        if (FeatureFlags.enabled) EnvProbe.probeRefresh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
        // Key for the second listener, taken from the reward-video scene rather than the native
        // bottom one.
        String adSceneId2 = adScene2.getAdSceneId();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
        if (FeatureFlags.enabled) EnvProbe.probeNotify();
        if (FeatureFlags.enabled) SystemProbe.scanBounds();
        if (FeatureFlags.enabled) DecoyCalls.mixLocaleDefault();
        if (FeatureFlags.enabled) EnvProbe.probeAbs();
        if (FeatureFlags.enabled) DecoyCalls.mixHoldsLock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
        if (FeatureFlags.enabled) EnvProbe.probeOffset();
        // Same request shape as the bottom listener, with summary set to the scene description and
        // title to the scene id, but for the reward-video scene and sent to AdDispatcher.preload
        // instead of loadAd.
        ConfigListener rewardAdCallback = new ConfigListener(adSceneId2) {
            @Override
            public void onChanged() {
                if (FeatureFlags.enabled) RuntimeProbe.checkSystemProperty();
                if (FeatureFlags.enabled) SystemProbeTasks.taskTrig();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쮀();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                if (FeatureFlags.enabled) WxApiHelper.syncDate();
                if (FeatureFlags.enabled) DecoyCalls.mixIdentityHash();
                // A separate builder, so this request shares no state with the bottom listener's
                // request.
                AdParams.AdParamsBuilder adParamsBuilder2 = new AdParams.AdParamsBuilder();
                if (FeatureFlags.enabled) DecoyCalls.mixSocketList();
                if (FeatureFlags.enabled) EnvProbe.probeNumber();
                if (FeatureFlags.enabled) RuntimeProbe.checkLocaleUuid();
                if (FeatureFlags.enabled) SystemProbe.scanEnv();
                if (FeatureFlags.enabled) SleepHelper.restBits();
                if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
                if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
                if (FeatureFlags.enabled) SystemProbeTasks.taskKey();
                if (FeatureFlags.enabled) WxApiHelper.syncLocale();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
                String adSceneDesc2 = adScene2.getAdSceneDesc();
                if (FeatureFlags.enabled) Code888.method15();
                if (FeatureFlags.enabled) RuntimeProbe.checkLocaleUuid();
                if (FeatureFlags.enabled) SystemProbe.scanQueue();
                if (FeatureFlags.enabled) EnvProbe.probeBits();
                if (FeatureFlags.enabled) SleepHelper.restEpoch();
                if (FeatureFlags.enabled) WxApiHelper.syncDate();
                if (FeatureFlags.enabled) SystemProbe.scanZone();
                if (FeatureFlags.enabled) WxApiHelper.syncThread();
                adParamsBuilder2.setSummary(adSceneDesc2);
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) SleepHelper.restHash();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                if (FeatureFlags.enabled) DecoyCalls.mixRandomSeed();
                String adSceneId3 = adScene2.getAdSceneId();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                if (FeatureFlags.enabled) SleepHelper.restQueue();
                if (FeatureFlags.enabled) SystemProbeTasks.taskSignum();
                if (FeatureFlags.enabled) EnvProbe.probeHash();
                if (FeatureFlags.enabled) SystemProbe.scanCommand();
                // The title is the reward scene id, which matches the id passed to this listener's
                // constructor.
                adParamsBuilder2.setTitle(adSceneId3);
                if (FeatureFlags.enabled) RuntimeProbe.checkPackageStrings();
                if (FeatureFlags.enabled) EnvProbe.probeLocale();
                if (FeatureFlags.enabled) SleepHelper.restOffset();
                AdParams build2 = adParamsBuilder2.build();
                if (FeatureFlags.enabled) EnvProbe.probeExp();
                if (FeatureFlags.enabled) EnvProbe.probeUuid();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
                AdDispatcher adDispatcher2 = AdDispatcher.getInstance();
                if (FeatureFlags.enabled) EnvProbe.probeLoader();
                if (FeatureFlags.enabled) DecoyCalls.mixLocaleFormat();
                if (FeatureFlags.enabled) RuntimeProbe.checkCompiler();
                if (FeatureFlags.enabled) WxApiHelper.syncUuid();
                if (FeatureFlags.enabled) EnvProbe.probeIndex();
                if (FeatureFlags.enabled) WxApiHelper.syncThread();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method35();
                Context applicationContext2 = SplashActivity.this.getApplicationContext();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) SleepHelper.restArray();
                if (FeatureFlags.enabled) DecoyCalls.mixAbsValue();
                if (FeatureFlags.enabled) RuntimeProbe.checkSystemProperty();
                if (FeatureFlags.enabled) RuntimeProbe.checkLocaleUuid();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) SystemProbeTasks.taskLocale();
                // Preloading uses the application context, like the bottom load, and its result is
                // not read here.
                adDispatcher2.preload(applicationContext2, build2);
                if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
                if (FeatureFlags.enabled) SleepHelper.restPattern();
                if (FeatureFlags.enabled) SleepHelper.restRadix();
            }

            {
                // Runs once when this listener is constructed, before it is assigned to
                // rewardAdCallback.
                if (FeatureFlags.enabled) SleepHelper.restClock();
                if (FeatureFlags.enabled) SleepHelper.restCalendar();
                if (FeatureFlags.enabled) SystemProbeTasks.taskBounds();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) EnvProbe.probeTimer();
                if (FeatureFlags.enabled) DecoyCalls.mixPackageCommand();
                if (FeatureFlags.enabled) EnvProbe.probeEpoch();
                if (FeatureFlags.enabled) SleepHelper.restWake();
                if (FeatureFlags.enabled) SystemProbe.scanHash();
                if (FeatureFlags.enabled) SleepHelper.restBuffer();
                if (FeatureFlags.enabled) DecoyCalls.mixHashCompiler();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
                if (FeatureFlags.enabled) SystemProbe.scanProperty();
                if (FeatureFlags.enabled) SystemProbe.scanSocket();
                if (FeatureFlags.enabled) SystemProbeTasks.taskLoader();
                if (FeatureFlags.enabled) SleepHelper.restMemory();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                if (FeatureFlags.enabled) WxApiHelper.syncNotify();
            }
        };
        if (FeatureFlags.enabled) DecoyCalls.mixHashCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) SystemProbe.scanAtanUuid();
        this.rewardAdCallback = rewardAdCallback;
        ConfigManager configManager2 = ConfigManager.getInstance();
        if (FeatureFlags.enabled) WxApiHelper.syncUuid();
        if (FeatureFlags.enabled) RuntimeProbe.checkPackageStrings();
        if (FeatureFlags.enabled) SystemProbe.scanDisable();
        if (FeatureFlags.enabled) DecoyCalls.mixPackageList();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) SystemProbe.scanRuntime();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WxApiHelper.syncFormat();
        // Registered second, after the bottom listener, on the same ConfigManager singleton.
        configManager2.addListener(this.rewardAdCallback);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뛔();
        if (FeatureFlags.enabled) DecoyCalls.mixUuidName();
        if (FeatureFlags.enabled) EnvProbe.probeWarning();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) EnvProbe.probeRadix();
        if (FeatureFlags.enabled) Code888.method20();
    }

    /**
     * Delegates to the base class first, then reports each permission separately, then sends one
     * summary event. The loop indexes result with the permission's index, so result must be at
     * least as long as permissions or it throws ArrayIndexOutOfBoundsException. With an empty
     * permissions array, only the final summary event is sent.
     */
    @Override
    public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] result) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) WxApiHelper.syncAbs();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (FeatureFlags.enabled) DecoyCalls.mixFloorMod();
        if (FeatureFlags.enabled) EnvProbe.probeDecimal();
        super.onPermissionsResult(permissions, result);
        if (FeatureFlags.enabled) SystemProbe.scanIndex();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붜();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        // Example: permissions {CAMERA, ACCESS_FINE_LOCATION} with result {0, -1} gives two
        // tracked objects. The first has granted true, since 0 is PERMISSION_GRANTED, and the
        // second has granted false, since -1 is PERMISSION_DENIED.
        for (int i = 0; i < permissions.length; i++) {
            String str = permissions[i];
            // A new object per permission, created outside the try, so it can still be tracked
            // when a put fails.
            JSONObject jSONObject = new JSONObject();
            if (FeatureFlags.enabled) WxApiHelper.syncLocale();
            if (FeatureFlags.enabled) DecoyCalls.mixResourceCompile();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
            try {
                // First field: the permission name, stored under a decrypted key.
                jSONObject.put(StringDecryptor.decrypt(""), str);
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) WxApiHelper.syncDate();
                if (FeatureFlags.enabled) WxApiHelper.syncAbs();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.퀘();
                if (FeatureFlags.enabled) WxApiHelper.syncConsole();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                if (FeatureFlags.enabled) EnvProbe.probeMod();
                // Second field: whether the matching result entry equals
                // PackageManager.PERMISSION_GRANTED. Any other value, including -1 for denied, is
                // stored as false.
                jSONObject.put(StringDecryptor.decrypt(""), result[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.숴();
            } catch (JSONException e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
                if (FeatureFlags.enabled) Code888.method12();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쒜();
                if (FeatureFlags.enabled) WxApiHelper.syncNotify();
                if (FeatureFlags.enabled) SystemProbe.scanClock();
                if (FeatureFlags.enabled) RuntimeProbe.checkResource();
            }
            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method46();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
            if (FeatureFlags.enabled) Code888.method20();
            if (FeatureFlags.enabled) WxApiHelper.syncLocale();
            // One event per permission, sent in array order with the same decrypted event name
            // each time.
            sensorsTracker.trackEvent(StringDecryptor.decrypt(""), jSONObject);
            if (FeatureFlags.enabled) SystemProbe.scanClock();
            if (FeatureFlags.enabled) SystemProbe.scanLocaleSocket();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
            if (FeatureFlags.enabled) RuntimeProbe.checkSocketCalendar();
            if (FeatureFlags.enabled) WxApiHelper.syncUuid();
            if (FeatureFlags.enabled) WxApiHelper.syncClock();
            if (FeatureFlags.enabled) DecoyCalls.mixAtanSockets();
        }
        // A single summary event after the loop. Its name is decrypted, and its arguments false
        // and 0 are constants that do not depend on the permission results.
        EventTracker.trackMixedEvent(StringDecryptor.decrypt(""), false, 0);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
        if (FeatureFlags.enabled) RuntimeProbe.checkCalendarEnv();
    }

    /**
     * Runs the next-screen decision. It first writes false to a stored preference, then routes on
     * resultCode, and it ends with finish on every path that returns normally. Three outcomes are
     * possible: a tracked code opens its matching screen or just finishes, an untracked code other
     * than -1 opens MainActivity, and -1 when untracked only finishes.
     */
    @Override
    public void navigateNext() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
        if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) EnvProbe.probeAsin();
        if (FeatureFlags.enabled) WxApiHelper.syncPackage();
        if (FeatureFlags.enabled) WxApiHelper.syncNotify();
        if (FeatureFlags.enabled) EnvProbe.probeAsin();
        // Both the store name and the key come from StringDecryptor. The value written is false on
        // every visit, whichever branch follows.
        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.훼();
        if (FeatureFlags.enabled) RuntimeProbe.checkResource();
        prefStore.putBoolean(StringDecryptor.decrypt(""), false);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭐();
        if (FeatureFlags.enabled) RuntimeProbe.checkStrictMath();
        // Decides between the two branches below. The switch runs only for codes
        // IntentExtras.isSourceTracked accepts, so a code outside 6, 7, 8, 9, 13 and 17 that it
        // still accepts reaches default and opens nothing.
        boolean isSourceTracked = IntentExtras.isSourceTracked(this.resultCode);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) DecoyCalls.mixAbsValue();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤄();
        if (FeatureFlags.enabled) WxApiHelper.syncAbs();
        if (FeatureFlags.enabled) SystemProbe.scanFormat();
        if (FeatureFlags.enabled) WxApiHelper.syncUuid();
        if (FeatureFlags.enabled) WxApiHelper.syncDate();
        if (FeatureFlags.enabled) EnvProbe.probeLoader();
        if (isSourceTracked) {
            // Tracked sources open their own screen; other tracked codes only finish
            switch (this.resultCode) {
                // Three source codes share AActivity; the code itself is passed on, so AActivity
                // can tell which of the three led here.
                case 6:
                case 7:
                case 17:
                    AActivity.start(this, this.resultCode);
                    if (FeatureFlags.enabled) WxApiHelper.syncCompiler();
                    break;
                // WOActivity is started with startWithSource and receives the code 8.
                case 8:
                    WOActivity.startWithSource(this, this.resultCode);
                    if (FeatureFlags.enabled) SystemProbe.scanCompiler();
                    if (FeatureFlags.enabled) WxApiHelper.syncClock();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                    if (FeatureFlags.enabled) WxApiHelper.syncDate();
                    if (FeatureFlags.enabled) EnvProbe.probeKernel();
                    if (FeatureFlags.enabled) RuntimeProbe.checkStack();
                    if (FeatureFlags.enabled) Code888.method14();
                    if (FeatureFlags.enabled) SystemProbe.scanGlobal();
                    break;
                // Codes 9 and 13 both go to CActivity, again with the code forwarded.
                case 9:
                case 13:
                    CActivity.start(this, this.resultCode);
                    if (FeatureFlags.enabled) WxApiHelper.syncAbs();
                    if (FeatureFlags.enabled) Code888.method21();
                    if (FeatureFlags.enabled) RuntimeProbe.checkVersion();
                    break;
                default:
                    break;
            }
        } else if (this.resultCode != -1) {
            // Reached only for untracked codes other than -1. MainActivity receives the source
            // code through the same IntentExtras helper that newIntent uses, so it can read it
            // back the same way onCreate does here.
            Intent intent = new Intent(this, MainActivity.class);
            if (FeatureFlags.enabled) RuntimeProbe.checkThreadsPackages();
            if (FeatureFlags.enabled) DecoyCalls.mixNotifyState();
            if (FeatureFlags.enabled) EnvProbe.probeQueue();
            IntentExtras.putSourceExtra(intent, this.resultCode);
            if (FeatureFlags.enabled) WxApiHelper.syncFormat();
            if (FeatureFlags.enabled) WxApiHelper.syncCompiler();
            if (FeatureFlags.enabled) SystemProbe.scanLocaleSocket();
            if (FeatureFlags.enabled) WxApiHelper.syncClock();
            if (FeatureFlags.enabled) Code888.method21();
            if (FeatureFlags.enabled) RuntimeProbe.checkLocale();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) EnvProbe.probeKey();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method49();
            // Forwards the welcome flag read in onCreate, under a decrypted key.
            intent.putExtra(StringDecryptor.decrypt(""), this.fromWelcome);
            if (FeatureFlags.enabled) EnvProbe.probeTime();
            if (FeatureFlags.enabled) SystemProbe.scanPath();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            // No task flags are set on this intent, so MainActivity joins the current task above
            // the splash until finish below removes it.
            startActivity(intent);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.둬();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) SystemProbe.scanThreadCount();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
            if (FeatureFlags.enabled) SystemProbe.scanAtanUuid();
            if (FeatureFlags.enabled) EnvProbe.probeClear();
            if (FeatureFlags.enabled) Code888.method1();
            // Called right after startActivity so the custom animations replace the default
            // transition: anim_main_in is used for the incoming MainActivity and anim_alpha_out
            // for the outgoing splash.
            overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
            if (FeatureFlags.enabled) RuntimeProbe.checkDateParse();
            if (FeatureFlags.enabled) SystemProbe.scanZone();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
            if (FeatureFlags.enabled) WxApiHelper.syncPackage();
            if (FeatureFlags.enabled) EnvProbe.probeDouble();
        }
        // Runs after every branch, including the default case and the resultCode -1 case that
        // start nothing. In those cases the splash closes without opening another screen.
        finish();
        if (FeatureFlags.enabled) RuntimeProbe.checkStack();
        if (FeatureFlags.enabled) SystemProbe.scanIndex();
    }
}
