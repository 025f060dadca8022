/*
 * Implements the guide library's Component interface with a fixed layout whose inner container is
 * resized to a width and height given at construction. getView inflates
 * R.layout.layout_sized_view, finds the view with id container_tab, writes both sizes into that
 * view's layout params and returns the whole inflated tree. The placement getters ignore the
 * stored sizes and return constants: 5 for the anchor, 32 for the fit position and 0 for both
 * offsets. Each method opens with calls guarded by FeatureFlags.enabled, before its own work.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.R;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import filler.FeatureFlags;

public class SizedViewComponent implements Component {
    /**
     * 显示View 的宽度
     */
    private final int width;
    /**
     * 显示View 的高度
     */
    private final int height;

    /**
     * Stores both sizes without checks and reads them only in getView, so a bad value shows up
     * there, not here. The sizes are layout-param values: pixels, or a ViewGroup.LayoutParams
     * constant such as MATCH_PARENT (-1) or WRAP_CONTENT (-2). For example, new
     * SizedViewComponent(600, 200) makes getView size container_tab to 600 by 200 pixels.
     */
    public SizedViewComponent(int width, int height) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.touch();
            com.donkingliang.groupedadapter.uada4.눠();
            com.fast.wifimaster.support.core.SupportCalls.touch();
            com.fast.wifimaster.vi.ac.extra.core.ExtraActivityCalls.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touch();
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
            DecoyCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
            com.fast.wifimaster.vi.widget.panel.base.core.PanelCalls.touch();
            com.fast.wifimaster.utils.DecoyCalls.touch();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.touch();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
            SystemProbe.touch();
            Code888.method15();
        }
        // With a null root, the top view of the layout gets no layout params, while its children
        // receive params from their parents in the file. So container_tab must be a descendant
        // rather than the root, or getLayoutParams below returns null.
        View view = inflater.inflate(R.layout.layout_sized_view, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touch();
            SystemProbe.poke();
            filler.extra.core.base.common.ExtraCalls.touch();
            com.fast.wifimaster.vi.widget.panel.base.core.PanelCalls.poke();
        }
        // findViewById returns null if the layout lacks this id, and the getLayoutParams call
        // below would then throw a NullPointerException.
        View contentView = view.findViewById(R.id.container_tab);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touch();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.touch();
            com.fast.wifimaster.utils.DecoyCalls.touch();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.poke();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touch();
            SystemProbes.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
        }
        // These params were created by container_tab's parent in the layout. The casts below need
        // them to be MarginLayoutParams or a subclass, which holds for parents such as
        // LinearLayout, FrameLayout and RelativeLayout. Any other params type throws
        // ClassCastException.
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.poke();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch();
            koi.fish.step.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poke();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.touch();
        }
        ((ViewGroup.MarginLayoutParams) lp).width = width;
        ((ViewGroup.MarginLayoutParams) lp).height = height;
        // setLayoutParams stores the edited params and requests a layout, so the new size is
        // applied once the view is added to a window.
        contentView.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touch();
        }
        return view;
    }

    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poke();
            GuideCalls.touch();
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.poke();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poke();
            SystemDiagnostics.touch();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method27();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.tick();
            com.fast.wifimaster.support.core.SupportCalls.poke();
            Code888.method12();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tick();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.touch();
            com.fast.wifimaster.vi.widget.panel.base.core.PanelCalls.tick();
        }
        return 5;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
            com.fast.wifimaster.vi.ac.extra.core.ExtraActivityCalls.poke();
            koi.fish.step.wxapi.WxApiHelper.poke();
            com.fast.wifimaster.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            Code888.method47();
            com.donkingliang.groupedadapter.uada4.퉤();
            SystemDiagnostics.poke();
            SystemProbe.stir();
            com.fast.wifimaster.provider.ProviderProbe.touch();
        }
        return 0;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            koi.fish.step.wxapi.WxApiHelper.tick();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.touch();
            com.fast.wifimaster.utils.DecoyCalls.poke();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.support.core.SupportCalls.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poke();
            com.fast.wifimaster.vi.widget.SystemProbe.touch();
            SystemProbes.tick();
        }
        return 0;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            filler.extra.core.base.common.ExtraCalls.tick();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.poke();
            com.fast.wifimaster.support.core.SupportCalls.stir();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poke();
            filler.extra.core.base.common.ExtraCalls.poke();
            com.donkingliang.groupedadapter.uada4.붸();
            DecoyCalls.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poke();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.touch();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.touch();
        }
        return 32;
    }

}
