/*
 * Performs the idiom load when an RxJava Observable created from this object is subscribed to. It
 * parses a JSON array of IdiomBean from an asset file and hands it to the view model. If a
 * non-empty saved JSON string exists in a PrefStore, it parses that too and hands it over. It then
 * calls loadIdioms and emits the view model's list once before completing. The view model field is
 * the only state, and the two TypeToken subclasses supply the generic list type that Gson needs.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefStore;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

import app.SystemProbe;

class IdiomViewModel$4 implements ObservableOnSubscribe<List<IdiomBean>> {

    /**
     * Target of every read and handover in subscribe. It is final and set once, so every
     * subscription to this Observable works on the same view model.
     */
    final IdiomViewModel viewModel;

    /**
     * Only stores the view model. The app.SystemProbe.enabled blocks around the assignment take no
     * arguments and discard any result.
     */
    IdiomViewModel$4(IdiomViewModel idiomViewModel) {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.probe();
            com.fast.wifimaster.guide.ProbeTasks.refresh();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.refresh();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.refresh();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.update();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.refresh();
            com.fast.wifimaster.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
            Code888.method15();
        }
        this.viewModel = idiomViewModel;
        if (SystemProbe.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.refresh();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.update();
            com.fast.wifimaster.feature.download.SystemProbe.update();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.update();
            com.fast.wifimaster.guide.ProbeTasks.update();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.refresh();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.update();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sync();
        }
    }

    // Loads the bundled idiom list from assets, then the saved list from preferences if there is one.
    @Override
    public void subscribe(ObservableEmitter<List<IdiomBean>> emitter) throws Exception {
        if (SystemProbe.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.update();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.reset();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refresh();
        }
        if (SystemProbe.enabled) {
            androidx.databinding.Code888.method8();
        }
        // assets.open is the call here that declares IOException, which the catch turns into
        // onError before anything has been handed to the view model.
        try {
            Application application = this.viewModel.getApplication();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.check();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.update();
            }
            AssetManager assets = application.getAssets();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.refresh();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.refresh();
                com.fast.wifimaster.wxapi.WxApiHelper.update();
            }
            // The asset name comes from StringDecryptor.decrypt at run time. A missing asset makes
            // open throw FileNotFoundException, which is an IOException and so goes to the catch.
            InputStream open = assets.open(StringDecryptor.decrypt(""));
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.prepare();
                koi.fish.step.wxapi.WxApiHelper.refresh();
                com.fast.wifimaster.wxapi.WxApiHelper.check();
                com.fast.wifimaster.wxapi.WxApiHelper.update();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.sync();
                com.fast.wifimaster.view.adapter.SystemProbe.update();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.reset();
                com.fast.wifimaster.utils.DecoyCalls.prepare();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.sync();
                com.fast.wifimaster.guide.ProbeTasks.sync();
            }
            // The reader uses the platform default charset, which is UTF-8 on Android, so the
            // asset must be UTF-8 JSON.
            InputStreamReader inputStreamReader = new InputStreamReader(open);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.update();
                koi.fish.step.wxapi.WxApiHelper.update();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.update();
                com.fast.wifimaster.wxapi.WxApiHelper.update();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.check();
                com.fast.wifimaster.vi.ac.DecoyCalls.refresh();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.refresh();
                androidx.databinding.Code888.method2();
            }
            IdiomViewModel idiomViewModel = this.viewModel;
            Gson gson = new Gson();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.reset();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refresh();
                SystemInfoProbes.update();
                koi.fish.step.wxapi.WxApiHelper.check();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sync();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.reset();
                com.fast.wifimaster.provider.SystemProbe.refresh();
            }
            // A TypeToken subclass is needed because List<IdiomBean>.class cannot be written. Its
            // getType() returns the parameterized type Gson uses to create IdiomBean elements.
            TypeToken typeToken = new IdiomViewModel$4$1(this);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.prepare();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.check();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.update();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probe();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.prepare();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.probe();
                com.fast.wifimaster.fragment.probe.SystemInfoProbe.sync();
            }
            Type type = typeToken.getType();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.reset();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.update();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.refresh();
                com.fast.wifimaster.core.probe.SystemProbe.update();
            }
            // Gson reads the whole asset as one JSON array. Malformed JSON throws
            // JsonSyntaxException, which is not an IOException and so escapes this catch. An empty
            // document yields null, which is cast and passed on unchanged.
            Object idioms = gson.fromJson(inputStreamReader, type);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sync();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sync();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.update();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.sync();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.sync();
            }
            // The parsed asset list reaches the view model before the saved list is read, so both
            // handovers are done by the time loadIdioms runs.
            IdiomViewModel.access$5500(idiomViewModel, (List) idioms);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.reset();
            }
            // The PrefStore name and the key read next both come from StringDecryptor.decrypt. The
            // stored value is expected to be JSON in the same List<IdiomBean> shape as the asset.
            PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.sync();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.reset();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.reset();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.sync();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.refresh();
            }
            String savedJson = prefStore.getString(StringDecryptor.decrypt(""));
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.update();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.prepare();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.reset();
                app.sysprobe.internal.base.util.SystemProbe.refresh();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.update();
                com.fast.wifimaster.vi.widget.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.poll();
            }
            // TextUtils.isEmpty is true for both null and "". A missing key or an empty stored
            // string therefore skips the second parse, and only the asset list is handed over.
            boolean isEmpty = TextUtils.isEmpty(savedJson);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.poll();
                koi.fish.step.wxapi.WxApiHelper.sync();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.reset();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.prepare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.refresh();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.prepare();
            }
            if (!isEmpty) {
                IdiomViewModel idiomViewModel2 = this.viewModel;
                Gson gson2 = new Gson();
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.reset();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sync();
                }
                // Uses the separate token class IdiomViewModel$4$1_, which describes the same
                // List<IdiomBean> type as the asset parse.
                TypeToken typeToken2 = new IdiomViewModel$4$1_(this);
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.ac.DecoyCalls.update();
                }
                Type type2 = typeToken2.getType();
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.prepare();
                }
                // A malformed saved string throws JsonSyntaxException out of subscribe rather than
                // being skipped, so the load fails after the asset list has already been handed
                // over.
                Object savedIdioms = gson2.fromJson(savedJson, type2);
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sync();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sync();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.update();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.refresh();
                    Code888.method5();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.reset();
                }
                IdiomViewModel.access$6100(idiomViewModel2, (List) savedIdioms);
                if (SystemProbe.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.reset();
                    com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.update();
                }
            }
            // loadIdioms runs after both handovers and before the list to emit is read, so the
            // emitted list is whatever the view model holds after this call.
            this.viewModel.loadIdioms();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.sync();
                com.fast.wifimaster.view.adapter.SystemProbe.sync();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.FragmentProbe.update();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sync();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.update();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probe();
                com.fast.wifimaster.wxapi.WxApiHelper.update();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probe();
            }
            // The emitted item is the list read back through access$3600, not either parsed list
            // directly. If it were null, the RxJava 2 emitter would deliver a NullPointerException
            // error instead of an item.
            List idiomList = IdiomViewModel.access$3600(this.viewModel);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.prepare();
                com.fast.wifimaster.vi.fragment.FragmentProbe.sync();
                com.fast.wifimaster.feature.download.SystemProbe.sync();
                Code888.method5();
                com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sync();
                app.sysprobe.internal.base.util.SystemProbe.update();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.poll();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reset();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.check();
            }
            // Exactly one item is emitted per subscription, and onComplete follows immediately, so
            // subscribers never see a second value from this source.
            emitter.onNext(idiomList);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.check();
                koi.fish.step.wxapi.WxApiHelper.reset();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.probe();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
                com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.prepare();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
                com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.sync();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
            }
            emitter.onComplete();
            if (SystemProbe.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.prepare();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probe();
                com.fast.wifimaster.guide.ProbeTasks.reset();
                com.fast.wifimaster.vi.widget.lunar.calendar.view.SystemProbe.update();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.poll();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan();
                com.fast.wifimaster.guide.ProbeTasks.prepare();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
                com.fast.wifimaster.guide.ProbeTasks.probe();
            }
        } catch (IOException e) {
            // Only IOException is caught here. Anything else thrown from subscribe, such as a Gson
            // exception, is caught by Observable.create and also delivered to the subscriber as
            // onError.
            emitter.onError(e);
            if (SystemProbe.enabled) {
                com.fast.wifimaster.feature.download.SystemProbe.reset();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.poll();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.sync();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.reset();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sync();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.reset();
            }
        }
    }
}
