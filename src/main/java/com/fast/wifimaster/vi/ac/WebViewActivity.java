package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderStyler;

import java.io.File;

import koi.fish.step.wxapi.WxApiHelper;

public class WebViewActivity extends BaseActivity {
    public static final String URL_KEY = StringDecryptor.decrypt("");
    private static final String TITLE_KEY = StringDecryptor.decrypt("");

    @BindView(R.id.headerView)
    CommonHeaderView mHeaderView;
    @BindView(R.id.webView)
    WebView mWebView;

    public WebViewActivity() {
        super();
        if (app.FeatureFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.pulse();
            SystemProbes.pulse();
            SystemProbeTasks.pulse();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.pulse();
            app.sysprobe.probe.core.util.SystemProbe.pulse();
            app.sysprobe.probe.core.util.SystemProbe.tick();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.tick();
        }
        if (app.FeatureFlags.enabled) {
            SleepHelper.pulse();
            WxApiHelper.pulse();
            SystemProbes.tick();
            SystemProbes.idle();
            DecoyCalls.pulse();
            SleepHelper.tick();
            com.donkingliang.groupedadapter.uada4.눼();
            Code888.method27();
            SystemProbes.spin();
        }
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WxApiHelper.tick();
            com.donkingliang.groupedadapter.uada4.붜();
            app.sysprobe.probe.core.util.SystemProbe.idle();
            WxApiHelper.idle();
            com.donkingliang.groupedadapter.uada4.눠();
        }
    }

    public static void start(Context context, String url, String title) {
        if (app.FeatureFlags.enabled) {
            app.sysprobe.probe.core.util.SystemProbe.spin();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.idle();
            WxApiHelper.spin();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.tick();
            SleepHelper.idle();
            SystemProbeTasks.tick();
            com.donkingliang.groupedadapter.uada4.궤();
            Code888.method2();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.idle();
        }
        if (app.FeatureFlags.enabled) {
            SystemProbeTasks.idle();
            SystemProbes.poll();
            WxApiHelper.poll();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.spin();
            SystemProbes.touch();
            DecoyCalls.tick();
            SleepHelper.spin();
            app.sysprobe.probe.core.util.SystemProbe.poll();
        }
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.훼();
            DecoyCalls.idle();
            app.sysprobe.probe.core.util.SystemProbe.touch();
            app.sysprobe.probe.core.util.SystemProbe.ping();
            com.donkingliang.groupedadapter.uada4.쿼();
            DecoyCalls.spin();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
            app.sysprobe.probe.core.util.SystemProbe.probe();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (app.FeatureFlags.enabled) {
            Code888.method46();
            SleepHelper.poll();
            SystemProbeTasks.spin();
            SleepHelper.touch();
            DecoyCalls.poll();
            SystemProbeTasks.poll();
            DecoyCalls.pulse();
            app.sysprobe.probe.core.util.SystemProbe.sample();
            app.sysprobe.probe.core.util.SystemProbe.check();
            SystemProbeTasks.touch();
        }
        intent.putExtra(URL_KEY, url);
        if (app.FeatureFlags.enabled) {
            SystemProbes.ping();
            app.sysprobe.probe.core.util.SystemProbe.scan();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.spin();
            SystemProbes.probe();
        }
        intent.putExtra(TITLE_KEY, title);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.touch();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
            SystemProbes.sample();
            SleepHelper.ping();
            WxApiHelper.touch();
            SystemProbes.check();
            SleepHelper.probe();
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (app.FeatureFlags.enabled) {
            app.sysprobe.probe.core.util.SystemProbe.peek();
            app.sysprobe.probe.core.util.SystemProbe.warm();
        }
        context.startActivity(intent);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probe();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.꿰();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.touch();
            SleepHelper.sample();
        }
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.spin();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.spin();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            if (app.FeatureFlags.enabled) {
                SleepHelper.check();
                com.donkingliang.groupedadapter.uada4.뤄();
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method27();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.check();
                WxApiHelper.tick();
                app.sysprobe.probe.core.util.SystemProbe.peek();
            }
            setTurnScreenOn(true);
            if (app.FeatureFlags.enabled) {
                SleepHelper.scan();
                androidx.databinding.library.baseAdapters.Code888.method21();
                DecoyCalls.touch();
                SystemProbes.scan();
                DecoyCalls.ping();
                com.donkingliang.groupedadapter.uada4.훼();
            }
        } else {
            Window window = getWindow();
            if (app.FeatureFlags.enabled) {
                DecoyCalls.probe();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.sysprobe.probe.SystemProbe.ping();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scan();
                com.fast.wifimaster.sysprobe.probe.SystemProbe.touch();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);

            if (app.FeatureFlags.enabled) {
                DecoyCalls.sample();
                SleepHelper.peek();
                SystemProbeTasks.ping();
            }
        }

        super.onCreate(savedInstanceState);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.peek();
            SystemProbes.peek();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.tick();
            SystemProbeTasks.probe();
            app.sysprobe.probe.core.util.SystemProbe.stir();
            SystemProbes.tick();
        }
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void setupViews(@Nullable Bundle savedInstanceState) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.warm();
            SystemProbes.warm();
            SystemProbeTasks.sample();
            WxApiHelper.poll();
            SystemProbes.stir();
            WxApiHelper.touch();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stir();
            SystemProbeTasks.check();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.probe();
        }
        if (app.FeatureFlags.enabled) {
            app.sysprobe.probe.core.util.SystemProbe.nudge();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method50();
            WxApiHelper.ping();
            DecoyCalls.check();
            app.sysprobe.probe.core.util.SystemProbe.sweep();
            Code888.method44();
            SystemProbes.nudge();
        }
        super.setupViews(savedInstanceState);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.probe.SystemProbe.sample();
            DecoyCalls.sample();
            app.sysprobe.probe.core.util.SystemProbe.trace();
            androidx.databinding.library.baseAdapters.Code888.method16();
            WxApiHelper.probe();
            com.donkingliang.groupedadapter.uada4.뤄();
            DecoyCalls.poll();
            SleepHelper.warm();
            WxApiHelper.pulse();
        }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            Code888.method39();
            SystemProbes.sweep();
            WxApiHelper.ping();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.check();
            SleepHelper.stir();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.nudge();
            Code888.method42();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.scan();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.probe.SystemProbe.peek();
            WxApiHelper.probe();
            DecoyCalls.scan();
            DecoyCalls.peek();
            app.sysprobe.probe.core.util.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sweep();
            DecoyCalls.warm();
            Code888.method13();
        }
        HeaderStyler.apply(this, mHeaderView);
        if (app.FeatureFlags.enabled) {
            SleepHelper.nudge();
            WxApiHelper.sample();
            Code888.method6();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.ping();
            app.sysprobe.probe.core.util.SystemProbe.churn();
            com.donkingliang.groupedadapter.uada4.꿰();
            SystemProbes.touch();
            WxApiHelper.check();
            Code888.method7();
            app.sysprobe.probe.core.util.SystemProbe.shuffle();
        }
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (app.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.퀘();
                    Code888.method48();
                    com.donkingliang.groupedadapter.uada4.퀘();
                    DecoyCalls.spin();
                    Code888.method31();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.stir();
                    DecoyCalls.flush();
                }
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.touch();
                    com.donkingliang.groupedadapter.uada4.궤();
                    WxApiHelper.poll();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.donkingliang.groupedadapter.uada4.붜();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.scan();
                    com.donkingliang.groupedadapter.uada4.퀘();
                }
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.count();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.sample();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.peek();
                    com.donkingliang.groupedadapter.uada4.쿼();
                    app.sysprobe.probe.core.util.SystemProbe.trace();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.spin();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (app.FeatureFlags.enabled) {
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    WxApiHelper.sample();
                    app.sysprobe.probe.core.util.SystemProbe.tap();
                    Code888.method1();
                    WxApiHelper.scan();
                }
                if (app.FeatureFlags.enabled) {
                    DecoyCalls.sweep();
                    com.donkingliang.groupedadapter.uada4.풰();
                    Code888.method19();
                    WxApiHelper.scan();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.scan();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.jitter();
                    Code888.method21();
                    app.sysprobe.probe.core.util.SystemProbe.idle();
                    WxApiHelper.scan();
                }
                finish();
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                }
            }
        };
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.probe.SystemProbe.pulse();
            SystemProbes.trace();
            androidx.databinding.library.baseAdapters.Code888.method1();
            DecoyCalls.stir();
            SystemProbeTasks.scan();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.warm();
            SystemProbes.pulse();
            DecoyCalls.nudge();
        }
        Intent intent = getIntent();
        if (app.FeatureFlags.enabled) {
            SystemProbes.sweep();
            SystemProbeTasks.peek();
            SleepHelper.sweep();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.idle();
            SystemProbes.drift();
            SystemProbes.churn();
            SystemProbes.nudge();
            SleepHelper.trace();
            SleepHelper.drift();
            Code888.method45();
        }
        String stringExtra = intent.getStringExtra(TITLE_KEY);
        if (app.FeatureFlags.enabled) {
            DecoyCalls.idle();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.sample();
            SystemProbes.ping();
            SystemProbes.shuffle();
            SleepHelper.check();
            WxApiHelper.check();
            SleepHelper.churn();
            SleepHelper.shuffle();
        }
        mHeaderView.setTitle(stringExtra);
        if (app.FeatureFlags.enabled) {
            SystemProbeTasks.warm();
            com.donkingliang.groupedadapter.uada4.훼();
            SystemProbes.touch();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.trace();
            SystemProbes.rotate();
        }
        WebSettings settings = mWebView.getSettings();
        if (app.FeatureFlags.enabled) {
            SleepHelper.trace();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.drift();
            DecoyCalls.sweep();
            app.sysprobe.probe.core.util.SystemProbe.rotate();
            WxApiHelper.check();
            SystemProbes.settle();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        mWebView.addJavascriptInterface(this, StringDecryptor.decrypt(""));
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.워();
            DecoyCalls.probe();
        }
        //设置是否支持与JS交互
        settings.setJavaScriptEnabled(true);
        if (app.FeatureFlags.enabled) {
            SleepHelper.rotate();
            DecoyCalls.probe();
            app.sysprobe.probe.core.util.SystemProbe.settle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.churn();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.sample();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbeTasks.stir();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.probe();
        }
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持通过JS打开新窗口
        if (app.FeatureFlags.enabled) {
            SystemProbeTasks.nudge();
        }
        settings.setBlockNetworkImage(false);
        //设置是否禁止从网络下载图片
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            WxApiHelper.probe();
            Code888.method14();
            DecoyCalls.tick();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.shuffle();
            com.donkingliang.groupedadapter.uada4.눠();
            Code888.method14();
            WxApiHelper.poll();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.pulse();
            DecoyCalls.trace();
        }
        settings.setDomStorageEnabled(true);
        // 设置适应Html5
        if (app.FeatureFlags.enabled) {
            app.sysprobe.probe.core.util.SystemProbe.flush();
        }

        settings.setAppCacheEnabled(false);
        // 是否使用缓存
        if (app.FeatureFlags.enabled) {
            SleepHelper.settle();
            Code888.method15();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.rotate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiHelper.tick();
            SleepHelper.idle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.settle();
        }
        settings.setDatabaseEnabled(true);
        // 开启database storage API功能
        if (app.FeatureFlags.enabled) {
            SystemProbeTasks.sweep();
            Code888.method33();
        }
        settings.setUseWideViewPort(true);
        // 将图片调整到适合webview的大小
        if (app.FeatureFlags.enabled) {
            DecoyCalls.drift();
        }
        settings.setLoadWithOverviewMode(true);
        // 缩放至屏幕的大小
        if (app.FeatureFlags.enabled) {
            SystemProbeTasks.idle();
            app.sysprobe.probe.core.util.SystemProbe.mark();
            SystemProbeTasks.stir();
            app.sysprobe.probe.core.util.SystemProbe.measure();
        }
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 缓存模式
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.sysprobe.probe.core.util.SystemProbe.count();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.peek();
            SystemProbes.ping();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.flush();
            Code888.method17();
        }
        // 缓存大小
        settings.setAppCacheMaxSize(1024 * 1024);
        if (app.FeatureFlags.enabled) {
            DecoyCalls.churn();
            com.donkingliang.groupedadapter.uada4.줘();
        }
        File dir = getDir(StringDecryptor.decrypt(""), MODE_PRIVATE);
        if (app.FeatureFlags.enabled) {
            app.sysprobe.probe.core.util.SystemProbe.churn();
        }
        String cacheDirPath = dir.getPath();
        if (app.FeatureFlags.enabled) {
            WxApiHelper.check();
            WxApiHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }

        settings.setDatabasePath(cacheDirPath);
        if (app.FeatureFlags.enabled) {
            SystemProbes.flush();
            SystemProbeTasks.trace();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mark();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method13();
        }
        //设置支持缩放
        settings.setSupportZoom(false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.sysprobe.probe.SystemProbe.peek();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.measure();
            app.sysprobe.probe.core.util.SystemProbe.flush();
            SystemProbes.mark();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        //设置出现缩放工具
        settings.setBuiltInZoomControls(false);
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.count();
            DecoyCalls.shuffle();
            SystemProbes.measure();
            SleepHelper.flush();
            DecoyCalls.spin();
            com.donkingliang.groupedadapter.uada4.뒈();
            com.donkingliang.groupedadapter.uada4.붜();
            Code888.method13();
            SystemProbes.touch();
            DecoyCalls.drift();
        }
        settings.setDisplayZoomControls(false);
        //隐藏原生的缩放控件
        if (app.FeatureFlags.enabled) {
            SleepHelper.idle();
            androidx.databinding.library.baseAdapters.Code888.method15();
            WxApiHelper.tick();
            Code888.method7();
            SystemProbes.count();
            SystemProbes.scan();
            com.donkingliang.groupedadapter.uada4.붜();
            WxApiHelper.ping();
            app.sysprobe.probe.core.util.SystemProbe.hash();
        }
        settings.setSupportMultipleWindows(true);
        //支持多窗口
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.probe();
        }
        settings.setSavePassword(false);
        //关闭webview保存密码

        if (app.FeatureFlags.enabled) {
            DecoyCalls.check();
            app.sysprobe.probe.core.util.SystemProbe.mix();
            com.donkingliang.groupedadapter.uada4.퀘();
            app.sysprobe.probe.core.util.SystemProbe.touch();
            Code888.method6();
            SystemProbes.rotate();
            app.sysprobe.probe.core.util.SystemProbe.blend();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            if (app.FeatureFlags.enabled) {
                WxApiHelper.idle();
                Code888.method30();
                app.sysprobe.probe.core.util.SystemProbe.pulse();
                Code888.method41();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hash();
                app.sysprobe.probe.core.util.SystemProbe.drift();
                app.sysprobe.probe.core.util.SystemProbe.mark();
                WxApiHelper.pulse();
            }
        }
        WebViewClient webViewClient = new WebViewClient() {
            {
                if (app.FeatureFlags.enabled) {
                    app.sysprobe.probe.core.util.SystemProbe.ping();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.nudge();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.ping();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
                    Code888.method14();
                    Code888.method43();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.wobble();
                    com.fast.wifimaster.sysprobe.probe.SystemProbe.stir();
                }
                if (app.FeatureFlags.enabled) {
                    WxApiHelper.spin();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    SystemProbeTasks.poll();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.peek();
                    WxApiHelper.ping();
                    SystemProbeTasks.pulse();
                    WxApiHelper.poll();
                    app.sysprobe.probe.core.util.SystemProbe.knock();
                }
                if (app.FeatureFlags.enabled) {
                    SleepHelper.mix();
                    SystemProbeTasks.shuffle();
                    SystemProbeTasks.tick();
                    app.sysprobe.probe.core.util.SystemProbe.glance();
                    Code888.method45();
                    WxApiHelper.ping();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    Code888.method4();
                    SleepHelper.scan();
                    app.sysprobe.probe.core.util.SystemProbe.hover();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (app.FeatureFlags.enabled) {
                    SystemProbeTasks.touch();
                    WxApiHelper.ping();
                    app.sysprobe.probe.core.util.SystemProbe.linger();
                    com.donkingliang.groupedadapter.uada4.붜();
                    Code888.method25();
                    DecoyCalls.measure();
                    com.donkingliang.groupedadapter.uada4.뛔();
                }
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                return false;

            }
        };
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.pulse();
            Code888.method11();
            WxApiHelper.touch();
        }
        mWebView.setWebViewClient(webViewClient);
        if (app.FeatureFlags.enabled) {
            SystemProbes.peek();
            SleepHelper.mark();
            SystemProbes.stir();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
            DecoyCalls.rotate();
        }
        intent = getIntent();
        if (app.FeatureFlags.enabled) {
            SleepHelper.churn();
            Code888.method37();
            app.sysprobe.probe.core.util.SystemProbe.fold();
            SleepHelper.measure();
            app.sysprobe.probe.core.util.SystemProbe.jitter();
            SystemProbeTasks.idle();
            Code888.method24();
            WxApiHelper.idle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.mix();
        }
        final String url = intent.getStringExtra(URL_KEY);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쿼();
            SystemProbeTasks.drift();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.poll();
            app.sysprobe.probe.core.util.SystemProbe.wobble();
            SystemProbeTasks.nudge();
            DecoyCalls.churn();
            WxApiHelper.ping();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (app.FeatureFlags.enabled) {
            SleepHelper.count();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.idle();
            app.sysprobe.probe.core.util.SystemProbe.sample();
        }
        if (!empty) {
            mWebView.loadUrl(url);
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.churn();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbeTasks.churn();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbeTasks.shuffle();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.blend();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.spin();
            SystemProbes.flush();
            DecoyCalls.settle();
            Code888.method38();
            SleepHelper.hash();
        }
        if (app.FeatureFlags.enabled) {
            SystemProbes.hash();
            SystemProbeTasks.rotate();
            androidx.databinding.library.baseAdapters.Code888.method22();
            WxApiHelper.probe();
            app.sysprobe.probe.core.util.SystemProbe.shake();
            WxApiHelper.pulse();
        }
        return R.layout.activity_web_view;
    }

    @Override
    protected boolean isImmersiveMode() {
        if (app.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbeTasks.spin();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fold();
            com.fast.wifimaster.sysprobe.probe.SystemProbe.stir();
            SystemProbes.mix();
        }
        if (app.FeatureFlags.enabled) {
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbeTasks.churn();
            Code888.method28();
        }
        return false;
    }
}
