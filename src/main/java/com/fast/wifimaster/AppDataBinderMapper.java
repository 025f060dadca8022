/*
 * Connects the module's eight layout resources to their generated binding classes. A static block
 * fills layoutCodes, which turns each R.layout id into a small local code from 1 to 8.
 * getDataBinder switches on that code, checks the root view's tag against an expected string, and
 * builds the matching *BindingImpl. getLayoutId and convertBrIdToString do the reverse lookups
 * through two lazily loaded holder classes. collectDependencies returns the mappers of other
 * libraries for the data binding runtime to consult. Many steps are wrapped in blocks that run
 * only when guard.FeatureFlags.enabled is true; their results feed none of these lookups.
 */
package com.fast.wifimaster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.fast.wifimaster.databinding.DialogWeightRecordBindingImpl;
import com.fast.wifimaster.databinding.FragmentDrinkBindingImpl;
import com.fast.wifimaster.databinding.FragmentHomeBindingImpl;
import com.fast.wifimaster.databinding.FragmentSetupBindingImpl;
import com.fast.wifimaster.databinding.FragmentSleepBindingImpl;
import com.fast.wifimaster.databinding.IncludeDrinkCalenderBindingImpl;
import com.fast.wifimaster.databinding.IncludeSleepCalenderBindingImpl;
import com.fast.wifimaster.databinding.ItemPlamHealthyTipsBindingImpl;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbes;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.dialog.SystemSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of this module to their generated bindings.
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * Local code 1, for dialog_weight_record. Each code is tied to one layout in three places: the
     * static block's layoutCodes.put, a case label in getDataBinder, and the binding class built
     * there. All codes must stay above zero, because SparseIntArray.get returns 0 for an unknown
     * key and getDataBinder treats 0 as "not ours".
     */
    private static final int LAYOUT_DIALOGWEIGHTRECORD = 1;

    /**
     * Code 2: fragment_drink, built as FragmentDrinkBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTDRINK = 2;

    /**
     * Code 3: fragment_home, built as FragmentHomeBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTHOME = 3;

    /**
     * Code 4: fragment_setup, built as FragmentSetupBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTSETUP = 4;

    /**
     * Code 5: fragment_sleep, built as FragmentSleepBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTSLEEP = 5;

    /**
     * Code 6: include_drink_calender, built as IncludeDrinkCalenderBindingImpl.
     */
    private static final int LAYOUT_INCLUDEDRINKCALENDER = 6;

    /**
     * Code 7: include_sleep_calender, built as IncludeSleepCalenderBindingImpl.
     */
    private static final int LAYOUT_INCLUDESLEEPCALENDER = 7;

    /**
     * Code 8, the highest: item_plam_healthy_tips, built as ItemPlamHealthyTipsBindingImpl. Adding
     * a layout means a new code 9, a put in the static block, and a new case in getDataBinder.
     */
    private static final int LAYOUT_ITEMPLAMHEALTHYTIPS = 8;

    /**
     * Maps R.layout resource ids, which are large arbitrary ints, to the dense codes 1 to 8 so
     * getDataBinder can switch on them. It is filled once in the static initializer and only read
     * afterwards.
     */
    private static final SparseIntArray layoutCodes;

    /**
     * Holds no instance state. The mapper's behaviour comes entirely from the static tables, so
     * any number of instances act the same.
     */
    public AppDataBinderMapper() {
        super();
        // Runs only when guard.FeatureFlags.enabled is true. The calls take no arguments and their
        // results are discarded, so nothing in this constructor depends on them. The same holds
        // for every block guarded by this flag below.
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.DecoyCalls.ping();
            com.fast.wifimaster.view.adapter.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
            com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.ping();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.tick();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.misc.core.SystemProbe.ping();
            com.fast.wifimaster.extra.core.SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.tick();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.ping();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.ping();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.touch();
            com.fast.wifimaster.vi.ac.DecoyCalls.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
            com.fast.wifimaster.vi.widget.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping();
        }
    }

    /**
     * Builds the binding for a single-root layout. It returns null for a layout id this module
     * doesn't own, throws RuntimeException when the root view has no tag, and throws
     * IllegalArgumentException when the tag doesn't match the layout. Otherwise it returns a new
     * *BindingImpl wrapping the given view and component.
     */
    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view, int layoutId) {
        // Flag-guarded calls before the lookup. No local value is read or set here.
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method42();
        }
        if (guard.FeatureFlags.enabled) {
            SleepHelper.ping();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.stir();
            com.fast.wifimaster.vi.ac.DecoyCalls.tick();
        }
        // Turns the resource id into a local code. A layout from another module, or any unknown
        // id, yields 0, because SparseIntArray.get defaults to 0. For example,
        // R.layout.fragment_home yields 3.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.stir();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nudge();
            SystemDiagnostics.tick();
        }
        // Only codes 1 to 8 are handled. A 0 skips the whole block and falls through to return
        // null, so other mappers in collectDependencies can try the id.
        if(localizedLayoutId > 0) {
            // The root view's tag carries the layout marker that the generated binding classes
            // rely on. It is read once and used both for the null check and for the match in each
            // case.
            final Object tag = view.getTag();
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.spin();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.spin();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.probe();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.misc.core.SystemProbe.tick();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.poll();
                com.fast.wifimaster.wxapi.WxApiHelper.ping();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
            }
            // A root with no tag can't be matched to any layout variant, so this fails at once
            // rather than building a binding against the wrong views. The message comes from
            // StringDecryptor.decrypt.
            if(tag == null) {
                // The exception is built before the guarded block and thrown after it. The guarded
                // calls can't change which error leaves the method.
                RuntimeException error = new java.lang.RuntimeException(StringDecryptor.decrypt(""));
                if (guard.FeatureFlags.enabled) {
                    guard.extra.core.core.core.SystemProbe.ping();
                    com.fast.wifimaster.wxapi.WxApiHelper.touch();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.tick();
                }
                throw error;
            }
            // Every case follows the same pattern: compare the tag to the layout's expected
            // string, return a new binding on a match, or throw IllegalArgumentException whose
            // message is a decrypted prefix followed by the tag's string form.
            switch(localizedLayoutId) {
                // dialog_weight_record (code 1), bound by DialogWeightRecordBindingImpl.
                case  LAYOUT_DIALOGWEIGHTRECORD: {
                    // Calls equals on the expected String, so a tag of any other type, such as an
                    // Integer, gives false instead of throwing.
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.poll();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.poll();
                        com.fast.wifimaster.extra.core.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.nudge();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
                        androidx.databinding.Code888.method19();
                    }
                    // On a match the binding is built straight from the component and the root
                    // view. The guarded calls that follow don't touch the binding before it is
                    // returned.
                    if (matches) {
                        // Creates a new binding object on each call. Nothing here caches or reuses
                        // bindings.
                        DialogWeightRecordBindingImpl binding = new DialogWeightRecordBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            guard.extra.core.core.core.SystemProbe.poll();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
                            com.fast.wifimaster.extra.core.SystemProbe.stir();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.stir();
                            com.fast.wifimaster.vi.widget.SystemProbe.tick();
                            com.fast.wifimaster.vi.ac.misc.core.SystemProbe.spin();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
                            com.fast.wifimaster.wxapi.WxApiHelper.touch();
                            SystemSnapshot.poll();
                        }
                        return binding;
                    }
                    // Mismatch path: the message is built in steps of prefix, then tag, then
                    // toString, so it shows the tag that was actually found.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.줴();
                        Code888.method21();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping();
                        SleepHelper.poll();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbe.tick();
                        SystemSnapshot.tick();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.poll();
                    }
                    // StringBuilder.append returns the same builder, so builder, prefixed and
                    // withTag are one object. The separate names only mark the stages.
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probe();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.ping();
                        koi.fish.step.wxapi.WxApiHelper.tick();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.spin();
                    }
                    // append(Object) uses String.valueOf, so whatever object the tag is, its
                    // toString text lands in the message.
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.poll();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.tick();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.poll();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.spin();
                        com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.touch();
                        Code888.method19();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.tick();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.spin();
                        com.fast.wifimaster.vi.fragment.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stir();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.scan();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.tick();
                        SystemDiagnostics.spin();
                    }
                    // IllegalArgumentException is thrown rather than returning null, because the
                    // id was recognised as this module's layout but the view doesn't fit it.
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.support.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.support.SystemProbe.spin();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.sample();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.scan();
                        SleepHelper.tick();
                    }
                    // Every path in this case ends in return or throw, so control never falls into
                    // the next case.
                    throw error;
                }
                // fragment_drink (code 2). Same match, build or throw flow as code 1, with
                // FragmentDrinkBindingImpl.
                case  LAYOUT_FRAGMENTDRINK: {
                    // The expected string comes from StringDecryptor.decrypt. The lookup doesn't
                    // rely on any particular value of its argument.
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        SleepHelper.spin();
                        koi.fish.step.wxapi.WxApiHelper.spin();
                        com.fast.wifimaster.SystemProbe.nudge();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.nudge();
                        com.fast.wifimaster.vi.fragment.SystemProbe.poll();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
                        androidx.databinding.Code888.method3();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.tick();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
                    }
                    // A matching tag builds FragmentDrinkBindingImpl from the given component and
                    // view.
                    if (matches) {
                        FragmentDrinkBindingImpl binding = new FragmentDrinkBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.SystemProbe.ping();
                            com.fast.wifimaster.vi.ac.DecoyCalls.spin();
                            com.fast.wifimaster.vi.widget.SystemProbe.spin();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.ping();
                            com.fast.wifimaster.vi.ac.DecoyCalls.stir();
                            Code888.method14();
                            SystemSnapshot.tick();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
                        }
                        return binding;
                    }
                    // Builds the mismatch message from a decrypted prefix and the found tag.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        SleepHelper.stir();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.peek();
                        androidx.databinding.Code888.method44();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sample();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.tick();
                        com.donkingliang.groupedadapter.uada4.둬();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.peek();
                        com.donkingliang.groupedadapter.uada4.쉐();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.refresh();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.nudge();
                        com.fast.wifimaster.extra.core.SystemProbe.nudge();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.spin();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.poll();
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.stir();
                        com.fast.wifimaster.extra.core.SystemProbe.probe();
                        SystemDiagnostics.stir();
                        Code888.method4();
                        com.donkingliang.groupedadapter.uada4.꿰();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
                        SleepHelper.nudge();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.touch();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.probe();
                    }
                    // Thrown after the guarded block. Those calls don't replace or catch it.
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.ping();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.spin();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                    }
                    throw error;
                }
                // fragment_home (code 3). Same flow, with FragmentHomeBindingImpl.
                case  LAYOUT_FRAGMENTHOME: {
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbe.stir();
                    }
                    // On a match only one guarded call runs before the binding is returned.
                    if (matches) {
                        FragmentHomeBindingImpl binding = new FragmentHomeBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.tick();
                        }
                        return binding;
                    }
                    // Mismatch message for fragment_home: a decrypted prefix plus the tag text.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        SleepHelper.probe();
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.nudge();
                        koi.fish.step.wxapi.WxApiHelper.ping();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.stir();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.spin();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.ping();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
                        com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probe();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
                        com.fast.wifimaster.vi.fragment.support.SystemProbe.stir();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.poll();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method16();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.ping();
                        com.fast.wifimaster.SystemProbe.probe();
                        androidx.databinding.Code888.method41();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.stir();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.scan();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.nudge();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.sync();
                        com.fast.wifimaster.vi.ac.DecoyCalls.nudge();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.stir();
                        SystemDiagnostics.nudge();
                    }
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.support.SystemProbe.nudge();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
                    }
                    // Ends the case by throwing, so there is no fall-through to code 4.
                    throw error;
                }
                // fragment_setup (code 4). Same flow, with FragmentSetupBindingImpl.
                case  LAYOUT_FRAGMENTSETUP: {
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
                        com.donkingliang.groupedadapter.uada4.퀘();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
                        com.donkingliang.groupedadapter.uada4.뤠();
                    }
                    // A match creates FragmentSetupBindingImpl around the root view.
                    if (matches) {
                        FragmentSetupBindingImpl binding = new FragmentSetupBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.scan();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.sample();
                            com.fast.wifimaster.vi.fragment.support.SystemProbe.probe();
                            androidx.databinding.Code888.method17();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
                            SystemSnapshot.spin();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.spin();
                        }
                        return binding;
                    }
                    // Mismatch path for fragment_setup. The message is built the same way as in
                    // the other cases.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.ping();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.probe();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.tick();
                        SystemSnapshot.stir();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probe();
                        com.fast.wifimaster.extra.core.SystemProbe.scan();
                        com.fast.wifimaster.view.adapter.SystemProbe.tick();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sample();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.scan();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        SystemSnapshot.nudge();
                        com.fast.wifimaster.extra.core.SystemProbe.probe();
                        com.fast.wifimaster.SystemProbe.probe();
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.sample();
                        com.donkingliang.groupedadapter.uada4.쀄();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe();
                    }
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        SleepHelper.scan();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probe();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.peek();
                        com.fast.wifimaster.wxapi.WxApiHelper.poll();
                        SleepHelper.ping();
                    }
                    // Every mismatch for code 4 ends here.
                    throw error;
                }
                // fragment_sleep (code 5). Same flow, with FragmentSleepBindingImpl.
                case  LAYOUT_FRAGMENTSLEEP: {
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.extra.core.SystemProbe.poll();
                        SystemDiagnostics.probe();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.spin();
                        SystemDiagnostics.scan();
                        guard.extra.core.core.core.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sample();
                        com.fast.wifimaster.extra.core.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.SystemProbe.spin();
                        SystemSnapshot.probe();
                    }
                    // A match creates FragmentSleepBindingImpl.
                    if (matches) {
                        FragmentSleepBindingImpl binding = new FragmentSleepBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.support.SystemProbe.scan();
                        }
                        return binding;
                    }
                    // Mismatch message for fragment_sleep, assembled step by step as in code 1.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        SystemDiagnostics.sample();
                        com.fast.wifimaster.view.adapter.SystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.stir();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.ping();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.poll();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.stir();
                        com.fast.wifimaster.wxapi.WxApiHelper.touch();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.count();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.stir();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
                        com.fast.wifimaster.extra.core.SystemProbe.poll();
                        com.fast.wifimaster.vi.fragment.SystemProbe.stir();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.probe();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.scan();
                        androidx.databinding.Code888.method35();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.stir();
                        com.fast.wifimaster.vi.fragment.SystemProbe.nudge();
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.refresh();
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.scan();
                    }
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.tick();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                    }
                    // Ends case 5 with the mismatch error.
                    throw error;
                }
                // include_drink_calender (code 6), a layout used through include. It still goes
                // through this single-view method with its own root tag check.
                case  LAYOUT_INCLUDEDRINKCALENDER: {
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.nudge();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.stir();
                        com.fast.wifimaster.vi.fragment.support.SystemProbe.sample();
                    }
                    // A match creates IncludeDrinkCalenderBindingImpl.
                    if (matches) {
                        IncludeDrinkCalenderBindingImpl binding = new IncludeDrinkCalenderBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.tools.SystemProbe.nudge();
                            com.fast.wifimaster.vi.fragment.SystemProbe.probe();
                            androidx.databinding.Code888.method50();
                            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.tick();
                            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
                            com.fast.wifimaster.vi.ac.misc.core.SystemProbe.sample();
                        }
                        return binding;
                    }
                    // Mismatch message for include_drink_calender.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.nudge();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.peek();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.refresh();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.sync();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.nudge();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.view.adapter.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.scan();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.spin();
                        com.fast.wifimaster.wxapi.WxApiHelper.ping();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
                    }
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.tick();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.flush();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.nudge();
                        Code888.method22();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample();
                    }
                    // Ends case 6 with the mismatch error.
                    throw error;
                }
                // include_sleep_calender (code 7). Same flow, with
                // IncludeSleepCalenderBindingImpl.
                case  LAYOUT_INCLUDESLEEPCALENDER: {
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.peek();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
                        SleepHelper.sample();
                        com.fast.wifimaster.view.adapter.SystemProbe.ping();
                        com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.nudge();
                    }
                    // A match creates IncludeSleepCalenderBindingImpl.
                    if (matches) {
                        IncludeSleepCalenderBindingImpl binding = new IncludeSleepCalenderBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.DecoyCalls.probe();
                        }
                        return binding;
                    }
                    // Mismatch message for include_sleep_calender.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.tick();
                        com.fast.wifimaster.view.adapter.SystemProbe.stir();
                        com.fast.wifimaster.extra.core.SystemProbe.scan();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
                        koi.fish.step.wxapi.WxApiHelper.stir();
                        com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.stir();
                        com.fast.wifimaster.vi.ac.misc.core.SystemProbe.refresh();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.probe();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbe.probe();
                        com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.spin();
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.nudge();
                        com.fast.wifimaster.vi.widget.SystemProbe.stir();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.SystemProbes.sync();
                        Code888.method5();
                        com.fast.wifimaster.SystemProbe.scan();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.stir();
                        com.donkingliang.groupedadapter.uada4.붜();
                    }
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        Code888.method4();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probe();
                    }
                    // Ends case 7 with the mismatch error.
                    throw error;
                }
                // item_plam_healthy_tips (code 8), the last mapped layout. Same flow, with
                // ItemPlamHealthyTipsBindingImpl.
                case  LAYOUT_ITEMPLAMHEALTHYTIPS: {
                    boolean matches = StringDecryptor.decrypt("").equals(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.scan();
                    }
                    // A match creates ItemPlamHealthyTipsBindingImpl.
                    if (matches) {
                        ItemPlamHealthyTipsBindingImpl binding = new ItemPlamHealthyTipsBindingImpl(component, view);
                        if (guard.FeatureFlags.enabled) {
                            SystemSnapshot.scan();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.peek();
                        }
                        return binding;
                    }
                    // Mismatch message for item_plam_healthy_tips.
                    StringBuilder builder = new StringBuilder();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.sample();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sample();
                        Code888.method19();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sample();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.nudge();
                    }
                    StringBuilder prefixed = builder.append(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.peek();
                        com.donkingliang.groupedadapter.uada4.췌();
                        com.fast.wifimaster.extra.core.SystemProbe.sample();
                    }
                    StringBuilder withTag = prefixed.append(tag);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probe();
                    }
                    String message = withTag.toString();
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.scan();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.flush();
                        com.fast.wifimaster.SystemProbe.sample();
                        com.fast.wifimaster.vi.fragment.main.NoiseCalls.mark();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
                        com.donkingliang.groupedadapter.uada4.훼();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping();
                        com.fast.wifimaster.vi.fragment.tools.SystemProbe.scan();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.refresh();
                    }
                    IllegalArgumentException error = new java.lang.IllegalArgumentException(message);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.ping();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.scan();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sample();
                        com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.stir();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping();
                        com.fast.wifimaster.vi.fragment.newstep.DummyCalls.stir();
                    }
                    // Ends case 8 with the mismatch error.
                    throw error;
                }
                // A code outside 1 to 8 would reach here and fall through to return null. The
                // static block stores only those eight codes, so every value that passed the check
                // above matches a case.
                default:
                    break;
            }
        }
        // Reached only when the layout id isn't in layoutCodes. Returning null lets the data
        // binding runtime move on to the dependency mappers.
        return null;
    }

    /**
     * Maps a layout tag string to its R.layout id through LayoutIdLookup. A null tag returns 0
     * before the lookup class is touched, and an unknown tag also returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.scan();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.sample();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.DecoyCalls.scan();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.peek();
            koi.fish.step.wxapi.WxApiHelper.nudge();
        }
        if (guard.FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.view.adapter.SystemProbe.ping();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.nudge();
        }
        // 0 is the "not found" result that callers of this mapper get for tags it doesn't own.
        int layoutId = 0;
        // Returns early on null, so LayoutIdLookup.layoutIdsByName.get is never asked for a null
        // key and its class isn't initialised for a null query.
        if (tag == null) {
            return 0;
        }
        // First access to LayoutIdLookup triggers its static initializer, so the first call to
        // this method also pays for filling the map. The result is boxed and is null when the tag
        // is absent.
        Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probe();
            com.fast.wifimaster.SystemProbe.peek();
            com.fast.wifimaster.SystemProbe.refresh();
            com.fast.wifimaster.wxapi.WxApiHelper.ping();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemProbe.nudge();
            guard.extra.core.core.core.SystemProbe.spin();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.trace();
        }
        // Unboxes only after the null check. Unboxing a missing entry directly would throw
        // NullPointerException.
        if (tmpVal != null) {
            layoutId = tmpVal;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.misc.core.SystemProbe.stir();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.scan();
                com.fast.wifimaster.vi.ac.DecoyCalls.sample();
            }
        }
        // Either the found resource id or the default 0.
        return layoutId;
    }

    /**
     * Overload for layouts whose root is several views. Views must be non-null and non-empty, and
     * only views[0]'s tag is checked. For a known layout with a tagged first view it still returns
     * null, because none of the eight layouts has a multi-root case here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.core.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.peek();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.peek();
            com.fast.wifimaster.extra.core.SystemProbe.touch();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.flush();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample();
            guard.extra.core.core.core.SystemProbe.stir();
            com.fast.wifimaster.vi.widget.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.scan();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.mark();
            SystemSnapshot.sample();
        }
        // Null or empty arrays skip everything and return null, so views[0] below never goes out
        // of bounds.
        if (views != null && views.length != 0) {
            // Same resource-id-to-code lookup as the single-view overload. An unknown id gives 0.
            int localizedLayoutId = layoutCodes.get(layoutId);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nudge();
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.ping();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.refresh();
            }
            // Only this module's layouts are tag-checked. Other ids go straight to return null.
            if (localizedLayoutId > 0) {
                // Only the first root view's tag is read. The rest of the array isn't inspected.
                final Object tag = views[0].getTag();
                if (guard.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.peek();
                    com.fast.wifimaster.vi.fragment.SystemProbe.scan();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.poll();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.stir();
                    com.fast.wifimaster.vi.widget.SystemProbe.scan();
                    guard.extra.core.core.core.SystemProbe.nudge();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.count();
                    com.fast.wifimaster.view.adapter.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.scan();
                    com.fast.wifimaster.wxapi.WxApiHelper.ping();
                }
                // A missing tag on a known layout is an error here too, thrown with a decrypted
                // message just as in the single-view overload.
                if (tag == null) {
                    RuntimeException error = new java.lang.RuntimeException(StringDecryptor.decrypt(""));
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.tick();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.refresh();
                        koi.fish.step.wxapi.WxApiHelper.nudge();
                        com.fast.wifimaster.extra.core.SystemProbe.peek();
                        Code888.method13();
                        com.fast.wifimaster.extra.core.SystemProbe.touch();
                    }
                    // The only exception this overload throws. A tagged first view never leads to
                    // a throw.
                    throw error;
                }
            }
        }
        // Returned for unknown ids, for empty input, and for known ids whose first view has a tag.
        return null;
    }

    /**
     * Returns the name of a binding variable id, or null for an id outside 0 to 4, because
     * SparseArray.get yields null for missing keys. The first call initialises BrIdLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            Code888.method1();
            com.fast.wifimaster.view.adapter.SystemProbe.poll();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
        }
        // This line triggers BrIdLookup's static initializer on first use. If decrypting a name
        // throws there, the class fails to initialise, and later calls fail as well.
        String tmpVal = BrIdLookup.brIdNames.get(localId);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.extra.core.SystemProbe.spin();
            com.fast.wifimaster.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.tick();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping();
            SystemDiagnostics.poll();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        // May be null. Callers must handle an id this module has no name for.
        return tmpVal;
    }

    /**
     * Returns a new list on every call holding three further mappers, in this order: the
     * base-adapters DataBinderMapperImpl, the grouped-adapter library's DataBinderMapperImpl, and
     * a com.lib.common.EventBusHelper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.poll();
        }
        if (guard.FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.spin();
            com.fast.wifimaster.extra.core.SystemProbe.ping();
            SleepHelper.touch();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.ping();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.poll();
            com.donkingliang.groupedadapter.uada4.붜();
            com.fast.wifimaster.vi.ac.misc.core.SystemProbe.poll();
            koi.fish.step.wxapi.WxApiHelper.poll();
        }
        // Capacity 3 matches the three add calls below. More entries still work, as ArrayList
        // grows.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.ping();
        }
        // The base-adapters mapper from the androidx data binding library, imported as
        // DataBinderMapperImpl at the top of the file.
        DataBinderMapperImpl baseAdaptersMapper = new DataBinderMapperImpl();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.stir();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.ping();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.nudge();
        }
        // Insertion order sets the list's order, and it is the same on every call.
        result.add(baseAdaptersMapper);
        if (guard.FeatureFlags.enabled) {
            SystemSnapshot.ping();
        }
        // Written with its full name because the short name DataBinderMapperImpl already refers to
        // the base-adapters class imported above.
        com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.SystemProbe.ping();
            com.fast.wifimaster.extra.core.SystemProbe.poll();
            com.fast.wifimaster.SystemProbe.spin();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.tick();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.poll();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.poll();
            SystemDiagnostics.ping();
        }
        // Second entry in the result.
        result.add(groupedAdapterMapper);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.spin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.fragment.support.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.poll();
            com.fast.wifimaster.extra.core.SystemProbe.tick();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.tick();
        }
        // The list's element type means EventBusHelper must be a DataBinderMapper for this to
        // compile, whatever its name suggests.
        com.lib.common.EventBusHelper commonMapper = new com.lib.common.EventBusHelper();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.spin();
        }
        // Third and last entry.
        result.add(commonMapper);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.poll();
        }
        // A fresh ArrayList each time, so a caller changing it doesn't affect later calls.
        return result;
    }

    static {
        // Class initialiser. It runs once, before the first instance is built or any static member
        // is used. It builds layoutCodes, which both getDataBinder overloads depend on.
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            koi.fish.step.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.touch();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.touch();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touch();
            SystemSnapshot.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
        }
        // Capacity 8, one slot per mapped layout.
        SparseIntArray codes = new SparseIntArray(8);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.touch();
            com.fast.wifimaster.SystemProbe.touch();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.touch();
            guard.extra.core.core.core.SystemProbe.touch();
            koi.fish.step.wxapi.WxApiHelper.ping();
        }
        // The final field is assigned before any put. The puts fill the same object through the
        // field.
        layoutCodes = codes;
        // Keys are R.layout ids, values are the local codes. If two layouts shared a resource id,
        // the later put would overwrite the earlier one, but R ids are distinct.
        layoutCodes.put(com.fast.wifimaster.R.layout.dialog_weight_record, LAYOUT_DIALOGWEIGHTRECORD);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.touch();
        }
        // fragment_drink maps to code 2.
        layoutCodes.put(com.fast.wifimaster.R.layout.fragment_drink, LAYOUT_FRAGMENTDRINK);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.touch();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            Code888.method11();
            com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.touch();
        }
        // fragment_home maps to code 3. getDataBinder(…, R.layout.fragment_home) therefore reaches
        // case LAYOUT_FRAGMENTHOME.
        layoutCodes.put(com.fast.wifimaster.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.ping();
            com.fast.wifimaster.vi.ac.DecoyCalls.touch();
        }
        // fragment_setup maps to code 4.
        layoutCodes.put(com.fast.wifimaster.R.layout.fragment_setup, LAYOUT_FRAGMENTSETUP);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            com.fast.wifimaster.SystemProbe.ping();
            com.fast.wifimaster.vi.fragment.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.ping();
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.poll();
            SystemDiagnostics.touch();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.touch();
        }
        // fragment_sleep maps to code 5.
        layoutCodes.put(com.fast.wifimaster.R.layout.fragment_sleep, LAYOUT_FRAGMENTSLEEP);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
        }
        // include_drink_calender maps to code 6.
        layoutCodes.put(com.fast.wifimaster.R.layout.include_drink_calender, LAYOUT_INCLUDEDRINKCALENDER);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.SystemProbe.touch();
        }
        // include_sleep_calender maps to code 7.
        layoutCodes.put(com.fast.wifimaster.R.layout.include_sleep_calender, LAYOUT_INCLUDESLEEPCALENDER);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
            com.fast.wifimaster.view.adapter.SystemProbe.ping();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.ping();
            com.donkingliang.groupedadapter.uada4.뭐();
            androidx.databinding.Code888.method1();
        }
        // Last mapping: item_plam_healthy_tips maps to code 8. After this the table holds exactly
        // eight entries, codes 1 to 8.
        layoutCodes.put(com.fast.wifimaster.R.layout.item_plam_healthy_tips, LAYOUT_ITEMPLAMHEALTHYTIPS);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touch();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.tick();
            com.fast.wifimaster.vi.ac.misc.core.SystemProbe.touch();
            com.fast.wifimaster.SystemProbe.tick();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.tick();
            com.fast.wifimaster.vi.widget.SystemProbe.touch();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.touch();
        }
    }

    /**
     * Holder class whose static initializer runs only when brIdNames is first read, in
     * convertBrIdToString. The JVM's class initialisation makes that first fill happen once, even
     * across threads.
     */
    private static class BrIdLookup {
        /**
         * Variable ids 0 to 4 mapped to their names. It is filled once and only read afterwards.
         */
        static final SparseArray<String> brIdNames;

        static {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.tick();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.flush();
                guard.extra.core.core.core.SystemProbe.touch();
                com.fast.wifimaster.extra.core.SystemProbe.peek();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.peek();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.refresh();
                com.fast.wifimaster.view.adapter.SystemProbe.tick();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.count();
                androidx.databinding.Code888.method28();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.refresh();
            }
            // Capacity 5, matching the five puts below for ids 0 to 4.
            SparseArray<String> names = new SparseArray<String>(5);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.support.SystemProbe.refresh();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.settle();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.spin();
                com.fast.wifimaster.vi.ac.misc.core.SystemProbe.sync();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.stir();
                com.fast.wifimaster.view.adapter.SystemProbe.spin();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.refresh();
                com.fast.wifimaster.vi.fragment.SystemProbe.sample();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.mark();
            }
            // Assigned before filling, so the puts below go into the final field's object.
            brIdNames = names;
            // Each name comes from StringDecryptor.decrypt at class init time. No id's entry is
            // written twice, so none overwrites another.
            brIdNames.put(0, StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.reset();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.mark();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sync();
                com.fast.wifimaster.vi.ac.DecoyCalls.stir();
                com.donkingliang.groupedadapter.uada4.붸();
                com.fast.wifimaster.view.adapter.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.flush();
                com.fast.wifimaster.vi.ac.misc.core.SystemProbe.flush();
            }
            // Id 1's name.
            brIdNames.put(1, StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.extra.core.SystemProbe.refresh();
                guard.extra.core.core.core.SystemProbe.nudge();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.count();
                SystemDiagnostics.sample();
                com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.poll();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.count();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
                koi.fish.step.wxapi.WxApiHelper.probe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.refresh();
            }
            // Id 2's name.
            brIdNames.put(2, StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.support.SystemProbe.sync();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.flush();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.spin();
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.peek();
            }
            // Id 3's name.
            brIdNames.put(3, StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.reset();
                com.fast.wifimaster.vi.fragment.support.SystemProbe.flush();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.mark();
                SleepHelper.refresh();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probe();
                com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.mark();
            }
            // Id 4 is the last one. Any id above 4 or below 0 gets null from convertBrIdToString.
            brIdNames.put(4, StringDecryptor.decrypt(""));
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.count();
                com.fast.wifimaster.vi.fragment.SystemProbe.peek();
            }
        }
    }

    /**
     * Holder class for the tag-to-layout map, initialised on the first getLayoutId call with a
     * non-null tag.
     */
    private static class LayoutIdLookup {
        /**
         * Maps a layout tag string to its R.layout id. Holds up to eight entries, fewer if two
         * decrypted names came out equal.
         */
        static final HashMap<String, Integer> layoutIdsByName;

        static {
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelProbe.touch();
                com.fast.wifimaster.function.network.SystemDiagnostics.touch();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.peek();
                com.fast.wifimaster.view.adapter.SystemProbe.stir();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.touch();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sync();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.sync();
            }
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.sample();
                com.fast.wifimaster.support.support.SystemProbe.touch();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.vi.fragment.support.SystemProbe.spin();
                com.fast.wifimaster.support.guard.SystemProbe.touch();
                com.fast.wifimaster.support.common.SystemProbe.touch();
                com.fast.wifimaster.support.store.SystemProbe.touch();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.scan();
                com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.warm();
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.touch();
            }
            // Initial capacity 8 for the eight layouts. HashMap resizes on its own past its load
            // factor, so the number is only a sizing hint.
            HashMap<String, Integer> names = new HashMap<String, Integer>(8);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.tools.SystemProbe.touch();
            }
            // The field is assigned first. The puts below fill it through layoutIdsByName.
            layoutIdsByName = names;
            // name and layout are reused for all eight pairs. Each pair is set and then stored
            // before the next reassignment, so every put sees its own values.
            String name = StringDecryptor.decrypt("");
            // The int resource id is boxed to Integer for the map. getLayoutId unboxes it again.
            Integer layout = com.fast.wifimaster.R.layout.dialog_weight_record;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.store.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.sample();
            }
            // HashMap.put replaces any earlier value with an equal key. If two decrypted names
            // matched, only the later layout would be found.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                SystemInfoProbes.touch();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.refresh();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.sample();
                SystemInfoProbes.ping();
                com.fast.wifimaster.support.support.SystemProbe.ping();
            }
            // Second pair: a decrypted name to fragment_drink.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.fragment_drink;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.shape.SystemProbe.touch();
                com.fast.wifimaster.db.SystemProbe.touch();
                com.fast.wifimaster.support.guard.SystemProbe.ping();
                koi.fish.step.wxapi.WxApiHelper.nudge();
            }
            // Stores the fragment_drink pair.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                guard.extra.core.core.core.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.misc.core.SystemProbe.scan();
            }
            // Third pair: a name to fragment_home.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.fragment_home;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.base.cache.SystemProbe.touch();
                com.donkingliang.groupedadapter.uada4.쀄();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
                koi.fish.step.wxapi.WxApiHelper.probe();
            }
            // Stores the fragment_home pair.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.touch();
                com.fast.wifimaster.databinding.SystemProbes.touch();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.peek();
                com.fast.wifimaster.support.extra.SystemProbe.touch();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.sync();
            }
            // Fourth pair: a name to fragment_setup.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.fragment_setup;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.nudge();
                com.fast.wifimaster.model.ModelProbe.touch();
                com.fast.wifimaster.db.wether.SystemProbe.touch();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.sample();
                com.fast.wifimaster.function.free.SystemProbe.touch();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
                com.fast.wifimaster.db.drink.SystemProbe.ping();
                com.fast.wifimaster.model.main.ModelProbe.touch();
                com.fast.wifimaster.db.drink.SystemProbe.poll();
            }
            // Stores the fragment_setup pair.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.nudge();
                SleepHelper.peek();
                com.fast.wifimaster.support.common.SystemProbe.ping();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.peek();
                com.fast.wifimaster.support.base.SystemProbe.touch();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.touch();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.sample();
                com.fast.wifimaster.model.ModelProbe.ping();
                com.fast.wifimaster.support.sync.SystemProbe.touch();
                com.fast.wifimaster.wxapi.WxApiHelper.tick();
            }
            // Fifth pair: a name to fragment_sleep.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.fragment_sleep;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.sync();
                com.fast.wifimaster.db.SystemProbe.touch();
                com.fast.wifimaster.db.sport.SystemProbe.touch();
            }
            // Stores the fragment_sleep pair.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.tick();
                com.fast.wifimaster.support.sync.SystemProbe.touch();
                com.fast.wifimaster.db.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.flush();
                com.donkingliang.groupedadapter.uada4.둬();
            }
            // Sixth pair: a name to include_drink_calender.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.include_drink_calender;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemProbe.touch();
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.extra.core.SystemProbe.touch();
                com.fast.wifimaster.vi.widget.shape.core.core.SystemProbe.nudge();
                com.fast.wifimaster.support.base.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.peek();
            }
            // Stores the include_drink_calender pair.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.poll();
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.ping();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.sync();
                com.fast.wifimaster.vi.widget.SystemProbe.sample();
                SystemSnapshot.peek();
                SystemInfoProbes.poll();
                com.fast.wifimaster.vi.ac.misc.core.SystemProbe.ping();
            }
            // Seventh pair: a name to include_sleep_calender.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.include_sleep_calender;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.sync.SystemProbe.touch();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.count();
            }
            // Stores the include_sleep_calender pair.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.support.store.SystemProbe.poll();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.peek();
                com.fast.wifimaster.vi.widget.SystemProbe.peek();
                com.fast.wifimaster.databinding.SystemProbes.ping();
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.poll();
                SystemInfoProbes.ping();
                com.fast.wifimaster.support.common.SystemProbe.poll();
            }
            // Eighth and last pair: a name to item_plam_healthy_tips.
            name = StringDecryptor.decrypt("");
            layout = com.fast.wifimaster.R.layout.item_plam_healthy_tips;
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbes.poll();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                com.fast.wifimaster.function.appwidget.SystemProbe.touch();
                com.fast.wifimaster.support.guard.SystemProbe.poll();
                guard.extra.core.core.core.SystemProbe.scan();
                com.fast.wifimaster.vi.widget.SystemProbe.refresh();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.flush();
                com.fast.wifimaster.vi.fragment.support.SystemProbe.peek();
                com.fast.wifimaster.support.base.shape.SystemProbe.ping();
            }
            // Last put. After this the map is only read, through getLayoutId.
            layoutIdsByName.put(name, layout);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.ModelProbe.touch();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbes.mark();
                com.fast.wifimaster.utils.DecoyCalls.touch();
                com.fast.wifimaster.model.clean.ModelProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
            }
        }
    }
}
