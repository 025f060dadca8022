/*
 * Implements the guide library's Component interface from four integers and a layout resource:
 * getView inflates that layout, and the four getters return the stored numbers. All values are set
 * once in the constructor and are final, so every call on an object returns the same numbers. The
 * pairing follows argument position, not the interface's names: getAnchor returns the width
 * argument, getFitPosition returns the height argument, and getXOffset and getYOffset return the
 * two offsets unchanged. Each method opens with calls guarded by FeatureFlags.enabled; these run
 * before the method's real work.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Code888;

import com.binioter.guideview.Component;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbes;

import filler.FeatureFlags;

public class LayoutComponent implements Component {

    /**
     * Not used as a size in this class; it is only what getAnchor returns.
     */
    private final int width;
    /**
     * Not used as a size in this class; it is only what getFitPosition returns.
     */
    private final int height;
    /**
     * Returned unchanged by getXOffset.
     */
    private final int xOffset;
    /**
     * Returned unchanged by getYOffset.
     */
    private final int yOffset;
    /**
     * 布局资源ID
     */
    private final int layoutResId;

    /**
     * Stores the arguments without checks, so any int, including zero or a negative value, passes
     * straight through to the getters. For example, new LayoutComponent(2, 48, 10, -20, id) makes
     * getAnchor return 2, getFitPosition 48, getXOffset 10 and getYOffset -20.
     */
    public LayoutComponent(int width, int height, int xOffset, int yOffset, int layoutResId) {
        if (FeatureFlags.enabled) {
            SystemProbes.bump();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            SystemSnapshot.nudge();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.tap();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemSnapshot.spin();
        }
        // The assignments come after all flagged blocks, and because the fields are final this
        // constructor is the only place they are set.
        this.width = width;
        this.height = height;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.layoutResId = layoutResId;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tap();
            filler.extra.core.base.common.ExtraCalls.touch();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.bump();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.bump();
            GuideCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poke();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.stir();
        }
        // A null root returns the view without a parent, so the attributes on the layout's root
        // element that need a parent's LayoutParams are not applied. The caller must attach the
        // view. layoutResId must name a real layout resource, or inflate throws.
        View mView = inflater.inflate(layoutResId, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.poke();
            SystemProbes.tap();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.panel.base.core.PanelCalls.stir();
        }
        return mView;
    }

    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) {
            DecoyCalls.tick();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.poke();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poke();
            com.fast.wifimaster.vi.widget.panel.base.core.PanelCalls.tap();
            com.fast.wifimaster.vi.widget.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nudge();
        }
        return xOffset;
    }

    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.poke();
            com.donkingliang.groupedadapter.uada4.훼();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.tap();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.poke();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.stir();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.bump();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.stir();
            com.fast.wifimaster.SystemProbe.tap();
            Code888.method37();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.tick();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
        }
        return yOffset;
    }

    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stir();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tap();
            SystemSnapshot.pulse();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.DecoyCalls.tap();
            com.fast.wifimaster.wxapi.WxApiHelper.stir();
        }
        return height;
    }

    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.bump();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tap();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
            com.fast.wifimaster.vi.widget.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.nudge();
            androidx.databinding.library.baseAdapters.Code888.method17();
            koi.fish.step.wxapi.WxApiHelper.tap();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tap();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.tick();
            filler.extra.core.base.common.ExtraCalls.stir();
        }
        return width;
    }


}
