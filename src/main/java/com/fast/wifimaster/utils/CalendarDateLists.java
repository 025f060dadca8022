/*
 * Builds two hard-coded lists of dates, all in 2021, and defines the small value type that holds
 * each date. Each builder makes a fresh ArrayList, constructs its dates one at a time and appends
 * each one right after constructing it, so the list order follows the source order, which is
 * ascending by date. Between these steps are blocks of static calls that run only when
 * noise.NoiseFlag.enabled is true, and no value from them reaches the dates or the list. The outer
 * class keeps no fields of its own, so the builders can be called in any order and any number of
 * times.
 */
package com.fast.wifimaster.utils;

import androidx.databinding.Code888;

import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.SystemProbes;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts only as a container for the two static builders and the nested CalendarDate type, with no
 * instance state. The two builders share no dates: the first list has 2021-2-7, 2-20, 4-25, 5-8,
 * 9-18, 9-26 and 10-9, and none of these falls in the second list's runs. A caller who joins both
 * gets 38 distinct dates, but has to sort them, because the two sets interleave in time.
 */
public class CalendarDateLists {

    // Returns a fixed list of dates (year, month, day).
    public static List<CalendarDate> buildDateList() {
        // Seven dates are built in ascending order, and each one is added to the list as soon as
        // it exists. Each guarded block reads noise.NoiseFlag.enabled on its own. When the flag is
        // false, the method does nothing beyond creating the list and the seven CalendarDate
        // objects.
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.dialog.SystemSnapshot.touch();
            Code888.method25();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poke();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.warmUp();
            Code888.method49();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.settle();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.SystemProbe.refresh();
            com.fast.wifimaster.vi.widget.SystemProbe.mark();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tick();
        }
        // This guard checks the flag again rather than sharing the previous block's check, so the
        // two blocks run or skip independently, according to the value read at each point.
        if (noise.NoiseFlag.enabled) {
            Code888.method36();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.nudge();
            SystemProbes.spin();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.churn();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.wake();
            com.fast.wifimaster.AppProbe.warmUp();
        }
        // A new list is made on every call, and nothing here keeps a reference to it. The caller
        // owns the result and may sort, add to or clear it without changing what the next call
        // returns.
        List<CalendarDate> list = new ArrayList<>();
        // These calls run after the list exists but before any date is added. If one of them
        // throws, the method exits without returning, and the partly built list is discarded.
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.idle();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.pulse();
            DecoyCalls.dispatch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.prime();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.rustle();
            Code888.method21();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.idle();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.blink();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.idle();
            DecoyCalls.drift();
        }
        // The arguments go in as year, month, day and are stored exactly as given; no range check
        // or normalisation happens, so 2 stays 2. The constructor runs its own guarded blocks
        // before it assigns the fields.
        CalendarDate date1 = new CalendarDate(2021, 2, 7);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.provider.SystemProbe.tick();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.drain();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.blink();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.scan();
        }
        // Appending right after construction fixes the index: this date becomes element 0, and
        // each later add takes the next index.
        list.add(date1);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.drain();
        }
        // Second date, 2021-2-20. It becomes element 1, still after 2021-2-7, so ascending order
        // holds.
        CalendarDate date2 = new CalendarDate(2021, 2, 20);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.align();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
        }
        // The add order here is what keeps the list sorted. Swapping this add with an earlier one
        // would change the indices a caller sees, with no sort step to repair them.
        list.add(date2);
        if (noise.NoiseFlag.enabled) {
            SystemProbes.shuffle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tap();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.cycle();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.wiggle();
            SystemProbe.knock();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.touch();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.knock();
        }
        // Third date, 2021-4-25, element 2. Each date is a separate object built with new, so no
        // two list elements share a reference.
        CalendarDate date3 = new CalendarDate(2021, 4, 25);
        if (noise.NoiseFlag.enabled) {
            OfficialStepProbe.drain();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.echo();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.orbit();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.juggle();
            com.fast.wifimaster.vi.ac.ActivityProbe.count();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poke();
            com.fast.wifimaster.vi.ac.ActivityProbe.flick();
            com.fast.wifimaster.AppProbe.pulse();
        }
        // After this add the list holds three elements, indices 0 to 2.
        list.add(date3);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.orbit();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.iterate();
            SystemProbes.orbit();
            com.fast.wifimaster.AppProbe.wake();
        }
        // Fourth date, 2021-5-8, element 3.
        CalendarDate date4 = new CalendarDate(2021, 5, 8);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.prod();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.knock();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.echo();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.jiggle();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.probe();
        }
        // The list size is now 4. The guarded calls before and after this add do not touch the
        // list, which is a local variable they cannot reach.
        list.add(date4);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.rattle();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.rattle();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.hold();
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.drift();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.shake();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.gather();
            com.fast.wifimaster.provider.SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method33();
        }
        // Fifth date, 2021-9-18, element 4. It is one day before the first September date of the
        // second list, but it differs from it, so the two lists stay disjoint.
        CalendarDate date5 = new CalendarDate(2021, 9, 18);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.prod();
            com.fast.wifimaster.provider.SystemProbe.prod();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.sway();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.wobble();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.drift();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.knock();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.bounce();
            SystemProbe.nudge();
        }
        // Element 4 is added here; the month value 9 is stored as passed, like every other
        // argument.
        list.add(date5);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.provider.SystemProbe.idle();
            OfficialStepProbe.hatch();
        }
        // Sixth date, 2021-9-26, element 5.
        CalendarDate date6 = new CalendarDate(2021, 9, 26);
        if (noise.NoiseFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.churn();
            noise.filler.inner.nested.core.FillerProbe.twirl();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.ping();
            OfficialStepProbe.tap();
            com.fast.wifimaster.wxapi.WxProbe.knock();
        }
        // The list now has six elements.
        list.add(date6);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tap();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.knock();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.dispatch();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.drift();
            com.fast.wifimaster.wxapi.WxProbe.tick();
        }
        // Last date of this list, 2021-10-9, element 6. It falls two days after the second list's
        // final date, 2021-10-7.
        CalendarDate date7 = new CalendarDate(2021, 10, 9);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.zap();
            SystemProbes.mix();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.idle();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.shuffle();
            Code888.method48();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mix();
            com.fast.wifimaster.provider.SystemProbe.bounce();
            com.fast.wifimaster.AppProbe.loop();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.prod();
            SystemProbes.hum();
        }
        // This seventh add completes the list, and the guarded block below runs after it but
        // before the return.
        list.add(date7);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.settle();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.nudge();
            com.fast.wifimaster.vi.ac.ActivityProbe.buzz();
            com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
        }
        // Returns seven dates in ascending order. For example, list.get(0) has year 2021, month 2,
        // day 7, and list.get(6) has year 2021, month 10, day 9.
        return list;
    }

    // Returns a second fixed list of dates (year, month, day).
    public static List<CalendarDate> buildMoreDateList() {
        // Builds 31 dates in seven runs of consecutive days: Jan 1–3, Feb 11–17, Apr 3–5, May 1–5,
        // Jun 12–14, Sep 19–21 and Oct 7 back to Oct 1 ascending, that is Oct 1–7. Each date is
        // constructed and then appended right away, as in the first builder, so the list comes out
        // in ascending order.
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.prod();
            koi.fish.step.wxapi.StepWxProbe.ping();
            SystemProbe.jiggle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.whirl();
        }
        // This block is guarded on its own, so it depends on the flag's value when this line runs,
        // not on the result of the block above.
        if (noise.NoiseFlag.enabled) {
            SystemProbe.tick();
        }
        // This starts as a default ArrayList. With 31 adds its backing array grows, by the
        // standard ArrayList rule of adding half again: 10, then 15, 22 and 33. The contents and
        // order are the same either way.
        List<CalendarDate> list = new ArrayList<>();
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.trace();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.mark();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.sway();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.shake();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.knock();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.poke();
        }
        // First run, January 1 to 3, which fills indices 0 to 2.
        CalendarDate date1 = new CalendarDate(2021, 1, 1);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.tumble();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tumble();
            DecoyCalls.hum();
        }
        // Index 0 of the returned list.
        list.add(date1);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.rustle();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.shake();
            Code888.method51();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.dampen();
        }
        // Consecutive day 2021-1-2, index 1. Nothing checks that the days are consecutive; the
        // values are simply written in that order.
        CalendarDate date2 = new CalendarDate(2021, 1, 2);
        if (noise.NoiseFlag.enabled) {
            SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.emit();
            Code888.method50();
            SystemProbes.nudge();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nudge();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.mix();
            SystemProbes.hold();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.whirl();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.whirl();
            SystemProbes.linger();
        }
        // Adding in this place keeps 2021-1-2 between 1-1 and 1-3.
        list.add(date2);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tap();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.probe();
        }
        // End of the January run, 2021-1-3, index 2.
        CalendarDate date3 = new CalendarDate(2021, 1, 3);
        if (noise.NoiseFlag.enabled) {
            SystemProbes.tumble();
        }
        // The list holds three elements after this add.
        list.add(date3);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.prime();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.skip();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.churn();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.idle();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.poke();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.zap();
        }
        // Start of the longest run, February 11 to 17: seven dates at indices 3 to 9.
        CalendarDate date4 = new CalendarDate(2021, 2, 11);
        if (noise.NoiseFlag.enabled) {
            SystemProbe.prod();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.rattle();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.idle();
        }
        // Index 3. The jump from 1-3 to 2-11 is a gap between runs, not a missing add; every dateN
        // variable in this method is added exactly once.
        list.add(date4);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
            com.fast.wifimaster.support.inner.CoreProbe.knock();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.rattle();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.wobble();
            Code888.method49();
            Code888.method31();
            com.fast.wifimaster.support.inner.CoreProbe.poke();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cross();
            SystemProbes.bounce();
        }
        // 2021-2-12, index 4.
        CalendarDate date5 = new CalendarDate(2021, 2, 12);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hatch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.toss();
            SystemProbes.bounce();
            noise.filler.inner.nested.core.FillerProbe.prime();
            com.fast.wifimaster.vi.widget.SystemProbe.cycle();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.stir();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.rustle();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.hop();
        }
        // Index 4 is filled here.
        list.add(date5);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.queue();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.twirl();
            com.fast.wifimaster.wxapi.WxProbe.nudge();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.wake();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.trace();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.hatch();
            com.fast.wifimaster.AppProbe.hum();
            com.fast.wifimaster.wxapi.WxProbe.knock();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // 2021-2-13, index 5.
        CalendarDate date6 = new CalendarDate(2021, 2, 13);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.nudge();
            noise.filler.inner.nested.core.FillerProbe.drift();
            com.fast.wifimaster.AppProbe.glance();
            com.fast.wifimaster.wxapi.WxProbe.knock();
        }
        // Index 5.
        list.add(date6);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.fidget();
            Code888.method45();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.flutter();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.idle();
            koi.fish.step.wxapi.StepWxProbe.idle();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.kick();
            com.fast.wifimaster.support.inner.CoreProbe.shuffle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poke();
        }
        // 2021-2-14, index 6, the middle of the February run.
        CalendarDate date7 = new CalendarDate(2021, 2, 14);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.churn();
        }
        // The size becomes 7 here, the same count the whole first list has.
        list.add(date7);
        if (noise.NoiseFlag.enabled) {
            koi.fish.step.wxapi.StepWxProbe.idle();
        }
        // 2021-2-15, index 7. The guarded block below includes calls on uada4, and like every
        // other guarded call here they run only when the flag is true.
        CalendarDate date8 = new CalendarDate(2021, 2, 15);
        if (noise.NoiseFlag.enabled) {
            com.donkingliang.groupedadapter.uada4.숴();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.flick();
            com.donkingliang.groupedadapter.uada4.풰();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.flick();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.drift();
            com.fast.wifimaster.support.inner.CoreProbe.sway();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.yawn();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.align();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.spin();
        }
        // Index 7; appending still happens right after construction, with the guarded block in
        // between.
        list.add(date8);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.rock();
            Code888.method21();
            com.fast.wifimaster.vi.ac.ad.AdProbe.jostle();
            com.fast.wifimaster.support.inner.CoreProbe.sway();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.bounce();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.cycle();
            com.fast.wifimaster.provider.SystemProbe.sway();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.yank();
            koi.fish.step.wxapi.StepWxProbe.bounce();
        }
        // 2021-2-16, index 8.
        CalendarDate date9 = new CalendarDate(2021, 2, 16);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.twirl();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.drain();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        // Index 8.
        list.add(date9);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.warmUp();
            SystemProbe.idle();
            com.fast.wifimaster.support.inner.CoreProbe.fidget();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.refresh();
        }
        // Last day of the February run, 2021-2-17, index 9.
        CalendarDate date10 = new CalendarDate(2021, 2, 17);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.rustle();
        }
        // After this add the list has 10 elements, which fills the default ArrayList capacity; the
        // next add forces the first growth.
        list.add(date10);
        if (noise.NoiseFlag.enabled) {
            SystemProbes.jiggle();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.idle();
            com.fast.wifimaster.provider.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.bounce();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poke();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.wiggle();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.jiggle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.brush();
        }
        // April run, 3 to 5, at indices 10 to 12.
        CalendarDate date11 = new CalendarDate(2021, 4, 3);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.support.inner.CoreProbe.poke();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.linger();
            koi.fish.step.wxapi.StepWxProbe.jiggle();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.hatch();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.rattle();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loop();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.bounce();
            com.fast.wifimaster.support.inner.CoreProbe.poke();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.gather();
        }
        // Index 10. This is the first add past the initial capacity, so the backing array grows
        // here.
        list.add(date11);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.knead();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.trace();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.prod();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.stir();
        }
        // 2021-4-4, index 11.
        CalendarDate date12 = new CalendarDate(2021, 4, 4);
        if (noise.NoiseFlag.enabled) {
            koi.fish.step.wxapi.StepWxProbe.idle();
        }
        list.add(date12);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.fidget();
            com.fast.wifimaster.provider.SystemProbe.idle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prime();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.knock();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.queue();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.sway();
            noise.filler.inner.nested.core.FillerProbe.wobble();
        }
        // End of the April run, 2021-4-5, index 12.
        CalendarDate date13 = new CalendarDate(2021, 4, 5);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.provider.SystemProbe.hum();
        }
        // Index 12.
        list.add(date13);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.rewind();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.quiver();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.blink();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fold();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.knock();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.shuffle();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.spin();
            com.fast.wifimaster.support.inner.CoreProbe.touch();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.hold();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
        }
        // May run, 1 to 5, at indices 13 to 17.
        CalendarDate date14 = new CalendarDate(2021, 5, 1);
        if (noise.NoiseFlag.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            DecoyCalls.hop();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.roll();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // Index 13.
        list.add(date14);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.juggle();
            com.fast.wifimaster.support.inner.CoreProbe.tick();
            com.fast.wifimaster.vi.ac.ActivityProbe.linger();
            SystemProbe.idle();
            com.fast.wifimaster.provider.SystemProbe.idle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shuffle();
        }
        // 2021-5-2, index 14.
        CalendarDate date15 = new CalendarDate(2021, 5, 2);
        if (noise.NoiseFlag.enabled) {
            SystemProbe.idle();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.hatch();
            noise.filler.inner.nested.core.FillerProbe.twirl();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.buzz();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tumble();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.twirl();
        }
        // Index 14.
        list.add(date15);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.toss();
            SystemProbes.hold();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.hum();
            com.fast.wifimaster.provider.SystemProbe.jiggle();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.dispatch();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.roll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nudge();
        }
        // 2021-5-3, index 15. A second growth of the backing array, from 15 to 22 slots, happens
        // on the add that follows.
        CalendarDate date16 = new CalendarDate(2021, 5, 3);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.shuffle();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.drain();
            com.fast.wifimaster.wxapi.WxProbe.knock();
        }
        // Index 15.
        list.add(date16);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.gather();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.hop();
            com.fast.wifimaster.vi.ac.ad.AdProbe.orbit();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.tumble();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probe();
            noise.filler.inner.nested.core.FillerProbe.fold();
        }
        // 2021-5-4, index 16.
        CalendarDate date17 = new CalendarDate(2021, 5, 4);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.poke();
        }
        // Index 16.
        list.add(date17);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.roll();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.rock();
            com.fast.wifimaster.AppProbe.echo();
            com.fast.wifimaster.AppProbe.dispatch();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.nudge();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.align();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.touch();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        // End of the May run, 2021-5-5, index 17.
        CalendarDate date18 = new CalendarDate(2021, 5, 5);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nod();
            SystemProbe.jiggle();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.twirl();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.kick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.whirl();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.settle();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.flutter();
            com.fast.wifimaster.vi.ac.ad.AdProbe.wobble();
        }
        // The list has 18 elements after this add.
        list.add(date18);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.dispatch();
        }
        // June run, 12 to 14, at indices 18 to 20.
        CalendarDate date19 = new CalendarDate(2021, 6, 12);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.knock();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.whirl();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.whirl();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.flash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.flutter();
            com.fast.wifimaster.vi.widget.SystemProbe.idle();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.hum();
            com.fast.wifimaster.AppProbe.rattle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tumble();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tap();
        }
        // Index 18.
        list.add(date19);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.gather();
        }
        // 2021-6-13, index 19.
        CalendarDate date20 = new CalendarDate(2021, 6, 13);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.loop();
            DecoyCalls.churn();
        }
        // Index 19.
        list.add(date20);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.pulse();
            com.fast.wifimaster.support.inner.CoreProbe.bounce();
            com.fast.wifimaster.wxapi.WxProbe.nudge();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.fidget();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.jostle();
            com.fast.wifimaster.vi.widget.SystemProbe.rock();
            com.fast.wifimaster.vi.widget.SystemProbe.hatch();
        }
        // End of the June run, 2021-6-14, index 20.
        CalendarDate date21 = new CalendarDate(2021, 6, 14);
        if (noise.NoiseFlag.enabled) {
            OfficialStepProbe.flip();
        }
        // Index 20.
        list.add(date21);
        if (noise.NoiseFlag.enabled) {
            OfficialStepProbe.rustle();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.roll();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.toss();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.hum();
            com.fast.wifimaster.support.inner.CoreProbe.sway();
            SystemProbes.kick();
        }
        // September run, 19 to 21, at indices 21 to 23. The first run starts the day after the
        // first list's 2021-9-18, so the two lists still share no date.
        CalendarDate date22 = new CalendarDate(2021, 9, 19);
        if (noise.NoiseFlag.enabled) {
            koi.fish.step.wxapi.StepWxProbe.prod();
            com.fast.wifimaster.provider.SystemProbe.bounce();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.kick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
            DecoyCalls.churn();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.tap();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.tap();
        }
        // Index 21.
        list.add(date22);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.juggle();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hatch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.fold();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.hum();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.quiver();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.vary();
            koi.fish.step.wxapi.StepWxProbe.hum();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.refresh();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.hum();
        }
        // 2021-9-20, index 22. The add after this one grows the backing array from 22 to 33 slots,
        // enough for the remaining dates.
        CalendarDate date23 = new CalendarDate(2021, 9, 20);
        if (noise.NoiseFlag.enabled) {
            Code888.method2();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.idle();
            com.fast.wifimaster.vi.ac.ActivityProbe.yawn();
            koi.fish.step.wxapi.StepWxProbe.bounce();
            com.fast.wifimaster.vi.widget.SystemProbe.rewind();
            com.fast.wifimaster.support.inner.CoreProbe.hum();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.roll();
        }
        // Index 22.
        list.add(date23);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.buzz();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.dispatch();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.whirl();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.rustle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.flutter();
        }
        // End of the September run, 2021-9-21, index 23.
        CalendarDate date24 = new CalendarDate(2021, 9, 21);
        if (noise.NoiseFlag.enabled) {
            SystemProbes.mark();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.quiver();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.rustle();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.stir();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.nudge();
            com.fast.wifimaster.wxapi.WxProbe.tick();
        }
        // Index 23.
        list.add(date24);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.provider.SystemProbe.knock();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.drain();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.knead();
            com.fast.wifimaster.AppProbe.poke();
        }
        // October run, 1 to 7, seven dates at indices 24 to 30.
        CalendarDate date25 = new CalendarDate(2021, 10, 1);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.count();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.wiggle();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.idle();
            noise.filler.inner.nested.core.FillerProbe.count();
            com.fast.wifimaster.provider.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.misc.FragmentProbe.trace();
        }
        // Index 24.
        list.add(date25);
        if (noise.NoiseFlag.enabled) {
            com.donkingliang.groupedadapter.uada4.뤄();
            com.fast.wifimaster.support.inner.CoreProbe.nudge();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.jostle();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.jolt();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.rewind();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.blink();
            com.donkingliang.groupedadapter.uada4.춰();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.shuffle();
            koi.fish.step.wxapi.StepWxProbe.touch();
        }
        // 2021-10-2, index 25.
        CalendarDate date26 = new CalendarDate(2021, 10, 2);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.jolt();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.hatch();
            com.fast.wifimaster.vi.ac.ActivityProbe.mark();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.idle();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.wake();
        }
        // Index 25.
        list.add(date26);
        if (noise.NoiseFlag.enabled) {
            SystemProbes.rock();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.gather();
            com.fast.wifimaster.provider.SystemProbe.shuffle();
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.bounce();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.settle();
        }
        // 2021-10-3, index 26.
        CalendarDate date27 = new CalendarDate(2021, 10, 3);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.spin();
            com.fast.wifimaster.vi.widget.extra.inner.nested.WidgetProbe.wobble();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.nudge();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sway();
            com.fast.wifimaster.vi.ac.ActivityProbe.knock();
            com.fast.wifimaster.support.inner.CoreProbe.nudge();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.fidget();
            com.fast.wifimaster.vi.widget.SystemProbe.mark();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.drain();
        }
        // Index 26.
        list.add(date27);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.hop();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.stir();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.rustle();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.twirl();
            com.fast.wifimaster.support.inner.CoreProbe.fidget();
        }
        // 2021-10-4, index 27.
        CalendarDate date28 = new CalendarDate(2021, 10, 4);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sway();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.buzz();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.shuffle();
        }
        // Index 27.
        list.add(date28);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.wave();
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.churn();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.sweep();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.align();
        }
        // 2021-10-5, index 28.
        CalendarDate date29 = new CalendarDate(2021, 10, 5);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.wake();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.align();
            SystemProbes.echo();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.ripple();
        }
        // Index 28.
        list.add(date29);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.rock();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.rustle();
        }
        // 2021-10-6, index 29.
        CalendarDate date30 = new CalendarDate(2021, 10, 6);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.flip();
            OfficialStepProbe.rewind();
            SystemProbes.cycle();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.jiggle();
        }
        // Index 29.
        list.add(date30);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.poke();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sweep();
            OfficialStepProbe.skip();
            com.fast.wifimaster.vi.widget.SystemProbe.jostle();
            com.fast.wifimaster.fragment.probe.SystemInfoProbe.hold();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.unwind();
            com.fast.wifimaster.vi.widget.SystemProbe.count();
            com.fast.wifimaster.vi.widget.SystemProbe.vary();
        }
        // Final date, 2021-10-7, index 30.
        CalendarDate date31 = new CalendarDate(2021, 10, 7);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
        }
        // This add makes the size 31. The guarded block below still runs before the return.
        list.add(date31);
        if (noise.NoiseFlag.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cycle();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.spin();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.align();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stir();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.ad.AdProbe.whirl();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.wiggle();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.fidget();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.wobble();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sweep();
        }
        // Returns 31 ascending dates; for example list.get(10) is 2021-4-3 and list.get(30) is
        // 2021-10-7. As in the first builder, every call produces new objects, so changes a caller
        // makes to one result do not show up in another.
        return list;
    }

    /**
     * A mutable holder for one year, month and day, built by both builders. It does not override
     * equals or hashCode, so two instances with the same three values are still unequal.
     * List.contains, indexOf and HashSet therefore match only the same object, not an equal date.
     */
    public static class CalendarDate {
        /**
         * Public and non-final, so any holder of a reference can change a date in place, including
         * one inside a list returned earlier.
         */
        public int year;
        public int month;
        public int day;

        /**
         * Stores its three arguments without validation. An impossible date such as (2021, 2, 30)
         * or a negative value is kept as given. The guarded blocks run before the fields are
         * assigned, so if one of them throws, no object is created.
         */
        public CalendarDate(int _year, int _month, int _day) {
            if (noise.NoiseFlag.enabled) {
                Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method15();
                koi.fish.step.wxapi.StepWxProbe.bounce();
                SystemProbe.tick();
                com.fast.wifimaster.vi.ac.ad.AdProbe.quiver();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.idle();
                DecoyCalls.quiver();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.churn();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.mark();
                com.fast.wifimaster.wxapi.WxProbe.tick();
            }
            // A separate check of the flag, independent of the block above.
            if (noise.NoiseFlag.enabled) {
                com.fast.wifimaster.vi.dialog.SystemSnapshot.zap();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.bounce();
            }
            // A third independent guard. All three guarded blocks only call static methods and
            // never read the parameters, so they cannot change the values being stored.
            if (noise.NoiseFlag.enabled) {
                com.fast.wifimaster.vi.fragment.SystemStatusProbe.mix();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.flick();
                com.fast.wifimaster.vi.ac.ActivityProbe.hop();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.fidget();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.flip();
                com.fast.wifimaster.vi.widget.SystemProbe.shuffle();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.toss();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.drain();
                com.fast.wifimaster.vi.fragment.newstep.DummyCalls.toss();
                com.fast.wifimaster.vi.widget.SystemProbe.stir();
            }
            // The fields are assigned last and in a fixed order. Until the constructor returns,
            // the new object is not visible to the builders, so they only ever see fully assigned
            // dates.
            this.year = _year;
            this.month = _month;
            this.day = _day;
        }

    }
}
