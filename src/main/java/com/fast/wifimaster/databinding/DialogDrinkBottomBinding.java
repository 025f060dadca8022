/*
 * Connects the views of the dialog_drink_bottom layout to typed, final fields so callers can reach
 * the water input, the radio choices and the close and submit labels without looking them up
 * again. The path runs from inflate(LayoutInflater) to the three-argument inflate, which inflates
 * the layout, optionally attaches it to a parent, and hands the new root to bind. bind looks up
 * ten child ids in a fixed order and builds the binding only when all of them are found; otherwise
 * it throws a NullPointerException. Each block guarded by noise.BuildConfigHelper.debug runs only
 * when that flag is true, and no value from those calls reaches the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;

/**
 * The only constructor is private, so every instance comes from bind, either directly or through
 * one of the inflate methods. That means every instance holds non-null views taken from a single
 * inflated tree. Implementing ViewBinding lets generic code reach the root through getRoot without
 * knowing this class.
 */
public final class DialogDrinkBottomBinding implements ViewBinding {
    @NonNull
    public final EditText etWater;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbKele;
    @NonNull
    public final RadioButton rbMilk;
    @NonNull
    public final RadioButton rbNaicha;
    @NonNull
    public final RadioButton rbWater;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvSubmit;
    /**
     * The root is private. Callers get it as a View through getRoot or as a ConstraintLayout
     * through getRootLayout, and both return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Stores references only and performs no lookups. Its one caller, bind, passes views that have
     * already been found and null-checked, and passes the same view it searched as rootView.
     */
    private DialogDrinkBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbKele, @NonNull RadioButton rbMilk, @NonNull RadioButton rbNaicha, @NonNull RadioButton rbWater, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose, @NonNull TextView tvSubmit) {
        // Debug-only calls like these come before the field assignments. If one of them threw, no
        // binding would be created, because the constructor would not finish.
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.provider.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeResourceUuid();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatHashClear();
            com.fast.wifimaster.utils.DecoyCalls.checkNonNullAndExp();
            com.donkingliang.groupedadapter.uada4.뭬();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.checkConsoleLock();
            com.fast.wifimaster.wxapi.WxApiHelper.generateUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.randomizeSessionState();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.uuidSocketsPackages();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runFloorModProbe();
            com.fast.wifimaster.support.core.diagnostics.SystemProbes.formatTimestampAndPackages();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            koi.fish.step.wxapi.WxApiHelper.checkWxState();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runAbsProbe();
            com.fast.wifimaster.db.SystemProbe.buildUuidString();
            com.fast.wifimaster.databinding.SystemProbes.probeBeforeAndAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.computeFloorMath();
            Code888.method16();
            com.fast.wifimaster.databinding.SystemProbes.probeCommandAndUuid();
        }
        // Every field is final, so Java requires each one to be assigned exactly once here. The
        // order of the assignments does not matter, because none of them reads another field.
        this.rootView = rootView;
        this.etWater = etWater;
        this.radioGroup = radioGroup;
        this.rbKele = rbKele;
        this.rbMilk = rbMilk;
        this.rbNaicha = rbNaicha;
        this.rbWater = rbWater;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvClose = tvClose;
        this.tvSubmit = tvSubmit;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeThreadStacks();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.formatTimestamp();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddAndFormat();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.nextDownAndAddExact();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.model.ModelProbes.probeUuidAndMath();
            com.fast.wifimaster.vi.ac.SystemProbe.resetCalendarAndUuid();
        }
        // Delegating keeps rootView returned from a single place. Both getters therefore always
        // agree, whatever the debug blocks around this call do.
        ConstraintLayout root = getRootLayout();
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeLockClassLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.computeCosh();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readEnvResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.findPackageAndFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeNextDownAndFuse();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.db.SystemProbe.scanPackages();
            noise.filler.layer.inner.core.FillerProbe.probeNextDownHash();
            com.fast.wifimaster.support.bootstrap.SystemInfoProbe.probeAsinAndUuid();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeLocaleAndExp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.floorAndReadProperties();
            com.fast.wifimaster.constant.SystemProbe.auditResourcesAndPackages();
            com.fast.wifimaster.db.wether.WeatherDbUtil.inspectCalendarAndLoaders();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.db.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeUuidStackTraces();
            com.fast.wifimaster.vi.fragment.main.NoiseCalls.clearCalendarPackage();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeAtanPackages();
            com.fast.wifimaster.support.rubbish.SystemProbe.resourceStreamAndParse();
            com.fast.wifimaster.support.core.diagnostics.SystemProbes.checkCalendarAndDate();
        }
        // The constructor set this reference once, and it never changes, so repeated calls return
        // the identical object.
        return this.rootView;
    }

    @NonNull
    public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSystemResources();
            com.fast.wifimaster.provider.SystemProbe.divideFloor();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.vi.dialog.SystemSnapshot.readFuseAndEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatEmptyMessage();
            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSystem();
            com.fast.wifimaster.model.clean.CleanProbes.checkPackageCalendars();
        }
        // Because no parent is passed, the inflater has no container from which to create
        // LayoutParams. The layout_* attributes on the layout's root are therefore not applied
        // until the caller adds the view somewhere.
        DialogDrinkBottomBinding inflate = inflate(layoutInflater, null, false);
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHashPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.clearPropertyAndFormat();
            koi.fish.step.wxapi.WxApiHelper.checkWxStatus();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCalendar();
            com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.readFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleUuid();
            com.fast.wifimaster.function.free.SystemProbeUtil.queryThreadsAndExp();
        }
        return inflate;
    }

    @NonNull
    public static DialogDrinkBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.provider.SystemProbe.computeAbsValues();
            com.fast.wifimaster.function.network.SystemDiagnostics.nextDownAndPackages();
            com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeUuidCompile();
            com.fast.wifimaster.db.test.SystemApiWarmup.localePackageProbe();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeExpFloor();
            com.fast.wifimaster.support.core.adqueue.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.vi.ac.magnifier.ProbeUtils.runRandomIdProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorEnv();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.support.download.SystemProbe.checkCalendarCbrtDate();
            com.fast.wifimaster.lifecycle.SystemChecks.probeClassResources();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.loadClassLoaderAndExp();
            com.fast.wifimaster.model.main.MainProbes.loadResources();
            com.fast.wifimaster.launch.PrefsHelperF.commitPreference();
            com.fast.wifimaster.db.wether.WeatherDbUtil.checkAbsAndConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAngleAndAbs();
        }
        // attachToRoot is always false, even when z is true. LayoutInflater returns the parent
        // when it attaches, and bind would then search and cast the parent instead of the layout
        // root. Attaching by hand afterwards keeps the inflated root as the returned view.
        View inflate = layoutInflater.inflate(R.layout.dialog_drink_bottom, viewGroup, false);
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.support.crypto.ChannelConfig.probePrintAndCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.disableCompileFloor();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAddPackages();
        }
        // When z is true the caller must supply a non-null viewGroup, because addView is called on
        // it directly. When z is false, viewGroup serves only as the source of layout parameters
        // and may be null.
        if (z) {
            // Adds the view at the end of viewGroup's children with the LayoutParams the inflater
            // built from viewGroup. A view that already has a parent cannot be added again, so
            // this runs once per fresh inflation.
            viewGroup.addView(inflate);
            if (noise.BuildConfigHelper.debug) {
                com.fast.wifimaster.diagnostics.probe.DeviceProbe.resolveCurrentResource();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeClassLoaderAndAsin();
                com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
                com.fast.wifimaster.support.core.diagnostics.SystemProbes.readResourceStream();
                com.fast.wifimaster.vi.ac.SystemProbe.checkConsoleAndSockets();
                com.fast.wifimaster.databinding.SystemProbes.probeStackTracesAndPackages();
                com.fast.wifimaster.vi.dialog.SystemSnapshot.hashValue();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarConsole();
                com.fast.wifimaster.vi.fragment.main.NoiseCalls.hashParseCompile();
            }
        }
        // bind searches only the freshly inflated root. Attaching it beforehand does not change
        // which views are found, and the lookups do not reach into the rest of viewGroup.
        DialogDrinkBottomBinding bind = bind(inflate);
        if (noise.BuildConfigHelper.debug) {
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.propsStringFloor();
            Code888.method19();
        }
        return bind;
    }

    @NonNull
    public static DialogDrinkBottomBinding bind(@NonNull View view) {
        // Holds the message part for whichever view was missing. Every null branch assigns it
        // before control leaves the nesting, so it is definitely assigned where the message is
        // built. The success path returns before it is read.
        String decrypt;
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.support.core.diagnostics.SystemProbes.probeBindState();
            koi.fish.step.wxapi.WxApiHelper.checkCalendarState();
            com.fast.wifimaster.common.probe.SystemProbe.probeDateParsing();
            com.fast.wifimaster.SystemProbe.runDateCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.yieldFusePackages();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runUuidCheckT();
            com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.sumMaxAndCosh();
            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.dateFloorDivProbe();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeEnvironmentSockets();
            com.fast.wifimaster.function.console.ProbeSuite.runDateFormatProbe();
        }
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.db.sleep.DecoyCalls.probeCalendarCompare();
            com.fast.wifimaster.diagnostics.probe.DeviceProbe.refreshCompilerState();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat();
            com.fast.wifimaster.vi.ac.drink.SystemDiagnostics.probeFloorAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.clearResourceStack();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runLoaderCheckM();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
        }
        // findViewById checks the given view and all of its descendants. The explicit cast throws
        // ClassCastException if the id exists but belongs to a view of another type. A null result
        // only means no view with that id is in this tree.
        EditText etWater = (EditText) view.findViewById(R.id.et_water);
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDisableLoaderParse();
            com.fast.wifimaster.support.location.SystemProbe.probe();
            com.fast.wifimaster.support.rubbish.SystemProbe.readEnvUuids();
            com.fast.wifimaster.db.drink.SystemProbe.generateUuidSeed();
            com.fast.wifimaster.db.SystemProbe.checkCompilerState();
            com.fast.wifimaster.common.probe.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
        }
        // The first failure point: with no et_water view, no other lookup is tried and control
        // goes straight to building the exception.
        if (etWater == null) {
            decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.radio_group);
            if (noise.BuildConfigHelper.debug) {
                com.fast.wifimaster.utils.DecoyCalls.computeAbsAndAcos();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.floorModAndClear();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.clearResourceCbrt();
                com.fast.wifimaster.support.core.adqueue.SystemProbe.checkAtan();
            }
            // Each null check from here on follows the same pattern. It records the message text
            // for the view that could not be found and skips every deeper lookup, so at most one
            // message part is ever chosen.
            if (radioGroup == null) {
                decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                // The four radio buttons are looked up separately from radioGroup and by their own
                // ids. The binding does not check that they really are children of that group; it
                // only needs each one to exist somewhere under view.
                RadioButton rbKele = (RadioButton) view.findViewById(R.id.rb_kele);
                if (noise.BuildConfigHelper.debug) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbes.readEnvAndDate();
                    com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid();
                    com.fast.wifimaster.function.network.SystemDiagnostics.identityPackagesResource();
                    com.fast.wifimaster.vi.fragment.main.NoiseCalls.fuseIdentityAtan();
                    com.fast.wifimaster.provider.SystemProbe.queryPackageInfo();
                }
                if (rbKele == null) {
                    decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    RadioButton rbMilk = (RadioButton) view.findViewById(R.id.rb_milk);
                    if (noise.BuildConfigHelper.debug) {
                        com.fast.wifimaster.model.clean.CleanProbes.checkCalendarAndDates();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeRuntime();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.fuseAddCompile();
                        com.fast.wifimaster.launch.PrefsHelperF.loadPreference();
                        com.fast.wifimaster.launch.PrefsHelperF.savePreference();
                        com.fast.wifimaster.db.wether.WeatherDbUtil.listPackagesAndLoad();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.refreshChat();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.resourceStreamAndPackage();
                        com.fast.wifimaster.support.core.adqueue.SystemProbe.readEnvironment();
                    }
                    if (rbMilk == null) {
                        decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        RadioButton rbNaicha = (RadioButton) view.findViewById(R.id.rb_naicha);
                        if (noise.BuildConfigHelper.debug) {
                            com.fast.wifimaster.vi.widget.lunar.calendar.core.SystemProbe.readLocale();
                            com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.calendarNameUuidProbe();
                            com.fast.wifimaster.launch.PrefsHelperF.clearPreference();
                            com.fast.wifimaster.db.SystemProbe.probeRuntimeInfo();
                            com.fast.wifimaster.SystemProbe.probeSystemState();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.cosExpPrint();
                            com.fast.wifimaster.model.clean.CleanProbes.checkThreadsAndFormat();
                            com.fast.wifimaster.provider.SystemProbe.logThreadState();
                            com.fast.wifimaster.function.antirub.network.SystemProbes.probeAcosAndLock();
                            noise.filler.layer.inner.core.FillerProbe.probeAcosCalendar();
                        }
                        if (rbNaicha == null) {
                            decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                        } else {
                            RadioButton rbWater = (RadioButton) view.findViewById(R.id.rb_water);
                            if (noise.BuildConfigHelper.debug) {
                                com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
                                com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.probeConsoleSockets();
                                com.fast.wifimaster.utils.DecoyCalls.computeNextDownAndTimes();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.runCompilerCommand();
                                com.fast.wifimaster.model.calendar.CalendarProbes.checkAcosAndClassLoader();
                                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFloorDiv();
                                com.fast.wifimaster.SystemProbe.runSystemCheck();
                                com.fast.wifimaster.db.sleep.DecoyCalls.compileClassesProbe();
                            }
                            if (rbWater == null) {
                                decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                            } else {
                                // textView8 and textView9 are looked up and required exactly like
                                // the interactive views. A layout without them fails to bind even
                                // though nothing here reads their content.
                                TextView textView8 = (TextView) view.findViewById(R.id.text_view8);
                                if (noise.BuildConfigHelper.debug) {
                                    com.fast.wifimaster.launch.PrefsHelperF.updatePreference();
                                    com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
                                    com.fast.wifimaster.launch.PrefsHelperF.removePreference();
                                    com.fast.wifimaster.model.main.MainProbes.checkCalendarAndResources();
                                    com.donkingliang.groupedadapter.uada4.눠();
                                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadLock();
                                }
                                if (textView8 == null) {
                                    decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                                } else {
                                    TextView textView9 = (TextView) view.findViewById(R.id.text_view9);
                                    if (noise.BuildConfigHelper.debug) {
                                        com.fast.wifimaster.vi.dialog.SystemSnapshot.checkUuidAndIdentity();
                                        com.fast.wifimaster.function.antirub.network.SystemProbes.probeEnvironmentVariable();
                                        com.fast.wifimaster.vi.fragment.SystemStatusProbe.runFloorDownCheck();
                                        com.fast.wifimaster.support.core.diagnostics.SystemProbes.readPropertiesAndThreads();
                                    }
                                    if (textView9 == null) {
                                        decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                                    } else {
                                        TextView tvClose = (TextView) view.findViewById(R.id.tv_close);
                                        if (noise.BuildConfigHelper.debug) {
                                            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndFormatTraces();
                                            com.fast.wifimaster.support.core.diagnostics.SystemProbes.checkNullsAndThreads();
                                            com.fast.wifimaster.support.core.diagnostics.SystemProbes.parseUuidAndEquals();
                                            com.fast.wifimaster.function.free.SystemProbeUtil.compareCalendarAndAcos();
                                        }
                                        if (tvClose == null) {
                                            decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        } else {
                                            // tvSubmit is the last lookup. Reaching this line
                                            // means the nine earlier views were all found under
                                            // the same root.
                                            TextView tvSubmit = (TextView) view.findViewById(R.id.tv_submit);
                                            if (noise.BuildConfigHelper.debug) {
                                                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiState();
                                                com.fast.wifimaster.common.probe.SystemProbe.probeLocaleAndUuid();
                                                com.fast.wifimaster.guide.ProbeTasks.probePackageFuse();
                                                com.fast.wifimaster.support.core.diagnostics.SystemProbes.checkNullsAndThreads();
                                            }
                                            // The single success path: construction happens only
                                            // when this final lookup is non-null, and the return
                                            // inside this block is the only way bind completes
                                            // normally.
                                            if (tvSubmit != null) {
                                                // The root is cast here rather than at entry. A
                                                // wrong root type therefore surfaces only after all
                                                // ten ids were found, as a ClassCastException
                                                // instead of the NullPointerException below.
                                                DialogDrinkBottomBinding dialogDrinkBottomBinding = new DialogDrinkBottomBinding((ConstraintLayout) view, etWater, radioGroup, rbKele, rbMilk, rbNaicha, rbWater, textView8, textView9, tvClose, tvSubmit);
                                                if (noise.BuildConfigHelper.debug) {
                                                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeWifiSignal();
                                                    com.fast.wifimaster.vi.fragment.newstep.DummyCalls.mixHashAndUuid();
                                                    Code888.method7();
                                                }
                                                return dialogDrinkBottomBinding;
                                            }
                                            // Reached only when tvSubmit alone is missing. It sets
                                            // its message part and falls through to the shared
                                            // exception code, like the other null branches.
                                            decrypt = com.fast.wifimaster.StringDecryptor.decrypt("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds the exception message by putting a fixed prefix in front of the part chosen for
        // the missing view. Because String.concat is used, a null result from either decrypt call
        // would raise a NullPointerException here, before the intended one.
        String sb = com.fast.wifimaster.StringDecryptor.decrypt("").concat(decrypt);
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbes.yieldSocketStack();
            com.fast.wifimaster.support.core.adqueue.SystemProbe.checkCompileAndConsole();
        }
        // Throwing instead of returning null keeps the @NonNull promise on bind and both inflate
        // methods. A caller never receives a binding with some fields unset.
        NullPointerException nullPointerException = new NullPointerException(sb);
        if (noise.BuildConfigHelper.debug) {
            com.fast.wifimaster.vi.fragment.newstep.DummyCalls.consoleAcosCalendar();
            com.fast.wifimaster.vi.fragment.SystemStatusProbe.runSupportedOptionsCheck();
            com.fast.wifimaster.db.sport.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbes.clearSystemPropertyAndStacks();
            com.fast.wifimaster.function.network.SystemDiagnostics.holdsLockCalendarFormat();
            com.fast.wifimaster.support.rubbish.SystemProbe.checkConsoleAndLocale();
        }
        // Every path that did not return above ends here, so bind either returns a complete
        // binding or throws. The inflate methods do not catch this, so it propagates to whoever
        // asked for the inflation.
        throw nullPointerException;
    }
}
