/*
 * Builds a fixed list of main-screen entry rows for BaseItemAdapter and binds an icon, a title and
 * a status line to each row. onBind(ModuleConfig) saves the module's start time in a PrefStore
 * under the module name, flags the matching entries and refreshes one row. That refresh rebinds
 * the row, and setEntryDesc reads the same store key to pick the row's text and colour. The row
 * list (mItems) and the PrefStore both carry state between the two calls.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.bootstrap2.ModuleConfig;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.DateFormatUtils;
import com.lib.common.utils.PrefStore;

import java.util.ArrayList;
import java.util.Iterator;

public class MainEntryAdapter extends BaseItemAdapter {

    public MainEntryAdapter(Context context, int resId) {
        // buildEntries is static because it runs as a constructor argument, before the instance
        // exists.
        super(context, resId, buildEntries());
    }

    private static ArrayList<MainEntryBean> buildEntries() {
        ArrayList<MainEntryBean> list = new ArrayList<>();
        MainEntryBean bean = new MainEntryBean();
        bean.iconRes = R.drawable.ic_main_entry_1;
        bean.titleRes = R.string.main_entry_title_1;
        bean.descRes = R.string.main_entry_desc_1;
        bean.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean3 = new MainEntryBean();
        bean3.iconRes = R.drawable.ic_main_entry_3;
        bean3.titleRes = R.string.main_entry_title_3;
        bean3.descRes = R.string.main_entry_desc_3;
        bean3.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean4 = new MainEntryBean();
        bean4.iconRes = R.drawable.ic_main_entry_4;
        bean4.titleRes = R.string.main_tool_permission;
        bean4.descRes = R.string.main_entry_desc_4;
        bean4.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean5 = new MainEntryBean();
        bean5.iconRes = R.drawable.ic_main_entry_5;
        bean5.titleRes = R.string.main_entry_title_5;
        bean5.descRes = R.string.main_entry_desc_5;
        bean5.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean6 = new MainEntryBean();
        bean6.iconRes = R.drawable.ic_main_entry_6;
        bean6.titleRes = R.string.main_entry_title_6;
        bean6.descRes = R.string.main_entry_desc_6;
        bean6.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean7 = new MainEntryBean();
        bean7.iconRes = R.drawable.ic_main_entry_7;
        bean7.titleRes = R.string.main_entry_title_7;
        bean7.descRes = R.string.main_entry_desc_7;
        bean7.entryType = StringDecryptor.decrypt("");
        // Display order follows these add calls: bean, bean3, bean5, bean7.
        list.add(bean);
        list.add(bean3);
        list.add(bean5);
        list.add(bean7);
        return list;
    }

    @Override
    public void onBind(BaseViewHolder holder, Object item) {
        // The cast assumes every item came from buildEntries; any other type throws
        // ClassCastException.
        bindEntry(holder, (MainEntryBean) item);
    }

    // Stores the scan time for the entry type and refreshes the matching item.
    public void onBind(ModuleConfig module) {
        String scanType = module.name;
        long finishedTime = module.startTime;
        boolean finished = module.enabled;
        // The store name matches the one opened in setEntryDesc, and the key here (module name) is
        // compared with entryType there, so a saved time only shows on rows whose entryType equals
        // that name.
        PrefStore ps = PrefStore.open(StringDecryptor.decrypt(""));
        ps.saveTime(scanType, finishedTime);
        // If no entry matches, position stays 0 and row 0 is refreshed; if several match, the last
        // match's index is used.
        int position = 0;
        for (Iterator<MainEntryBean> it = mItems.iterator(); it.hasNext(); ) {
            MainEntryBean entry = it.next();
            if (entry.entryType.equals(scanType)) {
                position = mItems.indexOf(entry);
                entry.hasScan = true;
                // hasOptimized is only ever set here, never cleared.
                if (finished) {
                    entry.hasOptimized = true;
                }
            }
        }
        // Refreshing the row rebinds it through bindEntry, which reads the time saved above.
        notifyItemChanged(position);
    }

    public void bindEntry(BaseViewHolder holder, MainEntryBean entry) {
        holder.setImageResource(R.id.iv_entry_icon, entry.iconRes);
        holder.setTextRes(R.id.tv_entry_title, entry.titleRes);
        TextView desc = (TextView) holder.getView(R.id.tv_entry_desc);
        setEntryDesc(entry, desc);
    }

    private void setEntryDesc(MainEntryBean entry, TextView tv) {
        PrefStore ps = PrefStore.open(StringDecryptor.decrypt(""));
        // 0 is the default for a missing key, so "no time" and a saved 0 look the same.
        long scanTime = ps.getTime(entry.entryType, 0L);
        String text;
        int colorRes = R.color.main_entry_accent;
        // Precedence is saved time, then hasOptimized, then the default description. For example,
        // startTime 1500 makes scanTime 1500 > 0, so the row shows the formatted time in the alt
        // colour even when hasOptimized is true.
        if (scanTime > 0) {
            text = mContext.getString(R.string.main_entry_scan_time, DateFormatUtils.format(scanTime));
            colorRes = R.color.main_entry_accent_alt;
        } else if (entry.hasOptimized) {
            // Only the text differs between the two optimized cases; both keep the default colour.
            boolean isSpecialEntry = StringDecryptor.decrypt("").equals(entry.entryType);
            if (isSpecialEntry) {
                text = mContext.getString(R.string.main_entry_text_1);
            } else {
                text = mContext.getString(R.string.main_entry_text_2);
            }
        } else {
            // The unscanned row shows its own description, and only the entry matching the fixed
            // type gets the alt colour.
            text = mContext.getString(entry.descRes);
            boolean isSpecialEntry = StringDecryptor.decrypt("").equals(entry.entryType);
            if (isSpecialEntry) {
                colorRes = R.color.main_entry_accent_alt;
            }
        }
        tv.setText(text);
        Resources r = mContext.getResources();
        tv.setTextColor(r.getColor(colorRes));
    }
}
