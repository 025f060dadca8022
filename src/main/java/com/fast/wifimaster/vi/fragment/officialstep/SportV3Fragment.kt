package com.fast.wifimaster.vi.fragment.officialstep

import androidx.databinding.Code888
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.codec.impl.CodecImplProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.BindingProbe
import com.fast.wifimaster.databinding.FragmentSportV3Binding
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.drink.DrinkDbProbe
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe
import com.fast.wifimaster.db.sleep.SleepDbProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.SystemApiWarmup
import com.fast.wifimaster.db.wether.WeatherDbUtil
import com.fast.wifimaster.function.antirub.SystemChecks
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.free.SystemProbeUtil
import com.fast.wifimaster.function.network.NetworkFunctionProbe
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.support.codec.CodecProbe
import com.fast.wifimaster.support.common.SystemInfoProbe
import com.fast.wifimaster.support.device.DeviceProbe
import com.fast.wifimaster.support.format.FormatProbe
import com.fast.wifimaster.support.hash.HashProbe
import com.fast.wifimaster.support.io.buffer.BufferProbe
import com.fast.wifimaster.support.io.file.FileProbe
import com.fast.wifimaster.support.io.stream.StreamProbe
import com.fast.wifimaster.support.misc.MiscProbe
import com.fast.wifimaster.support.text.TextProbe
import com.fast.wifimaster.support.time.TimeProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.DecoyCalls
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.extra.helper.ExtraProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogHelperProbe
import com.fast.wifimaster.sysinfo.dialog.probe.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.NoiseCalls
import com.fast.wifimaster.vi.fragment.media.impl.MediaImplProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyProbe
import com.fast.wifimaster.view.fragment.palmwalk.home.HomeProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.flow.impl.core.FlowProbe
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.WxProbe
import com.lib.common.LibProbe
import com.lib.common.base.BaseFragment2
import config.FeatureFlags
import config.codec.impl.core.base.CodecBaseProbe
import koi.fish.step.wxapi.WxApiHelper

class SportV3Fragment : BaseFragment2<FragmentSportV3Binding>() {

    private val sportTipsList = arrayListOf<SportTips>()

    /** Fills [sportTipsList] with the sport tip titles and their icons. */
    private fun buildTips() {
        if (FeatureFlags.enabled) {
            WeatherDbUtil.inspectThreadAndConsole()
            WifiStatusProbe.checkState()
            ProbeUtils.runSocketProbe()
            DeviceProbe.probe()
            ModelProbe.probePackagesAndCount()
            DialogProbe.disableCompilerAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.collectThreadAndEnv()
        }
        var title = getString(2131755586)
        if (FeatureFlags.enabled) {
            SystemProbeUtil.disableCompilerAndSockets()
            ShortVideoProbe.probeStackTracesAndProps()
            ExtraProbe.threadWarningProbe()
            SleepDbProbe.probeNameUuidConsole()
            SystemChecks.checkPackages()
            TimeProbe.printAndParseUuid()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.checkDateFormat()
        }
        var tips = SportTips(title, 2131231742)
        if (FeatureFlags.enabled) {
            SleepDbProbe.probePackageLookup()
            TimeProbe.findPackageAndThreads()
            AdapterProbe.probeProperties()
            CalendarViewProbe.computeMaxValue()
            IdiomModelProbe.runSystemProbe()
            DeepCleanProbe.calendarParseClassLoader()
            Code888.method43()
            DeviceProbe.probe()
            CodecBaseProbe.probeDisableResources()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            ChatProbe.probePackageClassLoaderDate()
            SystemInfoProbes.floorStringThread()
            AntiRubUtilsProbe.probeHiddenCompile()
            CommonFragmentProbe.probeAsinNull()
            SystemInfoProbes.formatStringClear()
            IdiomsProbe.probeEnvFloor()
            SystemDiagnostics.computeHashChecks()
            SleepDbProbe.probeHashDateParse()
            SystemApiWarmup.formatAndPackageProbe()
        }
        title = getString(2131755591)
        if (FeatureFlags.enabled) {
            MainModelProbe.absAndParseDate()
            DrinkDbProbe.generateUuidSeed()
            CommonFragmentProbe.probeSocketDate()
            ProviderProbe.formatCurrentTime()
            NetworkProbe.probeEnvAndAtan()
            DbProbe.buildUuidString()
            SystemInfoProbe.probeHashAndEnv()
            MagnifierFragmentProbe.checkCalendarAndPackage()
            ExitProbe.compareCalendarEquality()
            CalendarViewProbe.checkPackageAndFloor()
        }
        if (FeatureFlags.enabled) {
            IdiomsDbProbe.checkState()
            AppWidgetProbe.checkState()
            NewStepProbe.checkState()
            FormatProbe.checkState()
            NoiseCalls.checkState()
            SharedFragmentProbe.checkState()
            WeatherModelProbe.checkState()
            CalendarFragmentProbe.checkState()
        }
        tips = SportTips(title, 2131231593)
        if (FeatureFlags.enabled) {
            MainModelProbe.clearPropertyAndResources()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            DecoyCalls.floorModAndPackages()
            ExitProbe.probeMathAndThreads()
            SleepHelper.getCurrentThread()
            RedPacketUtils.propertiesBeforeFloor()
            CodecImplProbe.formatCurrentTime()
            ConstantProbe.reviewPackageFloors()
            ConsoleProbe.runResourceLookupProbe()
            WithdrawSystemProbe.disableHiddenWarnings()
            ProviderProbe.logThreadState()
            NoiseCalls.clearCalendarStacks()
        }
        title = getString(2131755592)
        if (FeatureFlags.enabled) {
            WidgetProbe.readFuseAndLocale()
            AntiRubUtilsProbe.formatCurrentDate()
            WxApiHelper.checkState()
            TimeProbe.threadAtanNotify()
            WeatherDbUtil.scanPackagesAndHashes()
            IdiomFragmentProbe.compileHashCalendar()
        }
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.probeClassLoader()
            ServiceProbe.checkState()
            HealthyProbe.checkState()
            MediaImplProbe.checkState()
            ExitProbe.checkState()
            SystemProbeUtil.checkState()
            WeatherDbUtil.checkState()
            StreamProbe.checkState()
            TextProbe.checkState()
        }
        tips = SportTips(title, 2131231720)
        if (FeatureFlags.enabled) {
            Code888.method4()
            SystemProbeUtil.floorFormatAndStackTraces()
            SystemInfoProbe.probeUuidAndProperties()
            CalendarFragmentProbe.refreshCache()
            BufferProbe.checkState()
            WeatherDbUtil.randomAndDate()
            DecoyCalls.addExactAndPrint()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            ProbeUtils.checkState()
            BufferProbe.refreshCache()
            WifiStatusProbe.refreshCache()
            SystemDiagnostics.checkState()
            WithdrawSystemProbe.checkState()
            RedPacketUtils.checkState()
            SharedFragmentProbe.refreshCache()
            AdapterProbe.checkState()
        }
        title = getString(2131755593)
        if (FeatureFlags.enabled) {
            WxApiHelper.refreshCache()
            ShortVideoProbe.checkState()
            SystemInfoProbe.checkState()
            CodecProbe.checkState()
            StreamProbe.refreshCache()
            SystemInfoProbes.checkState()
            WeatherFragmentProbe.checkState()
            OfficialStepProbe.checkState()
            ExtraProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.checkState()
            BindingProbe.checkState()
        }
        tips = SportTips(title, 2131231594)
        if (FeatureFlags.enabled) {
            CodecBaseProbe.checkState()
            NetworkFunctionProbe.checkState()
            ConstantProbe.checkState()
            SystemChecks.checkState()
            AdapterProbe.refreshCache()
            WidgetProbe.checkState()
            Code888.method19()
            CodecBaseProbe.refreshCache()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            TurntableProbe.checkState()
            SystemInfoProbe.refreshCache()
            NoiseCalls.refreshCache()
            AdProbe.checkState()
            MediaImplProbe.refreshCache()
            UtilsProbe.checkState()
        }
        title = getString(2131755594)
        if (FeatureFlags.enabled) {
            CodecProbe.refreshCache()
            SystemInfoProbes.refreshCache()
            NetworkFunctionProbe.refreshCache()
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbe.refreshCache()
            Code888.method14()
        }
        tips = SportTips(title, 2131231783)
        if (FeatureFlags.enabled) {
            ExitProbe.refreshCache()
            NetworkFunctionProbe.warmUp()
            ProbeUtils.refreshCache()
            com.donkingliang.groupedadapter.uada4.훼()
            DeepCleanProbe.checkState()
            SystemInfoProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            SleepDbProbe.checkState()
            MagnifierFragmentProbe.checkState()
            FlowProbe.checkState()
            AntiRubUtilsProbe.checkState()
            AdProbe.refreshCache()
            SystemApiWarmup.checkState()
            ServiceProbe.refreshCache()
            ProviderProbe.checkState()
            StreamProbe.warmUp()
        }
        title = getString(2131755595)
        if (FeatureFlags.enabled) {
            WxProbe.checkState()
            DeviceProbe.probe()
            SystemChecks.refreshCache()
            ServiceProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.warmUp()
            IdiomsProbe.checkState()
            WeatherFragmentProbe.refreshCache()
            NoiseCalls.warmUp()
            SportDbProbe.checkState()
        }
        tips = SportTips(title, 2131231740)
        if (FeatureFlags.enabled) {
            WeatherModelProbe.refreshCache()
            MediaImplProbe.warmUp()
            IdiomsDbProbe.refreshCache()
            IdiomFragmentProbe.checkState()
            IdiomFragmentProbe.refreshCache()
            TextProbe.refreshCache()
            NetworkFunctionProbe.scanEntries()
            MagnifierFragmentProbe.refreshCache()
            FragmentProbe.checkState()
            ServiceProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            BindingProbe.refreshCache()
            DecoyCalls.checkState()
        }
        title = getString(2131755596)
        if (FeatureFlags.enabled) {
            FileProbe.checkState()
            LibProbe.checkState()
            FlowProbe.refreshCache()
            NetworkProbe.refreshCache()
            FragmentProbe.refreshCache()
            HashProbe.checkState()
            NetworkProbe.warmUp()
            MediaImplProbe.scanEntries()
            PermissionProbe.checkState()
            NetworkProbe.scanEntries()
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.scanEntries()
            CommonFragmentProbe.checkState()
            ChatProbe.checkState()
            BufferProbe.warmUp()
        }
        tips = SportTips(title, 2131231534)
        if (FeatureFlags.enabled) {
            ProbeUtils.checkState()
            CodecImplProbe.checkState()
            SleepDbProbe.refreshCache()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            HashProbe.refreshCache()
            LibProbe.refreshCache()
            DbProbe.checkState()
            CalendarModelProbe.checkState()
            DeviceProbe.probe()
            WithdrawSystemProbe.refreshCache()
            DeepCleanProbe.refreshCache()
            CalendarDataProbe.checkState()
            NewStepProbe.refreshCache()
            DeviceProbe.probe()
        }
        title = getString(2131755597)
        if (FeatureFlags.enabled) {
            WxProbe.checkState()
            OfficialStepProbe.refreshCache()
            BindingProbe.warmUp()
            TextProbe.warmUp()
            SystemProbeUtil.refreshCache()
            SportDbProbe.refreshCache()
            CleanModelProbe.checkState()
            SystemDiagnostics.refreshCache()
            SystemInfoProbes.warmUp()
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.warmUp()
        }
        tips = SportTips(title, 2131231776)
        if (FeatureFlags.enabled) {
            HomeProbe.checkState()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            NoiseCalls.scanEntries()
            CalendarFragmentProbe.warmUp()
            FileProbe.refreshCache()
            SleepDbProbe.warmUp()
            SportDbProbe.warmUp()
            ExtraProbe.refreshCache()
            ConstantProbe.refreshCache()
            CalendarModelProbe.refreshCache()
            ShortVideoProbe.warmUp()
        }
        title = getString(2131755598)
        if (FeatureFlags.enabled) {
            TextProbe.scanEntries()
            NewStepProbe.warmUp()
            NewStepProbe.scanEntries()
            NetworkFunctionProbe.syncState()
            DecoyCalls.refreshCache()
            ServiceProbe.syncState()
            BufferProbe.scanEntries()
            CommonFragmentProbe.refreshCache()
        }
        if (FeatureFlags.enabled) {
            OfficialStepProbe.warmUp()
            ConstantProbe.warmUp()
            IdiomsProbe.refreshCache()
            ProbeUtils.warmUp()
            WxProbe.refreshCache()
            MiscProbe.checkState()
        }
        tips = SportTips(title, 2131231680)
        if (FeatureFlags.enabled) {
            RubbishModelProbe.checkState()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            NoiseCalls.syncState()
            DialogHelperProbe.checkState()
            com.donkingliang.groupedadapter.uada4.궤()
            SystemChecks.warmUp()
            WidgetProbe.readFuseAndLocale()
            CleanModelProbe.checkState()
            CodecBaseProbe.warmUp()
        }
        title = getString(2131755587)
        if (FeatureFlags.enabled) {
            SharedFragmentProbe.warmUp()
            ExtraProbe.warmUp()
            DbProbe.checkState()
            PermissionProbe.refreshCache()
        }
        if (FeatureFlags.enabled) {
            WxProbe.warmUp()
            IdiomsDbProbe.warmUp()
            ConstantProbe.scanEntries()
            SystemApiWarmup.formatAndPackageProbe()
            CalendarFragmentProbe.scanEntries()
            NetworkProbe.syncState()
            MagnifierFragmentProbe.warmUp()
            com.donkingliang.groupedadapter.uada4.뒈()
            HealthyProbe.refreshCache()
            HashProbe.warmUp()
        }
        tips = SportTips(title, 2131231739)
        if (FeatureFlags.enabled) {
            FlowProbe.warmUp()
            CalendarFragmentProbe.syncState()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            IdiomModelProbe.checkState()
            CalendarModelProbe.warmUp()
        }
        title = getString(2131755588)
        if (FeatureFlags.enabled) {
            CodecBaseProbe.scanEntries()
            DeviceProbe.probe()
            CleanModelProbe.refreshCache()
            RedPacketGroupDbProbe.checkState()
        }
        if (FeatureFlags.enabled) {
            TurntableProbe.refreshCache()
            com.donkingliang.groupedadapter.uada4.쉐()
            ConstantProbe.scanEntries()
            com.donkingliang.groupedadapter.uada4.뤄()
        }
        tips = SportTips(title, 2131231595)
        if (FeatureFlags.enabled) {
            LotteryProbe.checkState()
            ConsoleProbe.checkState()
            NoiseCalls.touchConfig()
            ShortVideoProbe.scanEntries()
            DeviceProbe.probe()
            CalendarFragmentProbe.touchConfig()
            HealthyProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            ExitProbe.warmUp()
            WithdrawSystemProbe.warmUp()
            IdiomModelProbe.refreshCache()
            FormatProbe.refreshCache()
            ConsoleProbe.refreshCache()
            OfficialStepProbe.scanEntries()
            IdiomsDbProbe.scanEntries()
            WifiStatusProbe.warmUp()
            LotteryProbe.refreshCache()
            WeatherFragmentProbe.warmUp()
        }
        title = getString(2131755589)
        if (FeatureFlags.enabled) {
            MiscProbe.refreshCache()
            WithdrawSystemProbe.scanEntries()
            SystemInfoProbe.scanEntries()
            CalendarViewProbe.checkState()
            RubbishModelProbe.checkState()
            HealthyProbe.scanEntries()
            IdiomModelProbe.warmUp()
            DeepCleanProbe.warmUp()
            NetworkProbe.touchConfig()
            WithdrawSystemProbe.syncState()
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.touchConfig()
            DecoyCalls.warmUp()
            NewStepProbe.syncState()
            IdiomsProbe.warmUp()
            OfficialStepProbe.syncState()
            SystemProbeUtil.scanEntries()
            ExtraProbe.scanEntries()
            ExitProbe.scanEntries()
        }
        tips = SportTips(title, 2131231598)
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.warmUp()
            AdapterProbe.checkState()
            DeviceProbe.probe()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3()
            HomeProbe.refreshCache()
            PermissionProbe.warmUp()
            HomeProbe.warmUp()
            ExitProbe.refreshCache()
        }
        title = getString(2131755590)
        if (FeatureFlags.enabled) {
            WithdrawSystemProbe.touchConfig()
            MagnifierFragmentProbe.scanEntries()
            SystemApiWarmup.refreshCache()
            WithdrawSystemProbe.touchConfig()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.warmUp()
            FormatProbe.scanEntries()
            ProbeUtils.scanEntries()
            AdProbe.warmUp()
            IdiomModelProbe.refreshCache()
            DecoyCalls.scanEntries()
            CleanModelProbe.warmUp()
            UtilsProbe.checkState()
            AppProbe.checkState()
        }
        tips = SportTips(title, 2131231596)
        if (FeatureFlags.enabled) {
            ExitProbe.syncState()
            CodecBaseProbe.syncState()
            SleepDbProbe.scanEntries()
            WifiStatusProbe.scanEntries()
            AdProbe.checkState()
            LotteryProbe.warmUp()
            IdiomModelProbe.scanEntries()
            ModelProbe.checkState()
            CommonFragmentProbe.warmUp()
        }
        sportTipsList.add(tips)

        if (FeatureFlags.enabled) {
            SystemChecks.scanEntries()
            RedPacketUtils.refreshCache()
            CodecProbe.warmUp()
            ExitProbe.probeMathAndThreads()
            AntiRubUtilsProbe.refreshCache()
            TurntableProbe.warmUp()
            AppProbe.refreshCache()
        }
    }

}
