/*
 * TypeToken subclass that captures List<IdiomBean> as a runtime Type, so Gson can build IdiomBean
 * elements rather than generic maps. It is created with an IdiomViewModel$8 instance as its outer
 * reference.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.SystemProbe;

class IdiomViewModel$8$1 extends TypeToken<List<IdiomBean>> {
    /**
     * The outer instance is accepted but not stored, so getType() depends only on the declared
     * generic superclass. The three app.SystemProbe.enabled blocks take no arguments and leave
     * that Type unchanged. With the flag off, the constructor does nothing beyond super().
     */
    IdiomViewModel$8$1(IdiomViewModel$8 outer) {
        super();
        if (SystemProbe.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            app.sysprobe.internal.base.util.SystemProbe.sync();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.update();
            com.fast.wifimaster.utils.DecoyCalls.probe();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.reset();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scan();
            app.sysprobe.internal.base.util.SystemProbe.reset();
            com.fast.wifimaster.view.adapter.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.DecoyCalls.sync();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sync();
            com.fast.wifimaster.vi.ac.DecoyCalls.reset();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.update();
        }
        if (SystemProbe.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.refresh();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.reset();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
            koi.fish.step.wxapi.WxApiHelper.check();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
            koi.fish.step.wxapi.WxApiHelper.prepare();
        }
    }
}
