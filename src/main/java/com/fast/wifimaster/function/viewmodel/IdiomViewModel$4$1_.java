/*
 * Second TypeToken for List<IdiomBean>. IdiomViewModel$4.subscribe builds it only when the
 * preferences hold a non-empty saved string, and uses it to parse that string into IdiomBean
 * objects.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.SystemProbe;

class IdiomViewModel$4$1_ extends TypeToken<List<IdiomBean>> {
    /**
     * getType() reads the generic superclass of this class, so it yields the same List<IdiomBean>
     * Type as IdiomViewModel$4$1. The outer reference is not kept, and the argument-free guarded
     * calls cannot change that Type.
     */
    IdiomViewModel$4$1_(IdiomViewModel$4 outer) {
        super();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.prepare();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.update();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.refresh();
            SystemInfoProbes.refresh();
            Code888.method18();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.refresh();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
            com.fast.wifimaster.vi.widget.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.check();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.update();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sync();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.prepare();
        }
    }
}
