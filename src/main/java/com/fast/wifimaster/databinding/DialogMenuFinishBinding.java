/*
 * Binds the views of the dialog_menu_finish layout to typed fields. inflate builds the view tree
 * from that layout, optionally attaches it to a parent, and passes it to bind. bind looks up four
 * child views by id and, when every lookup succeeds, wraps them with the root in a new instance. A
 * lookup that finds nothing stops bind with a NullPointerException whose message uses the id
 * string recorded for that view, so no instance ever holds a null view. The fields are final and
 * set once in the private constructor, and getRoot and getRootLayout both return the root stored
 * there. Blocks guarded by FeatureFlags.enabled run only when that flag is true and are
 * interleaved with these steps, but none of their results are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import flags.FeatureFlags;

/**
 * Instances are created only through bind, which both inflate overloads end in. The private
 * constructor therefore only ever receives views that bind has already checked for null.
 */
public final class DialogMenuFinishBinding implements ViewBinding {
	/**
	 * Root of the bound layout. It is exposed as a View through getRoot and as a ConstraintLayout
	 * through getRootLayout.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final TextView btnAction;

	@NonNull
	public final ConstraintLayout clRoot;

	@NonNull
	public final LinearLayout llContent;

	@NonNull
	public final TextView tvTitle;

	/**
	 * Stores the views exactly as given, with no checks of its own. It relies on bind having
	 * verified that each view is non-null first. The flag-guarded blocks run before any field is
	 * assigned.
	 */
	private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
			@NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvTitle) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.idiom.SystemProbe.fuseHoldsResource();
			com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkDatesAndHashes();
			com.fast.wifimaster.lifecycle.SystemChecks.probeFuse();
			com.fast.wifimaster.model.main.MainModelProbes.printAndMathChecks();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageAndClassLoader();
			com.fast.wifimaster.core.sysinfo.SystemInfoProbe.probeCommandAndAcos();
			com.fast.wifimaster.launch.PrefsHelperF.clearPrefsCache();
			com.fast.wifimaster.model.clean.CleanModelProbes.checkTopAppAndMath();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.SystemProbe.mathFloorAndHash();
			androidx.databinding.Code888.method18();
			com.fast.wifimaster.AppProbe.probeState();
			com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFuseAndResources();
			com.fast.wifimaster.model.clean.CleanModelProbes.collectThreadAndSystemInfo();
			com.fast.wifimaster.vi.ac.DecoyCalls.mathFloorAndCbrt();
			com.fast.wifimaster.model.rubbish.RubbishModelProbes.probeThreadState();
			com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
			com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkYieldAndPackage();
			com.fast.wifimaster.model.ModelProbes.probeConsoleAndResources();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.wether.WeatherDbUtil.equalsAndAddExact();
			com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.disableCompiler();
			com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.hiddenWarningThreads();
			com.fast.wifimaster.vi.widget.SystemProbe.checkNullAndConsole();
			com.fast.wifimaster.function.viewmodel.SystemInfoProbes.runCommandAndLoader();
			com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeState();
			com.fast.wifimaster.vi.ac.ad.SystemProbeTasks.runCalendarEqualsProbe();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkUuidAndProps();
			com.fast.wifimaster.function.appwidget.DeviceProbe.probeIdentityAndProps();
		}
		this.rootView = rootView;
		this.btnAction = btnAction;
		this.clRoot = clRoot;
		this.llContent = llContent;
		this.tvTitle = tvTitle;
	}

	/**
	 * Looks up btn_action, cl_root, ll_content and tv_title in that order and stops at the first
	 * one that is absent. For example, if btn_action is found but cl_root is not, missingId is set
	 * in the cl_root branch, ll_content and tv_title are never searched, and control falls through
	 * to the exception below.
	 */
	@NonNull
	public static DialogMenuFinishBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCbrtExp();
			com.fast.wifimaster.model.main.MainModelProbes.checkCalendarAndResources();
			com.fast.wifimaster.vi.widget.lunar.calendar.picker.SystemProbe.readLocale();
			com.fast.wifimaster.vi.fragment.newstep.DummyCalls.compileAndMax();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.sport.SystemProbe.runCalendarAndHashing();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.checkLockAndProperties();
			com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanPackagesAndThreads();
			com.fast.wifimaster.model.clean.CleanModelProbes.compareCalendars();
			com.fast.wifimaster.core.diagnostics.DeviceProbe.runFormatChecks();
			com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFormatAndPackage();
			com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomUuid();
			com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHoldsLockFloorMod();
			com.fast.wifimaster.model.rubbish.RubbishModelProbes.dumpThreadTraces();
			com.fast.wifimaster.db.test.SystemApiWarmup.calendarUuidProbe();
		}
		// The search covers rootView and all of its descendants, returning null when no view has
		// the id.
		View btnActionView = rootView.findViewById(R.id.btn_action);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.computeCubeAndClock();
			com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkSocketsAndHashes();
			androidx.databinding.Code888.method30();
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketUtils.holdsCoshUuid();
			com.fast.wifimaster.function.network.SystemDiagnostics.formatResourceUuid();
			com.fast.wifimaster.core.download.SystemProbe.compileAndDisable();
			com.fast.wifimaster.core.location.SystemProbe.probe();
			com.fast.wifimaster.wxapi.WxApiHelper.checkClassResources();
		}
		// The cast comes before the null check. Casting null succeeds, so an absent view reaches
		// the missing-view path, while a view of another type under this id raises
		// ClassCastException instead.
		TextView btnAction = (TextView) btnActionView;
		String missingId;
		// Each failed lookup records its own id string in missingId. The success path returns from
		// inside the innermost branch, so reaching the code after the nested branches always means
		// missingId was set.
		if (btnAction == null) {
			missingId = StringDecryptor.decrypt("");
		} else {
			// cl_root is searched only once btn_action is known to be present. The same nesting
			// holds for each later lookup.
			View clRootView = rootView.findViewById(R.id.cl_root);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
				com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkThreadProps();
				com.fast.wifimaster.vi.dialog.SystemSnapshot.checkHoldsLockAndHashes();
				com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCompileClasses();
				com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCompileClasses();
			}
			ConstraintLayout clRoot = (ConstraintLayout) clRootView;
			if (clRoot == null) {
				missingId = StringDecryptor.decrypt("");
			} else {
				View llContentView = rootView.findViewById(R.id.ll_content);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkStringsAndSockets();
				}
				LinearLayout llContent = (LinearLayout) llContentView;
				if (llContent == null) {
					missingId = StringDecryptor.decrypt("");
				} else {
					View tvTitleView = rootView.findViewById(R.id.tv_title);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.core.diagnostics.DeviceProbe.installWhen();
					}
					TextView tvTitle = (TextView) tvTitleView;
					if (tvTitle != null) {
						// The root is cast only after all four children are found. A root that is
						// not a ConstraintLayout fails here with ClassCastException, not with the
						// missing-view exception.
						ConstraintLayout root = (ConstraintLayout) rootView;
						// All four views are non-null at this point, which is the condition the
						// constructor relies on.
						DialogMenuFinishBinding result = new DialogMenuFinishBinding(root, btnAction, clRoot, llContent,
								tvTitle);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.provider.SystemProbe.yieldAndClearProperty();
							com.fast.wifimaster.model.main.MainModelProbes.printAndClearProperties();
							com.fast.wifimaster.view.adapter.SystemProbe.checkNull();
							com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarPackage();
							com.fast.wifimaster.launch.PrefsHelperF.readPrefsState();
							com.fast.wifimaster.vi.fragment.SystemStatusProbe.runCbrtBeforeCheck();
							com.fast.wifimaster.db.sport.SystemProbe.samplePackagesAndUuids();
							com.fast.wifimaster.vi.ac.idioms.SystemProbes.listPackages();
						}
						return result;
					}
					// Reached only when the first three views exist and tv_title alone is missing.
					missingId = StringDecryptor.decrypt("");
				}
			}
		}
		// The message names the view that is missing from the layout.
		String message = StringDecryptor.decrypt("").concat(missingId);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.SystemProbes.probeMissingView();
			androidx.databinding.Code888.method50();
		}
		// The exception is built after the message and thrown only after the second flag-guarded
		// block. The caller therefore sees a NullPointerException carrying the combined message
		// from bind, never a null binding.
		NullPointerException exception = new NullPointerException(message);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method35();
			com.fast.wifimaster.support.checks.SupportChecks.runErrorCheck();
			com.fast.wifimaster.AppProbe.probeErrorState();
			com.fast.wifimaster.core.crypto.SystemProbe.probeErrorPath();
			com.fast.wifimaster.db.wether.WeatherDbUtil.checkErrorState();
		}
		throw exception;
	}

	/**
	 * Shorthand for the three-argument overload with a null parent and attachToParent false. The
	 * returned root has no parent, and the inflater gets no parent from which to derive layout
	 * parameters.
	 */
	@NonNull
	public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFuseCalendarClone();
			androidx.databinding.library.baseAdapters.Code888.method11();
			com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeDateParse();
			com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.inspectPackagesAndUuids();
			com.fast.wifimaster.function.free.SystemProbeUtil.randomUuidAndExp();
			com.fast.wifimaster.model.calendar.CalendarModelProbes.formatDateAndConsole();
			com.fast.wifimaster.model.weather.WeatherModelProbes.printLabel();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe.checkLocaleAndFloorDiv();
			com.fast.wifimaster.core.download.SystemProbe.readIdentityHash();
		}
		if (FeatureFlags.enabled) {
			flags.app.sysprobe.device.checks.SystemProbe.probeDateFormatting();
			com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
			com.fast.wifimaster.vi.fragment.newstep.DummyCalls.listPackages();
			com.fast.wifimaster.function.console.ProbeSuite.runCompileMathProbe();
			com.fast.wifimaster.model.main.MainModelProbes.cosineAndYieldThread();
			com.fast.wifimaster.core.crypto.SystemProbe.probeFormatAndResources();
		}
		// Any missing-view NullPointerException from bind propagates out of this call unchanged.
		DialogMenuFinishBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeStackTracesDate();
			com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeInflate();
			com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.SystemProbe.probeInflate();
			com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeInflate();
			com.fast.wifimaster.core.lifecycle.adqueue.SystemProbe.checkYieldAndPackage();
			androidx.databinding.Code888.method5();
			com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.checkInflate();
			com.fast.wifimaster.function.viewmodel.SystemInfoProbes.probeInflate();
			com.fast.wifimaster.vi.ac.DecoyCalls.runInflateChecks();
			com.fast.wifimaster.function.viewmodel.SystemInfoProbes.checkInflate();
		}
		return binding;
	}

	/**
	 * Always inflates with attachToParent false and attaches by hand afterwards. This way the
	 * value passed to bind is the layout root itself, not the parent that LayoutInflater.inflate
	 * returns when it attaches. A non-null parent still lets the inflater build layout parameters
	 * for the root.
	 */
	@NonNull
	public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readPropertiesOnly();
			com.fast.wifimaster.model.main.MainModelProbes.readEnvAndPackage();
			com.fast.wifimaster.model.clean.CleanModelProbes.checkYieldAndConsole();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.SystemInfoProbes.expProbe();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompilerAndClassLoader();
			flags.app.sysprobe.device.checks.SystemProbe.probeUuidFromString();
			koi.fish.step.wxapi.WxApiHelper.checkWxIdentity();
			com.fast.wifimaster.model.weather.WeatherModelProbes.probeStringAndConsole();
		}
		// Passing false here means the root is not yet in any parent, whatever attachToParent
		// says.
		View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
		if (FeatureFlags.enabled) {
			com.donkingliang.groupedadapter.uada4.뛔();
			com.fast.wifimaster.guide.ProbeTasks.probeCalendar();
			com.fast.wifimaster.view.adapter.SystemProbe.probePackages();
			com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkPackagesAndDivision();
			flags.app.sysprobe.device.checks.SystemProbe.probeWarningLocale();
		}
		// When attachToParent is true, parent must be non-null, because addView is called on it
		// directly.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.model.ModelProbes.probeUuidAndOptions();
				com.fast.wifimaster.vi.widget.SystemProbe.socketsAcosAsin();
				com.fast.wifimaster.vi.ac.exit.SystemProbe.inspectResourcesAndHashes();
				com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeFloat();
				com.fast.wifimaster.video.fragment.shortvideo.SystemProbe.probeTimeAndCompiler();
				com.fast.wifimaster.function.antirub.utils.SystemProbe.formatAndCompile();
				com.fast.wifimaster.guide.ProbeTasks.probeThreadCount();
				com.fast.wifimaster.function.free.SystemProbeUtil.commandAndDisable();
			}
		}
		// bind runs after any attach. If a view is missing, the exception is thrown while the root
		// is already a child of parent.
		DialogMenuFinishBinding binding = bind(root);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.core.lifecycle.state.SystemProbes.probeAfterBind();
			com.fast.wifimaster.provider.SystemProbe.checkAfterBind();
			com.fast.wifimaster.model.clean.CleanModelProbes.probeAfterBind();
			androidx.databinding.Code888.method14();
		}
		return binding;
	}

	/**
	 * Delegates to getRootLayout, so both methods return the same object. The return type widens
	 * it to View as the ViewBinding interface declares.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			koi.fish.step.wxapi.WxApiHelper.checkWxState();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.notifyCalendarAndProps();
			com.fast.wifimaster.core.lifecycle.state.SystemProbes.checkClockAndConsole();
			com.fast.wifimaster.launch.PrefsHelperF.readPropertiesAndCalendar();
			com.fast.wifimaster.function.network.SystemDiagnostics.expPackageFuse();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.SystemStatusProbe.runPackageCheckI();
			com.fast.wifimaster.db.idioms.IdiomsEnvProbe.probeCommand();
			com.fast.wifimaster.function.appwidget.DeviceProbe.yieldAndCheck();
		}
		// Same instance that bind passed in as rootView, stored at construction.
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.utils.DecoyCalls.traceStackAndFuse();
			com.fast.wifimaster.db.test.SystemApiWarmup.mathAndSystemProbe();
			com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCloneTracesCommand();
			com.fast.wifimaster.core.location.SystemProbe.probe();
			com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkCompilerAndConsole();
			com.fast.wifimaster.db.sleep.DecoyCalls.probeThreadsExp();
			com.fast.wifimaster.db.redpacketgroup.LibraryCallHelper.checkThreadAndPackages();
		}
		return root;
	}

	/**
	 * Returns the root stored at construction. It cannot change afterwards because the field is
	 * final.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			koi.fish.step.wxapi.WxApiHelper.checkWxLocale();
			com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkHyperbolic();
			com.fast.wifimaster.wxapi.WxApiHelper.computeCubeRoot();
			com.fast.wifimaster.db.sleep.DecoyCalls.probeMaxFormat();
			androidx.databinding.Code888.method13();
			com.fast.wifimaster.db.wether.WeatherDbUtil.clearCalendarField();
			com.fast.wifimaster.vi.ac.sysinfo.probe.SystemProbe.localePackageProbe();
			com.fast.wifimaster.function.network.SystemDiagnostics.hashOnly();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.DeviceProbe.probeStackTraces();
			com.fast.wifimaster.constant.SystemProbe.verifyMathCalendar();
			com.fast.wifimaster.vi.fragment.newstep.DummyCalls.disableAndPackageCalendar();
			com.fast.wifimaster.db.sleep.DecoyCalls.formatEmptyString();
			com.fast.wifimaster.vi.ac.exit.SystemProbe.openSystemResourceStream();
		}
		// Never null, because bind casts a non-null rootView before constructing the binding.
		return rootView;
	}
}
