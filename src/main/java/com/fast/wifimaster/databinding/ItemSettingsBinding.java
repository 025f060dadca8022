/*
 * Holds typed references to the views of the item_settings layout: an ImageView found by id
 * iv_icon and a TextView found by id tv_name, under a ConstraintLayout root. The static inflate
 * methods create the layout, attach it to a parent if asked, and pass it to bind. bind looks up
 * both children and throws NullPointerException when either is missing. Only bind calls the
 * private constructor, and getRoot returns the same root through getRoot_2. Each method also runs
 * blocks of static calls that execute only while FeatureFlags.enabled is true; their return values
 * are discarded, and none of them feeds the binding's fields or results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.launch.PrefsHelperF;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import app.FeatureFlags;

/**
 * All three view fields are final and set once in the constructor, so a binding stays tied to the
 * view tree it was bound to.
 */
public final class ItemSettingsBinding implements ViewBinding {
	/**
	 * Root of the bound tree. bind casts the passed view to ConstraintLayout, so this is that same
	 * object, and getRoot and getRoot_2 both return it.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Child with id iv_icon. It is non-null in any constructed binding because bind throws before
	 * construction when the lookup fails.
	 */
	@NonNull
	public final ImageView ivIcon;

	/**
	 * Reached only from bind, after both children were found and cast, so the arguments are
	 * non-null by contract. The flag-gated calls run before the assignments and never read the
	 * parameters.
	 */
	private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvName) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.compareCalendarIdentity();
			SystemDiagnostics.formatStatusReport();
			com.fast.wifimaster.base.math.MathProbe.checkAtan();
			com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.clearSystemProperty();
			com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkMathNextDown();
			com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.clearPropertyAndFloorMod();
			com.fast.wifimaster.vi.ac.tools.checks.ToolsProbe.atanClearProbe();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeResourceFloor();
			PrefsHelperF.prepareSettings();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.test.TestDbProbe.calendarAndEnvProbe();
			com.fast.wifimaster.vi.dialog.DialogProbe.checkUuidAndIdentity();
			ProbeUtils.runSocketOptionsProbe();
			CleanChecks.checkResourcesAndFloorDiv();
			com.fast.wifimaster.function.free.FreeFunctionProbe.atanAcosAndHash();
			PrefsHelperF.loadSettings();
			com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeUuidWarnings();
			com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeHashCalendar();
			DecoyCalls.addExactAndPrint();
		}
		// The final fields are assigned last, after the gated blocks, and the compiler requires
		// each one to be set exactly once in this constructor.
		this.rootView = rootView;
		this.ivIcon = ivIcon;
		this.tvName = tvName;
	}

	/**
	 * Child with id tv_name. It is declared after the constructor but, being final, is still
	 * assigned inside it.
	 */
	@NonNull
	public final TextView tvName;

	/**
	 * Looks up iv_icon first and tv_name only when iv_icon exists, so a missing icon is reported
	 * without the second lookup. The casts of the children to their widget types, and of view to
	 * ConstraintLayout, throw ClassCastException if the layout uses other types.
	 */
	@NonNull
	public static ItemSettingsBinding bind(@NonNull View view) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.video.fragment.shortvideo.ShortVideoProbe.probeConsoleSockets();
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldAndCheck();
			com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probeFormatFloor();
			com.fast.wifimaster.wxapi.WxApiProbe.computeCubeRoot();
			MainChecks.socketsAndPackages();
			com.fast.wifimaster.base.lock.LockProbe.probeLockAndCompile();
			CalendarChecks.resourceAndPackages();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.checkCompilerAndConsole();
			com.fast.wifimaster.db.DbProbe.checkCompilerState();
			SleepHelper.formatFloorAndPackages();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.disableAndFormat();
			com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeThreadDate();
			com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCompilerAndLoader();
		}
		// findViewById searches view and its descendants and returns null, not an exception, when
		// the id is absent.
		int id = R.id.iv_icon;
		View view2 = view.findViewById(id);
		if (FeatureFlags.enabled) {
			PrefsHelperF.clearSettings();
			com.fast.wifimaster.function.free.FreeFunctionProbe.printAndFloorDivCalendar();
			com.fast.wifimaster.base.date.DateProbe.probeHashAndEnv();
			com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.checkLockAndProperties();
			com.fast.wifimaster.function.free.FreeFunctionProbe.probeCompilerAndPackage();
			com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.clearPropertiesAndFloor();
			com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe.probeOutputPrintln();
		}
		// A null from the lookup passes through the cast unchanged, which is why the null check
		// comes after the cast.
		ImageView imageView = (ImageView) view2;
		// Records which lookup failed. It is set on both failure paths and read only when the
		// exception message is built.
		String missingId;
		if (imageView == null) {
			// Failure path for the icon: it skips the tv_name lookup and goes straight to the
			// exception.
			missingId = StringDecryptor.decrypt("");
		} else {
			View view4 = view.findViewById(R.id.tv_name);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.view.adapter.AdapterProbe.probeResources();
				WifiStatusProbe.probeWifiState();
				com.fast.wifimaster.vi.ac.tools.checks.ToolsProbe.threadWarningProbe();
				com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentProbe.checkNextDownDate();
				com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarAndUuid();
				com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleThreadsAndUuid();
				com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkLocaleAndFloorDiv();
				com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.formatDateAndLocale();
			}
			TextView view5 = (TextView) view4;
			// Both children are present. This is the only path that returns, and the root cast to
			// ConstraintLayout happens here, after the child lookups.
			if (view5 != null) {
				ItemSettingsBinding itemSettingsBinding = new ItemSettingsBinding((ConstraintLayout) view, imageView, view5);
				if (FeatureFlags.enabled) {
					DecoyCalls.checkStringsAndFuse();
					com.fast.wifimaster.function.antirub.AntirubProbe.checkValueRange();
					com.fast.wifimaster.function.free.FreeFunctionProbe.packageParseAndUuid();
					com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.compareCalendarIdentity();
				}
				return itemSettingsBinding;
			}
			// Failure path for the name, reached only when iv_icon was found but tv_name was not.
			missingId = StringDecryptor.decrypt("");
		}
		// The message joins a prefix from StringDecryptor with the per-id part chosen above; both
		// failure paths meet here.
		String str = StringDecryptor.decrypt("").concat(missingId);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe.probePackageDisableBefore();
		}
		NullPointerException exception2 = new NullPointerException(str);
		if (FeatureFlags.enabled) {
			RubbishChecks.readPackageDates();
			com.fast.wifimaster.base.packages.PackageProbe.queryPackages();
			com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeArithmeticAndProps();
			ProbeUtils.runNullCheckProbe();
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentProbe.trigAndPrint();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.queryMathAndLocale();
			SystemProbes.probeClearPropertyAndLoader();
		}
		// bind never returns null. It either returns a fully populated binding or throws this
		// NullPointerException.
		throw exception2;
	}

	/**
	 * Convenience overload that inflates with no parent and without attaching. The returned root
	 * gets no layout params from a parent, and the caller must add it to a view tree.
	 */
	@NonNull
	public static ItemSettingsBinding inflate(@NonNull LayoutInflater layoutInflater) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.floorDivAndUuid();
			androidx.databinding.Code888.method3();
			com.fast.wifimaster.function.free.FreeFunctionProbe.lookupSystemResource();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.absUuid();
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.expSocketsUuid();
			com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.computeHyperbolic();
			com.fast.wifimaster.base.math.MathProbe.checkAtanAndAddExact();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.fast.wifimaster.base.util.UtilProbe.cubeRootValue();
			app.sysprobe.core.base.impl.SystemProbe.probeUuidFromString();
			SystemDiagnostics.inspectPackageAndDates();
		}
		ItemSettingsBinding itemSettingsBinding = inflate(layoutInflater, null, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeActiveThreads();
		}
		return itemSettingsBinding;
	}

	/**
	 * ViewBinding's contract returns a View. This delegates to getRoot_2, so both accessors hand
	 * back the same stored root.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.readDateAndCalendar();
			com.fast.wifimaster.db.DbProbe.printDiagnostics();
			com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeNotify();
			com.fast.wifimaster.base.lock.LockProbe.probeFloorAndStacks();
			com.fast.wifimaster.vi.fragment.weather.WeatherProbe.readFloatingMath();
			com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.readCalendarAndLock();
			com.fast.wifimaster.db.sport.SportDbProbe.formatLocaleChecks();
		}
		if (FeatureFlags.enabled) {
			PrefsHelperF.saveSettings();
			com.fast.wifimaster.provider.ProviderProbe.inspectClassLoader();
		}
		ConstraintLayout root_2 = getRoot_2();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.sport.SportDbProbe.notifyCalendarAndFloor();
			WifiStatusProbe.probeWifiSignal();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectThreadAndEnv();
			com.fast.wifimaster.vi.dialog.DialogProbe.clearPropertiesAndParse();
			com.fast.wifimaster.vi.fragment.weather.WeatherProbe.printAndFormat();
			com.fast.wifimaster.base.date.DateProbe.probeDateParse();
			com.fast.wifimaster.base.system.SystemResourceProbe.probeSystemResources();
			com.fast.wifimaster.vi.dialog.DialogProbe.disableAndComputeAtan();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.checkThreadAndPackages();
		}
		return root_2;
	}

	/**
	 * Typed variant that returns the root as ConstraintLayout, so callers can use layout-specific
	 * methods without casting.
	 */
	@NonNull
	public ConstraintLayout getRoot_2() {
		if (FeatureFlags.enabled) {
			CalendarChecks.clearPropertyAndFormat();
			com.fast.wifimaster.base.date.DateProbe.probeFuseAndMath();
			WifiStatusProbe.probeWifiInfo();
			com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe.probeMaxCoshDisable();
			CleanChecks.collectThreadAndSystemInfo();
			ProbeUtils.runEnvVarProbe();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe.checkConsoleOutput();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndDates();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkConsoleAndMax();
			com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.hashParseCompile();
			ModelChecks.probeClassLoaderAndMath();
			com.fast.wifimaster.db.DbProbe.checkMathAndCompiler();
		}
		return rootView;
	}

	/**
	 * The parent is passed to LayoutInflater only to compute layout params, with attachToRoot
	 * false. Attaching is done separately when z is true.
	 */
	@NonNull
	public static ItemSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.traceThreadState();
			ProbeUtils.runThreadDumpProbe();
			com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe.probeFloorStackTraces();
			com.fast.wifimaster.base.util.stack.StackProbe.checkNull();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentProbe.nullCheckPackages();
			WifiStatusProbe.probeWifiScan();
			ModelChecks.probeRandomAndEnv();
			com.fast.wifimaster.AppProbe.probeSystemState();
			com.fast.wifimaster.vi.widget.WidgetChecks.formatDateAndFuse();
		}
		// layout resource of this binding
		View inflate = layoutInflater.inflate(R.layout.item_settings, viewGroup, false);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.base.packages.PackageProbe.lookupPackage();
			com.fast.wifimaster.base.util.env.EnvProbe.formatEnvAndLoader();
			com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resolveSystemLoader();
			com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.cloneCalendarAndEnv();
		}
		// When z is true, the inflated view is added to viewGroup before binding, so viewGroup
		// must then be non-null, since addView on null throws NullPointerException. When z is
		// false, the view stays detached.
		if (z) {
			viewGroup.addView(inflate);
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.AppProbe.probeNetwork();
				com.fast.wifimaster.vi.ac.ad.AdActivityProbe.readSystemProperties();
				CleanChecks.collectThreadAndSystemInfo();
				SystemProbes.probeExpAndFormat();
				com.fast.wifimaster.base.probe.BaseProbe.probe();
				com.fast.wifimaster.base.util.stack.StackProbe.checkStackTracesAndLocale();
				com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.parseUuidAndCosh();
			}
		}
		// bind receives the inflated root itself, not the parent, so the id lookups start at the
		// layout's own root even after attaching. It throws if item_settings lacks either id.
		ItemSettingsBinding bind = bind(inflate);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.db.sport.SportDbProbe.cloneCalendarState();
			com.fast.wifimaster.db.sleep.SleepDbProbe.parseUuid();
			com.fast.wifimaster.base.resource.ResourceProbe.resourceToStringHolds();
			com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeFormatAndCalendar();
			com.fast.wifimaster.base.probe.BaseProbe.probe();
			com.fast.wifimaster.function.antirub.AntirubProbe.disableCompilerCommand();
			com.fast.wifimaster.AppProbe.probeDevice();
			com.fast.wifimaster.db.sleep.SleepDbProbe.probeExpSystem();
			com.fast.wifimaster.vi.ac.exit.ExitActivityProbe.printAndParseDate();
		}
		// Returns the binding whether or not the view was attached. getRoot on it yields the
		// inflated layout root, never viewGroup.
		return bind;
	}
}
