/*
 * Keeps a live step count for the UI by binding to StepService2 as soon as the view model is
 * built. The constructor creates the LiveData, builds a ServiceConnection, stores it in a field
 * and then calls bindStepService, which binds through the Application context. When the service
 * connects, the connection copies the service's current count into stepCount and installs a
 * StepCallback that logs and publishes each later count. onCleared detaches that callback and
 * unbinds the same connection object. Blocks guarded by FeatureFlags.enabled interleave static
 * no-argument calls whose results are discarded and which receive no reference to this instance.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.NoiseCalls;
import com.fast.wifimaster.vi.fragment.newstep.DummyCalls;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;
import com.lib.common.utils.LogUtils;

import koi.fish.step.wxapi.WxApiHelper;
import toolkit.FeatureFlags;

/**
 * Ties one step-service binding to the life of the view model: it is opened in the constructor and
 * closed in onCleared, so each instance holds exactly one binding while it lives.
 */
public class StepViewModel extends AndroidViewModel {
    private static final String logTag = StringDecryptor.decrypt("");

    /**
     * The value the UI observes. It holds no value until the service first connects; after that it
     * holds the latest count the service reported. It is written only with setValue, so every
     * write must happen on the main thread.
     */
    public final MutableLiveData<Integer> stepCount;

    /**
     * The connection passed to bindService and later to unbindService. Both calls must receive
     * this same object, because Android matches a binding to its connection instance.
     */
    ServiceConnection serviceConnection;

    /**
     * The service instance obtained from the binder. It stays null until onServiceConnected runs
     * and is never reset afterwards, so onCleared checks it for null only to cover the case where
     * no connection ever happened.
     */
    StepService2 boundService;

    /**
     * Work happens in a fixed order: the LiveData is created and assigned, the connection is
     * built, the connection is stored, and only then does binding start. Binding any earlier would
     * hand bindService a null connection.
     */
    public StepViewModel(@NonNull Application application) {
        super(application);


        // Runs only when FeatureFlags.enabled is set. The same guard wraps every similar block in
        // this file, and none of these calls gets hold of stepCount, serviceConnection or
        // boundService.
        if (FeatureFlags.enabled) {
            ProbeUtils.runPackageListProbe();
            SystemStatusProbe.ping();
            DecoyCalls.envAndYield();
            DummyCalls.ping();
            com.fast.wifimaster.core.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.ping();
            SystemProbes.ping();
            com.fast.wifimaster.guide.ProbeTasks.ping();
            SystemProbe.ping();
            SystemStatusProbe.poll();
        }

        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemProbes.poll();
            SystemInfoProbes.uuidResourceLocale();
            SleepHelper.ping();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.runConsoleAndCommand();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.hashLocaleProbe();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method13();
            SleepHelper.poll();
        }



        // Created with no initial value, so an observer that attaches before the service connects
        // is not called until the first setValue.
        final MutableLiveData<Integer> data = new MutableLiveData<>();

        if (FeatureFlags.enabled) {
            ProbeUtils.ping();
            SleepHelper.scan();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.ping();
            toolkit.core.internal.runtime.probe.SystemProbe.ping();
            DummyCalls.poll();
        }

        // The field is final and is assigned before the connection object exists. Because of this,
        // the anonymous classes below always see a non-null stepCount when they read it through
        // the outer instance.
        stepCount = data;


        // An anonymous ServiceConnection. Its instance initializer runs once, here in the
        // constructor, well before Android delivers any connection callback.
        final ServiceConnection connection = new ServiceConnection() {
            {

                if (FeatureFlags.enabled) {
                    SystemDiagnostics.ping();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.ping();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping();
                    SystemDiagnostics.poll();
                    com.donkingliang.groupedadapter.uada4.뤄();
                    com.fast.wifimaster.provider.SystemProbe.countActiveThreads();
                    com.fast.wifimaster.module.download.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.ping();
                    WxApiHelper.ping();
                    NoiseCalls.ping();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping();
                    SystemSnapshot.ping();
                    NoiseCalls.poll();
                    com.fast.wifimaster.view.adapter.SystemProbe.ping();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    DummyCalls.scan();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.poll();
                    toolkit.core.internal.runtime.probe.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.idiom.SystemProbes.poll();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poll();
                }
            }

            // Android calls this on the main thread once the binding is established. It calls it
            // again after a restart of a service that had died, and each call replaces
            // boundService and installs a new callback.
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {


                if (FeatureFlags.enabled) {
                    SleepHelper.sample();
                    com.donkingliang.groupedadapter.uada4.둬();
                    ProbeUtils.poll();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
                    com.fast.wifimaster.vi.widget.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                    NoiseCalls.scan();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ping();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.ping();
                    DummyCalls.sample();
                    com.fast.wifimaster.core.probe.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scan();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.ping();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.ping();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.poll();
                }


                // Writes a connection message to the log, using decoded tag and text.
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    WxApiHelper.poll();
                }

                // The cast only works when the service runs in the same process and returns its
                // own StepBinder. A binder from another process would make this line throw
                // ClassCastException.
                final StepService2.StepBinder stepBinder = (StepService2.StepBinder) service;
                final StepService2 stepService = stepBinder.getService();
                // Stored so that onCleared can remove the step callback before unbinding.
                boundService = stepService;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sample();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample();
                    toolkit.core.internal.runtime.probe.SystemProbe.scan();
                    SleepHelper.touch();
                    com.fast.wifimaster.provider.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
                    WxApiHelper.ping();
                    NoiseCalls.sample();
                }

                final MutableLiveData<Integer> data = stepCount;
                // Takes a snapshot of the count the service already holds. For example, if the
                // service has counted 1200 steps before binding, observers get 1200 at once
                // instead of waiting for the next step event.
                final int n = stepService.getStepCount();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                    SystemStatusProbe.scan();
                    SystemDiagnostics.scan();
                }

                final Integer value = n;


                if (FeatureFlags.enabled) {
                    WxApiHelper.scan();
                    com.fast.wifimaster.fragment.probe.SystemInfoProbe.poll();
                }

                // Runs on the main thread, because onServiceConnected is dispatched there, so
                // setValue is allowed here.
                data.setValue(value);

                if (FeatureFlags.enabled) {
                    WxApiHelper.sample();
                    SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                }

                // The listener the service calls on each new count. It captures the outer view
                // model, so the service holds a reference to this instance until onCleared clears
                // the callback.
                final com.to.stepcounter.callback.StepCallback callback = new com.to.stepcounter.callback.StepCallback() {
                    {

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                            ProbeUtils.scan();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            com.fast.wifimaster.provider.SystemProbe.poll();
                        }

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.check();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                            com.fast.wifimaster.SystemProbe.ping();
                            com.fast.wifimaster.view.adapter.SystemProbe.poll();
                            SystemStatusProbe.sample();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
                        }

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.poll();
                            toolkit.core.internal.runtime.probe.SystemProbe.sample();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.scan();
                        }
                    }

                    @Override
                    public void onStepChanged(final int n) {


                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
                            ProbeUtils.sample();
                            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
                        }


                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.sample();
                            com.fast.wifimaster.provider.SystemProbe.scan();
                            SystemProbes.scan();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                            Code888.method20();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refresh();
                            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll();
                            SystemInfoProbes.ping();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
                        }


                        // The decoded tag for the log call below. The message itself is assembled
                        // separately in sb.
                        final String decrypt = StringDecryptor.decrypt("");
                        // The message goes in as the only element of an Object array, which is
                        // passed as LogUtils.log's second argument.
                        final Object[] array = new Object[1];
                        final StringBuilder sb = new StringBuilder();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.ping();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poll();
                        }

                        // Starts the message with a decoded prefix. Each later append returns the
                        // same StringBuilder, so append and append2 both refer to sb.
                        final StringBuilder append = sb.append(StringDecryptor.decrypt(""));

                        if (FeatureFlags.enabled) {
                            NoiseCalls.touch();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sample();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                        }

                        // StringBuilder.append(int) writes the decimal digits of n, with a leading
                        // minus sign for negative values.
                        final StringBuilder append2 = append.append(n);

                        if (FeatureFlags.enabled) {
                            SystemSnapshot.poll();
                            SystemInfoProbes.poll();
                            toolkit.core.internal.runtime.probe.SystemProbe.touch();
                            SystemSnapshot.scan();
                            com.fast.wifimaster.guide.ProbeTasks.poll();
                            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.scan();
                            com.fast.wifimaster.wxapi.WxApiHelper.ping();
                            WxApiHelper.touch();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
                        }

                        // The string is fixed at this point, so later appends would not change
                        // what gets logged.
                        array[0] = append2.toString();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.poll();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.sample();
                            toolkit.core.internal.runtime.probe.SystemProbe.check();
                        }

                        LogUtils.log(decrypt, array);



                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.poll();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                            SystemDiagnostics.touch();
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.scan();
                        }


                        // Reads the field on each event. It is the same final object the
                        // constructor created, so every observer sees every update.
                        final MutableLiveData<Integer> data = stepCount;
                        final Integer value = n;

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
                        }

                        // setValue throws IllegalStateException when called off the main thread.
                        // For this line to work, the service must call onStepChanged on the main
                        // thread.
                        data.setValue(value);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
                            toolkit.core.internal.runtime.probe.SystemProbe.sample();
                            SystemDiagnostics.check();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
                            com.fast.wifimaster.view.adapter.SystemProbe.scan();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
                            Code888.method46();
                        }
                    }
                };

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.scan();
                }

                // Registered after the first setValue, so the snapshot count is published first
                // and each later callback overwrites it with a newer value.
                stepService.setStepCallback(callback);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.DecoyCalls.ping();
                    SystemProbes.sample();
                    com.fast.wifimaster.vi.widget.lunar.calendar.utils.SystemProbe.scan();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tick();
                    SystemInfoProbes.scan();
                    DecoyCalls.ping();
                    SystemProbes.touch();
                    com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.scan();
                    SleepHelper.check();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                }
            }

            @Override
            public void onServiceDisconnected(final ComponentName componentName) {


                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.ProbeTasks.scan();
                    com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.scan();
                    com.fast.wifimaster.guide.ProbeTasks.ping();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                    SystemDiagnostics.tick();
                    Code888.method20();
                    DummyCalls.touch();
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.refresh();
                }
                // Writes a disconnection message to the log, using decoded tag and text.
                LogUtils.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.scan();
                    com.fast.wifimaster.core.probe.SystemProbe.scan();
                    com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scan();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ping();
                    com.fast.wifimaster.wxapi.WxApiHelper.poll();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sample();
                }
            }
        };

        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            SystemSnapshot.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.measure();
            Code888.method23();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll();
        }

        // Must come before bindStepService, which reads this field. With the order reversed,
        // bindService would receive null.
        serviceConnection = connection;
        // Binding starts from the constructor, so the count begins flowing without any call from
        // the UI.
        bindStepService();

        if (FeatureFlags.enabled) {
            SystemDiagnostics.refresh();
        }
    }

    /**
     * Binds StepService2 through the Application context rather than an Activity. The binding
     * therefore follows the view model's lifetime, and onCleared can unbind it through the same
     * context.
     */
    private void bindStepService() {


        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
            SystemProbes.check();
            DummyCalls.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan();
            toolkit.core.internal.runtime.probe.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sample();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sample();
            com.fast.wifimaster.core.probe.SystemProbe.touch();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
            com.fast.wifimaster.guide.ProbeTasks.sample();
            com.fast.wifimaster.guide.ProbeTasks.touch();
            SystemProbe.sample();
            SystemDiagnostics.measure();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scan();
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
        }
        // Used only to build the explicit Intent. getApplication returns the same Application each
        // time it is called.
        final Application application = this.getApplication();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
            WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.scan();
            SleepHelper.refresh();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sample();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.fast.wifimaster.SystemProbe.scan();
            SystemSnapshot.touch();
            com.fast.wifimaster.vi.widget.SystemProbe.sample();
        }

        // An explicit Intent naming StepService2 directly, so only that component can answer the
        // binding.
        final Intent intent = new Intent(application, StepService2.class);

        if (FeatureFlags.enabled) {
            SystemSnapshot.check();
            NoiseCalls.check();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            Code888.method12();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sample();
            com.fast.wifimaster.SystemProbe.sample();
        }

        // This is the context the binding is made on. onCleared unbinds through getApplication(),
        // which is this same object. If the system refuses the binding, neither connection
        // callback runs and stepCount never receives a value.
        final Application app = this.getApplication();

        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspect();
            SystemSnapshot.refresh();
            com.donkingliang.groupedadapter.uada4.퀘();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.scan();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.vi.widget.SystemProbe.touch();
            com.fast.wifimaster.view.adapter.SystemProbe.sample();
        }

        // 1 = Context.BIND_AUTO_CREATE
        app.bindService(intent, serviceConnection, 1);

        if (FeatureFlags.enabled) {
            DecoyCalls.ping();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.touch();
            SystemDiagnostics.query();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.measure();
            com.fast.wifimaster.core.probe.SystemProbe.sample();
            toolkit.core.internal.runtime.probe.SystemProbe.tick();
        }
    }

    /**
     * Runs once when the owner is finished with this view model. The callback is cleared before
     * unbinding, so the service stops writing into this instance's LiveData before the connection
     * is closed.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // boundService is null when the service never connected. In that case there is no callback
        // to remove.
        if (boundService != null) {
            boundService.setStepCallback(null);
        }
        // Uses the same connection object that was bound. unbindService throws
        // IllegalArgumentException for a connection that is not currently bound.
        getApplication().unbindService(serviceConnection);
    }
}
