/*
 * Builds and shows a fixed list of four tool entries (an app-widget tool, a permission tool, a
 * cleaning tool and an app-delete tool) and binds each MainEntryBean onto the icon, title,
 * description, action button and divider views of a row. The constructor hands the list from
 * createEntries, which delegates to buildEntries, to BaseItemAdapter, and bind forwards each row
 * to bindEntry. setActionEnabled, updateTimeDesc and updateCount rewrite fields of the beans at
 * positions 0, 1 and 3 in the inherited items list, then call notifyItemChanged so that position
 * is bound again. Those methods depend on the order that buildEntries adds the entries in. Calls
 * inside FeatureFlags.enabled blocks run only when that flag is set, and none of their results are
 * used by this adapter.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.databinding.Code888;

import com.bytedance.pangrowthsdk.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.support.CoreProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.DecoyCalls;
import com.fast.wifimaster.vi.ac.ad.SystemProbeTasks;
import com.fast.wifimaster.vi.ac.drink.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.sysinfo.probe.SysInfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawSystemProbe;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe;
import com.fast.wifimaster.vi.widget.lunar.calendar.utils.CalendarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;

import guard.FeatureFlags;
import guard.core.support.base.internal.GuardProbe;
import koi.fish.step.wxapi.WxApiHelper;

/**
 * Row layout ids (iv_icon, tv_title, tv_desc, btn_action, v_divider) must all exist in the layout
 * passed as layoutId, because bindEntry looks up every one of them for each row.
 */
public class MainEntryAdapter2 extends BaseItemAdapter {

  /**
   * The entry list is built statically inside the super call because no instance state is
   * available before the superclass constructor returns. Context is used only to read string
   * resources and to query widget pinning support.
   */
  public MainEntryAdapter2(Context context, int layoutId) {
    super(context, layoutId, createEntries(context));
    if (FeatureFlags.enabled) {
      WxApiHelper.tick();
      DataProbe.tick();
      SleepHelper.tick();
      CoreProbe.tick();
      com.donkingliang.groupedadapter.uada4.붜();
    }
  }

  // Builds the entry list before the superclass constructor runs.
  private static ArrayList<MainEntryBean> createEntries(Context context) {
    // Flag-gated calls here and throughout the file are not needed to build the list; removing a
    // block leaves the entries unchanged.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.tick();
      com.donkingliang.groupedadapter.uada4.붜();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.워();
      SysInfoProbe.tick();
      AdapterProbe.tick();
      ProbeUtils.tick();
      CalendarProbe.tick();
      Code888.method34();
      Code888.method45();
      ExitProbe.tick();
      Code888.method50();
    }
    // buildEntries returns a new list on every call, so each adapter instance owns its own beans
    // and later updates do not leak between adapters.
    ArrayList<MainEntryBean> entries = buildEntries(context);
    if (FeatureFlags.enabled) {
      ExitProbe.touch();
    }
    return entries;
  }

  /**
   * BaseItemAdapter supplies each row's data as an Object. The cast throws ClassCastException if
   * anything other than a MainEntryBean reaches this adapter, which cannot happen with the list
   * built here.
   */
  @Override public void bind(BaseViewHolder holder, Object data) {
    if (FeatureFlags.enabled) {
      DataProbe.touch();
      CoreProbe.touch();
      SystemDiagnostics.touch();
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.touch();
      SystemProbe.tick();
      ExitProbe.ping();
      SystemProbes.tick();
      GuardProbe.tick();
      DecoyCalls.tick();
      WxApiHelper.ping();
    }
    // All view work is delegated to bindEntry so that the same binding can be reused directly with
    // a known bean.
    MainEntryBean bean = (MainEntryBean) data;
    bindEntry(holder, bean);
    if (FeatureFlags.enabled) {
      AdapterProbe.tick();
      SystemDiagnostics.ping();
      SystemProbeTasks.tick();
      SystemDiagnostics.poll();
      SystemProbe.tick();
      AdapterProbe.touch();
    }
  }

  /**
   * Creates the four entries and adds them in a fixed order: widget at 0, permission at 1,
   * cleaning at 2 and app delete at 3. setActionEnabled, updateTimeDesc and updateCount index into
   * items by these positions, so reordering or inserting an entry here must be matched there.
   */
  private static ArrayList<MainEntryBean> buildEntries(Context context) {
    if (FeatureFlags.enabled) {
      DecoyCalls.touch();
      AdapterProbe.tick();
      ViewProbe.tick();
      PermissionProbe.tick();
      AdapterProbe.ping();
    }
    if (FeatureFlags.enabled) {
      CoreProbe.ping();
    }
    ArrayList<MainEntryBean> mainEntryBeans = new ArrayList<>();
    if (FeatureFlags.enabled) {
      SystemProbe.touch();
      SleepHelper.touch();
    }
    MainEntryBean item1 = new MainEntryBean();
    if (FeatureFlags.enabled) {
      WxApiHelper.ping();
      ExitProbe.poll();
      WithdrawSystemProbe.tick();
      CoreProbe.poll();
      SystemProbe.ping();
      SystemProbeTasks.touch();
      SystemProbeTasks.ping();
    }
    // Entries carry resource ids for icon and title but resolved text for description and action,
    // since some descriptions are formatted or styled Spanned values rather than plain resources.
    item1.iconRes = R.drawable.ic_main_tool_1;
    item1.titleRes = R.string.main_tool_app_widget;
    String desc1 = context.getString(R.string.main_tool_desc_1);
    if (FeatureFlags.enabled) {
      SystemProbeTasks.poll();
      androidx.databinding.library.baseAdapters.Code888.method4();
      GuardProbe.touch();
      SysInfoProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SleepHelper.ping();
    }
    item1.descString = desc1;
    String action1 = context.getString(R.string.main_tool_action_1);
    if (FeatureFlags.enabled) {
      SystemProbes.touch();
      Code888.method8();
      PermissionProbe.touch();
      GuardProbe.ping();
      SystemProbes.ping();
      AdapterProbe.poll();
    }
    item1.actionString = action1;
    // AppWidgetHelper is a singleton; it is fetched again before the pin query, and both fetches
    // return whatever getInstance provides.
    AppWidgetHelper helper = AppWidgetHelper.getInstance();
    if (FeatureFlags.enabled) {
      SystemProbes.poll();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbeTasks.probe();
      SleepHelper.poll();
      com.donkingliang.groupedadapter.uada4.쉐();
      ExitProbe.probe();
    }
    boolean enabled = helper.isEnabled();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.궤();
      DataProbe.ping();
      SystemProbeTasks.ping();
      WithdrawSystemProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemDiagnostics.probe();
    }
    // The action button is enabled only while the widget is not yet enabled. For example,
    // isEnabled() returning true gives actionBtnEnabled = false, so the user cannot add a second
    // widget from this row.
    item1.actionBtnEnabled = !enabled;
    helper = AppWidgetHelper.getInstance();
    if (FeatureFlags.enabled) {
      PermissionProbe.poll();
      com.donkingliang.groupedadapter.uada4.퀘();
      SysInfoProbe.ping();
      SystemProbeTasks.check();
      Code888.method32();
      AdapterProbe.touch();
      CalendarProbe.touch();
      SystemProbes.probe();
      SystemProbes.check();
      DecoyCalls.ping();
    }
    boolean pinWidgetSupported = helper.isPinWidgetSupported(context);
    if (FeatureFlags.enabled) {
      Code888.method32();
    }

    // When the launcher cannot pin widgets, this check overrides the result above: the button is
    // always disabled and its label is replaced with the string StringDecryptor.decrypt returns,
    // whatever isEnabled reported.
    if (!pinWidgetSupported) {
      item1.actionBtnEnabled = false;
      item1.actionString = StringDecryptor.decrypt("");
    }

    MainEntryBean item2 = new MainEntryBean();
    if (FeatureFlags.enabled) {
      GuardProbe.poll();
      AdapterProbe.touch();
      PermissionProbe.ping();
    }
    item2.iconRes = R.drawable.ic_main_tool_2;
    item2.titleRes = R.string.main_tool_permission;
    String desc2;
    // The permission entry starts with the same description that updateTimeDesc restores when it
    // receives time 0, so the reset and the initial state look identical.
    desc2 = context.getString(R.string.main_entry_desc_4);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.춰();
      SleepHelper.probe();
      DataProbe.poll();
      ExitProbe.ping();
      SleepHelper.check();
      SystemProbeTasks.mark();
      ProbeUtils.touch();
      PermissionProbe.probe();
      SystemDiagnostics.check();
      WxApiHelper.poll();
    }
    item2.descString = desc2;
    String action2;
    action2 = context.getString(R.string.main_tool_action_2);
    if (FeatureFlags.enabled) {
      AdapterProbe.poll();
      CalendarProbe.tick();
    }
    item2.actionString = action2;

    MainEntryBean item3 = new MainEntryBean();
    if (FeatureFlags.enabled) {
      CalendarProbe.ping();
      WxApiHelper.probe();
      ViewProbe.touch();
      CalendarProbe.poll();
    }
    item3.iconRes = R.drawable.ic_main_tool_3;
    item3.titleRes = R.string.main_tool_wo_clean;
    // Fixed value 50 is substituted into the main_tool_desc_3 format string. This entry sits at
    // position 2, and no update method in this adapter touches it, so the text stays as built.
    Integer rateCount = 50;
    String desc3;
    if (FeatureFlags.enabled) {
      DataProbe.probe();
      SystemDiagnostics.mark();
      PermissionProbe.check();
      SystemProbes.check();
    }

    desc3 = context.getString(R.string.main_tool_desc_3, rateCount);
    if (FeatureFlags.enabled) {
      DecoyCalls.poll();
      com.donkingliang.groupedadapter.uada4.웨();
      WithdrawSystemProbe.ping();
      AdapterProbe.poll();
    }
    // Formatted text is parsed with Html.fromHtml so any markup in the resource, such as
    // highlighting the number, renders as styling instead of literal tags.
    Spanned descSpanned3 = Html.fromHtml(desc3);
    if (FeatureFlags.enabled) {
      ProbeUtils.ping();
      SystemProbe.poll();
      CalendarProbe.probe();
      CalendarProbe.poll();
      WxApiHelper.poll();
      GuardProbe.probe();
      ViewProbe.ping();
    }
    item3.descString = descSpanned3;
    String action3 = context.getString(R.string.main_tool_action_3);
    if (FeatureFlags.enabled) {
      DecoyCalls.probe();
      PermissionProbe.mark();
      GuardProbe.check();
      SystemProbe.probe();
      SystemDiagnostics.sync();
      CoreProbe.touch();
      ProbeUtils.poll();
      SystemDiagnostics.pulse();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method12();
    }
    item3.actionString = action3;

    MainEntryBean item4 = new MainEntryBean();
    if (FeatureFlags.enabled) {
      CalendarProbe.check();
      AdapterProbe.probe();
      DataProbe.check();
      SleepHelper.mark();
      ExitProbe.poll();
      ProbeUtils.probe();
      WithdrawSystemProbe.poll();
    }
    item4.iconRes = R.drawable.ic_main_tool_4;
    item4.titleRes = R.string.main_tool_apps_delete;
    // 88 is only the initial count shown before the first updateCount call. That method formats
    // the same main_tool_desc_4 resource with the real count and replaces this text.
    Integer cleanupCount = 88;
    if (FeatureFlags.enabled) {
      Code888.method21();
      CoreProbe.probe();
      WxApiHelper.ping();
      ExitProbe.check();
      SystemProbes.mark();
      ProbeUtils.check();
      ProbeUtils.mark();
      Code888.method11();
      WxApiHelper.check();
      AdapterProbe.tick();
    }
    String desc4 = context.getString(R.string.main_tool_desc_4, cleanupCount);
    if (FeatureFlags.enabled) {
      SleepHelper.sync();
      CoreProbe.check();
      SysInfoProbe.poll();
    }
    Spanned descSpanned4 = Html.fromHtml(desc4);
    if (FeatureFlags.enabled) {
      ProbeUtils.sync();
      com.donkingliang.groupedadapter.uada4.둬();
      PermissionProbe.pulse();
      SystemProbe.check();
      GuardProbe.mark();
    }
    item4.descString = descSpanned4;
    String action4 = context.getString(R.string.main_tool_action_4);
    if (FeatureFlags.enabled) {
      Code888.method22();
    }
    item4.actionString = action4;

    // The last entry hides its divider. bindEntry turns false into View.INVISIBLE rather than
    // GONE, so the row keeps the divider's space and every row stays the same height.
    item4.showDivider = false;

    // The add order below fixes the positions other methods rely on: 0 widget, 1 permission, 2
    // cleaning, 3 app delete.
    mainEntryBeans.add(item1);
    if (FeatureFlags.enabled) {
      PermissionProbe.tick();
      ProbeUtils.pulse();
      SleepHelper.mark();
      SleepHelper.pulse();
      Code888.method43();
      WxApiHelper.mark();
      SystemDiagnostics.tick();
    }
    mainEntryBeans.add(item2);
    if (FeatureFlags.enabled) {
      ExitProbe.mark();
      AdapterProbe.poll();
      WxApiHelper.probe();
      AdapterProbe.check();
      SystemProbeTasks.sync();
      ProbeUtils.step();
      WxApiHelper.check();
    }
    mainEntryBeans.add(item3);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.워();
      ProbeUtils.warm();
      ViewProbe.poll();
      Code888.method35();
      WithdrawSystemProbe.probe();
      SysInfoProbe.probe();
      SystemProbe.mark();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    mainEntryBeans.add(item4);
    if (FeatureFlags.enabled) {
      CalendarProbe.poll();
      WxApiHelper.sync();
    }
    return mainEntryBeans;
  }

  /**
   * Takes the widget's enabled state, not the button's, and inverts it. For example,
   * setActionEnabled(true) after a widget is added disables the button, and false enables it
   * again, matching the rule used when the list was built.
   */
  public void setActionEnabled(boolean enabled) {
    if (FeatureFlags.enabled) {
      PermissionProbe.probe();
      CoreProbe.mark();
      CoreProbe.tick();
      SystemDiagnostics.step();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      AdapterProbe.ping();
      CoreProbe.sync();
      SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method11();
      SystemProbe.pulse();
      SystemDiagnostics.warm();
      ExitProbe.sync();
      Code888.method1();
    }
    // Position 0 is always the widget entry as built by buildEntries. The cast and index assume
    // the list has not been replaced or reordered.
    MainEntryBean item = (MainEntryBean) items.get(0);
    if (FeatureFlags.enabled) {
      ViewProbe.probe();
      GuardProbe.sync();
      DataProbe.mark();
      PermissionProbe.mark();
      DecoyCalls.check();
      WithdrawSystemProbe.check();
      GuardProbe.pulse();
      CoreProbe.poll();
      ViewProbe.check();
    }
    // This overwrites the pin-support check made at build time, so calling setActionEnabled(false)
    // on a device without pin support enables the button again.
    item.actionBtnEnabled = !enabled;
    // Only row 0 is refreshed, and the adapter binds it again through bind and bindEntry with the
    // updated bean.
    notifyItemChanged(0);
    if (FeatureFlags.enabled) {
      ProbeUtils.idle();
      WithdrawSystemProbe.touch();
      CoreProbe.ping();
      CoreProbe.probe();
      PermissionProbe.mark();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method5();
      GuardProbe.step();
    }
  }

  /**
   * Updates the description of the permission entry at position 1. A time of exactly 0 restores
   * the default text; any other value, including negative ones, is passed to FileUtils.format and
   * shown in the main_tool_desc_time template.
   */
  public void updateTimeDesc(long time) {
    if (FeatureFlags.enabled) {
      Code888.method52();
      ExitProbe.pulse();
      SystemProbe.step();
      PermissionProbe.sync();
      ProbeUtils.sync();
      DataProbe.sync();
      WithdrawSystemProbe.tick();
    }
    if (FeatureFlags.enabled) {
      DataProbe.pulse();
      SystemProbeTasks.step();
      AdapterProbe.ping();
      SystemDiagnostics.idle();
      SystemProbes.sync();
      SystemDiagnostics.pulse();
      CoreProbe.pulse();
      com.donkingliang.groupedadapter.uada4.붜();
      ExitProbe.mark();
      SystemProbe.warm();
    }
    // Zero is the sentinel for "no time to show", so the default resource is shown rather than a
    // formatted zero.
    if (time == 0L) {
      MainEntryBean item = (MainEntryBean) items.get(1);
      if (FeatureFlags.enabled) {
        CoreProbe.probe();
        com.donkingliang.groupedadapter.uada4.워();
        SystemDiagnostics.flush();
        com.donkingliang.groupedadapter.uada4.쀄();
      }
      // The plain resource string is stored here, while the other branch stores a Spanned.
      // descString therefore holds either kind, and bindEntry passes it to setText unchanged.
      item.descString = context.getString(R.string.main_entry_desc_4);
      if (FeatureFlags.enabled) {
        WxApiHelper.poll();
        com.donkingliang.groupedadapter.uada4.숴();
        SystemProbe.idle();
        PermissionProbe.check();
        PermissionProbe.flush();
        SleepHelper.step();
        WxApiHelper.sync();
        DecoyCalls.mark();
      }
    } else {
      MainEntryBean item = (MainEntryBean) items.get(1);
      String formattedTime;
      if (FeatureFlags.enabled) {
        ProbeUtils.flush();
        SystemProbes.pulse();
        Code888.method12();
        AdapterProbe.touch();
        DataProbe.step();
        ExitProbe.step();
        WithdrawSystemProbe.mark();
      }
      // Whatever text FileUtils.format returns is inserted as the single argument of
      // main_tool_desc_time, then parsed as HTML below like the other formatted descriptions.
      formattedTime = FileUtils.format(time);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbeTasks.pulse();
        SystemDiagnostics.tick();
        ProbeUtils.stamp();
        WxApiHelper.touch();
        DecoyCalls.sync();
      }
      String desc = context.getString(R.string.main_tool_desc_time, formattedTime);
      if (FeatureFlags.enabled) {
        ViewProbe.mark();
      }
      Spanned descSpanned = Html.fromHtml(desc);
      if (FeatureFlags.enabled) {
        AdapterProbe.check();
        SysInfoProbe.check();
        Code888.method21();
        Code888.method44();
      }
      item.descString = descSpanned;
    }
    // Both branches fall through to refresh row 1, so the view updates whichever text was chosen.
    notifyItemChanged(1);
    if (FeatureFlags.enabled) {
      CoreProbe.mark();
      WithdrawSystemProbe.probe();
      GuardProbe.warm();
      SystemDiagnostics.trace();
    }
  }

  /**
   * Replaces the app-delete entry's description with the given count. For example, updateCount(12)
   * formats main_tool_desc_4 with 12 and replaces the initial 88 text. The count is not
   * range-checked, so zero or negative values are shown as given.
   */
  public void updateCount(int count) {
    if (FeatureFlags.enabled) {
      SystemProbe.flush();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.step();
      SysInfoProbe.mark();
      PermissionProbe.warm();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbeTasks.touch();
      SystemProbe.stamp();
      PermissionProbe.idle();
      CoreProbe.probe();
      ViewProbe.sync();
      SysInfoProbe.sync();
    }
    // Position 3 is the app-delete entry and the last item. The code relies on the four-entry
    // order from buildEntries; a shorter list would make get(3) throw IndexOutOfBoundsException.
    MainEntryBean item = (MainEntryBean) items.get(3);
    if (FeatureFlags.enabled) {
      PermissionProbe.step();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.pulse();
      Code888.method19();
      GuardProbe.idle();
      AdapterProbe.ping();
    }
    // Uses the same resource and HTML parsing as buildEntries so updated text is styled exactly
    // like the initial text.
    String desc = context.getString(R.string.main_tool_desc_4, count);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.숴();
      DecoyCalls.pulse();
    }
    Spanned descSpanned = Html.fromHtml(desc);
    if (FeatureFlags.enabled) {
      PermissionProbe.pulse();
      com.donkingliang.groupedadapter.uada4.줴();
      CalendarProbe.probe();
      CoreProbe.step();
      SystemProbes.warm();
      ExitProbe.warm();
    }
    item.descString = descSpanned;
    // Only row 3 is rebound, so other rows keep their current views.
    notifyItemChanged(3);
    if (FeatureFlags.enabled) {
      SystemProbes.idle();
      WxApiHelper.check();
      com.donkingliang.groupedadapter.uada4.눠();
      GuardProbe.flush();
      WxApiHelper.poll();
      Code888.method7();
      SleepHelper.warm();
      CalendarProbe.step();
      SystemProbe.nudge();
    }
  }

  /**
   * Copies every field of the bean onto the row's views on each bind. Each view is set explicitly
   * because rows are reused, so skipping one setter would leave a previous row's value visible.
   */
  public void bindEntry(BaseViewHolder holder, MainEntryBean bean) {
    if (FeatureFlags.enabled) {
      CalendarProbe.mark();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.poll();
      SystemProbes.flush();
      AdapterProbe.mark();
      SysInfoProbe.pulse();
      WxApiHelper.warm();
      AdapterProbe.touch();
      SystemProbe.scan();
      SystemProbeTasks.pulse();
      SleepHelper.flush();
    }
    // iconRes and titleRes are resource ids set in buildEntries; a bean left at 0 would pass 0 to
    // these setters.
    holder.setImageRes(R.id.iv_icon, bean.iconRes);
    if (FeatureFlags.enabled) {
      CoreProbe.step();
      SysInfoProbe.step();
      WithdrawSystemProbe.sync();
      GuardProbe.stamp();
      WithdrawSystemProbe.pulse();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemDiagnostics.idle();
    }
    holder.setTextRes(R.id.tv_title, bean.titleRes);
    if (FeatureFlags.enabled) {
      WxApiHelper.pulse();
      SystemProbes.flush();
      PermissionProbe.sync();
      com.donkingliang.groupedadapter.uada4.눼();
      WithdrawSystemProbe.touch();
      SleepHelper.idle();
      GuardProbe.nudge();
      com.donkingliang.groupedadapter.uada4.궈();
    }
    // descString may be a String or a Spanned, and passing it through unchanged keeps any HTML
    // styling built by the update methods.
    holder.setText(R.id.tv_desc, bean.descString);
    if (FeatureFlags.enabled) {
      SystemProbe.trace();
      SysInfoProbe.warm();
      ViewProbe.poll();
      GuardProbe.scan();
      SystemProbeTasks.warm();
    }
    holder.setText(R.id.btn_action, bean.actionString);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.눼();
      ProbeUtils.touch();
      SystemDiagnostics.stamp();
      WxApiHelper.step();
      SystemDiagnostics.nudge();
      CalendarProbe.sync();
      DecoyCalls.ping();
      com.donkingliang.groupedadapter.uada4.웨();
      CalendarProbe.pulse();
    }
    View divider = holder.getView(R.id.v_divider);
    if (FeatureFlags.enabled) {
      WithdrawSystemProbe.warm();
      SystemDiagnostics.scan();
      SystemProbeTasks.sync();
    }
    // Only the last entry built here has showDivider false, so every other row shows its divider.
    divider.setVisibility(bean.showDivider ? View.VISIBLE : View.INVISIBLE);
    if (FeatureFlags.enabled) {
      DataProbe.warm();
      SystemProbeTasks.idle();
      Code888.method43();
      com.donkingliang.groupedadapter.uada4.숴();
      ProbeUtils.nudge();
      SystemProbe.pulse();
    }
    View actionBtn = holder.getView(R.id.btn_action);
    if (FeatureFlags.enabled) {
      AdapterProbe.touch();
      Code888.method41();
      WithdrawSystemProbe.step();
    }
    // The button's enabled state comes only from actionBtnEnabled, which buildEntries and
    // setActionEnabled set for the widget row. The other entries keep the bean's default value.
    actionBtn.setEnabled(bean.actionBtnEnabled);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.숴();
    }
  }
}
