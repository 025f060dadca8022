package com.fast.wifimaster.vi.fragment.officialstep

import android.widget.TextView
import com.fast.wifimaster.AppUtils
import com.fast.wifimaster.StringCodec
import com.fast.wifimaster.common.impl.CommonUtils
import com.fast.wifimaster.constant.ConstantUtils
import com.fast.wifimaster.databinding.BindingUtils
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.db.drink.DrinkDbUtils
import com.fast.wifimaster.db.idioms.IdiomsDbUtils
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbUtils
import com.fast.wifimaster.db.sleep.SleepDbUtils
import com.fast.wifimaster.db.sport.SportDbUtils
import com.fast.wifimaster.db.wether.WeatherDbUtils
import com.fast.wifimaster.function.antirub.AntiRubUtils
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubToolUtils
import com.fast.wifimaster.function.appwidget.AppWidgetUtils
import com.fast.wifimaster.function.console.ConsoleUtils
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.calendar.CalendarModelUtils
import com.fast.wifimaster.model.clean.CleanModelUtils
import com.fast.wifimaster.model.idioms.IdiomsModelUtils
import com.fast.wifimaster.model.main.MainModelUtils
import com.fast.wifimaster.model.rubbish.RubbishModelUtils
import com.fast.wifimaster.provider.ProviderUtils
import com.fast.wifimaster.service.ServiceUtils
import com.fast.wifimaster.support.base.inner.InnerSupportUtils
import com.fast.wifimaster.support.base.outer.OuterSupportUtils
import com.fast.wifimaster.support.base.shared.SharedSupportUtils
import com.fast.wifimaster.support.extras.ExtrasUtils
import com.fast.wifimaster.support.kit.KitUtils
import com.fast.wifimaster.support.parts.PartsUtils
import com.fast.wifimaster.support.tools.ToolsUtils
import com.fast.wifimaster.utils.GeneralUtils
import com.fast.wifimaster.vi.ac.ad.AdActivityUtils
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.ac.extra.impl.ExtraActivityUtils
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityUtils
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.view.adapter.SystemProbe
import com.fast.wifimaster.vi.dialog.DialogUtils
import com.fast.wifimaster.vi.fragment.FragmentUtils
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentUtils
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentUtils
import com.fast.wifimaster.vi.fragment.common.impl.CommonFragmentUtils
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.kit.KitFragmentUtils
import com.fast.wifimaster.vi.fragment.lottery.LotteryUtils
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils
import com.fast.wifimaster.vi.fragment.main.MainFragmentUtils
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyUtils
import com.fast.wifimaster.view.fragment.palmwalk.home.PalmWalkHomeUtils
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentUtils
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentUtils
import com.fast.wifimaster.vi.widget.WidgetUtils
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils
import com.fast.wifimaster.vi.widget.panel.impl.core.PanelWidgetUtils
import com.lib.common.CommonLibUtils
import com.lib.common.base.BaseFragment2
import com.lib.common.utils.PrefStore
import java.util.Calendar
import flags.FeatureFlags
import koi.fish.step.wxapi.WxApiUtils

class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {

    private lateinit var commonHelper: PrefStore

    /**
     * 基准步数
     */
    private var baseSteps = 0

    /**
     * 刷新步数显示相关的TextView
     */
    private fun refreshStepDisplay() {
        if (FeatureFlags.enabled) {
            CleanModelUtils.prepare()
        }
        if (FeatureFlags.enabled) {
            NewStepUtils.prepare()
            FragmentUtils.prepare()
            ExtraActivityUtils.prepare()
            WxApiUtils.prepare()
            OfficialStepUtils.prepare()
        }

        val instance = Calendar.getInstance()

        if (FeatureFlags.enabled) {
            ProviderUtils.prepare()
            InnerSupportUtils.prepare()
            IdiomsDbUtils.prepare()
            AdActivityUtils.prepare()
            IdiomsActivityUtils.prepare()
            CommonUtils.prepare()
            IdiomsModelUtils.prepare()
            CleanModelUtils.refresh()
            CalendarFragmentUtils.prepare()
        }

        val month = instance[Calendar.MONTH] + 1

        if (FeatureFlags.enabled) {
            HealthyUtils.prepare()
            LunarViewUtils.prepare()
            AntiRubUtils.prepare()
            KitUtils.prepare()
            ShortVideoUtils.prepare()
            SleepHelper.prepare()
        }

        val day = instance[Calendar.DAY_OF_MONTH]

        if (FeatureFlags.enabled) {
            LotteryUtils.prepare()
            AppUtils.prepare()
            MainModelUtils.prepare()
            DrinkDbUtils.prepare()
            ExtrasUtils.prepare()
            ToolsUtils.prepare()
            DrinkDbUtils.refresh()
        }

        val year = instance[Calendar.YEAR]

        if (FeatureFlags.enabled) {
            ConsoleUtils.prepare()
            CommonFragmentUtils.prepare()
            WidgetUtils.prepare()
            ToolsUtils.refresh()
            HealthyUtils.refresh()
            FragmentUtils.refresh()
            AntiRubNetworkUtils.prepare()
            WeatherFragmentUtils.prepare()
            SystemDiagnostics.prepare()
        }

        val store = commonHelper

        // 按年月日拼出当天步数的存储键
        val keyBuilder = StringBuilder()
        if (FeatureFlags.enabled) {
            KitFragmentUtils.prepare()
            ToolsUtils.reset()
            MainFragmentUtils.prepare()
        }
        keyBuilder.append(StringCodec.decode(""))
        if (FeatureFlags.enabled) {
            DialogUtils.prepare()
            SleepDbUtils.prepare()
            MagnifierFragmentUtils.prepare()
            GeneralUtils.prepare()
            MagnifierActivityUtils.prepare()
            AppUtils.refresh()
        }
        keyBuilder.append(year)
        if (FeatureFlags.enabled) {
            CalendarModelUtils.prepare()
            MainFragmentUtils.refresh()
            ShortVideoUtils.refresh()
            IdiomsModelUtils.refresh()
            PartsUtils.prepare()
            ChatFragmentUtils.prepare()
            MainModelUtils.refresh()
            MagnifierFragmentUtils.refresh()
        }
        keyBuilder.append(month)
        if (FeatureFlags.enabled) {
            ToolsUtils.reset()
            SleepHelper.refresh()
            AntiRubUtils.refresh()
            ProviderUtils.prepare()
            KitUtils.refresh()
            AppWidgetUtils.prepare()
            OuterSupportUtils.prepare()
            SleepHelper.reset()
            RedPacketGroupDbUtils.prepare()
            OfficialStepUtils.refresh()
        }
        keyBuilder.append(day)
        if (FeatureFlags.enabled) {
            AppWidgetUtils.refresh()
            CommonUtils.refresh()
            ExtraActivityUtils.refresh()
            SharedSupportUtils.prepare()
            ChatFragmentUtils.refresh()
            SystemInfoProbes.prepare()
            RedPacketFragmentUtils.prepare()
            CleanModelUtils.reset()
            OfficialStepUtils.reset()
        }
        val stepKey = keyBuilder.toString()
        if (FeatureFlags.enabled) {
            CommonLibUtils.prepare()
        }

        val steps = store.readSteps(stepKey, 0)

        if (FeatureFlags.enabled) {
            GeneralUtils.refresh()
            SystemInfoProbes.refresh()
            RubbishModelUtils.prepare()
            OuterSupportUtils.refresh()
            IdiomsActivityUtils.refresh()
            SystemProbe.prepare()
            BindingUtils.prepare()
            com.donkingliang.groupedadapter.uada4.뒈()
        }
        baseSteps = steps

        // 步数文字显示
        val walkTv: TextView = fragmentBinding.walkTv
        val stepText = steps.toString()
        if (FeatureFlags.enabled) {
            SharedSupportUtils.refresh()
            ToolsUtils.flush()
        }
        walkTv.text = stepText

        if (FeatureFlags.enabled) {
            CommonFragmentUtils.refresh()
        }

        val todayCalTv: TextView = fragmentBinding.todayCalTv
        val calFormat = StringCodec.decode("")
        val calories = baseSteps * 0.03
        if (FeatureFlags.enabled) {
            PartsUtils.refresh()
            ServiceUtils.prepare()
            AntiRubToolUtils.prepare()
            InnerSupportUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            SportDbUtils.prepare()
            DeepCleanUtils.prepare()
            ConsoleUtils.refresh()
            FragmentUtils.reset()
            IdiomsDbUtils.refresh()
        }
        val calText = String.format(calFormat, calories)
        if (FeatureFlags.enabled) {
            SleepDbUtils.refresh()
            ExtraActivityUtils.reset()
            WeatherDbUtils.prepare()
            AntiRubToolUtils.refresh()
        }
        if (FeatureFlags.enabled) {
            ShortVideoUtils.reset()
            PalmWalkHomeUtils.prepare()
            MagnifierActivityUtils.refresh()
        }
        todayCalTv.text = calText
        if (FeatureFlags.enabled) {
            ConstantUtils.prepare()
            IdiomsActivityUtils.reset()
            com.donkingliang.groupedadapter.uada4.쒜()
            CleanModelUtils.flush()
            PanelWidgetUtils.prepare()
        }
    }
}
