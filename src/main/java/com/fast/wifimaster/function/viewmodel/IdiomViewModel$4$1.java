/*
 * Anonymous TypeToken subclass that captures List<IdiomBean> as a runtime Type. A plain List.class
 * would lose the element type and make Gson build generic maps instead of IdiomBean objects.
 * IdiomViewModel$4.subscribe uses it to parse the bundled asset JSON.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.SystemProbe;

class IdiomViewModel$4$1 extends TypeToken<List<IdiomBean>> {
    /**
     * The outer instance is accepted but not stored. The guarded calls take no arguments, so the
     * captured Type comes from the superclass declaration alone.
     */
    IdiomViewModel$4$1(IdiomViewModel$4 outer) {
        super();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.check();
            com.fast.wifimaster.utils.DecoyCalls.reset();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.sync();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.update();
            koi.fish.step.wxapi.WxApiHelper.check();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.guide.ProbeTasks.check();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.reset();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.sync();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.reset();
            com.fast.wifimaster.vi.widget.SystemProbe.sync();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.check();
        }
    }
}
