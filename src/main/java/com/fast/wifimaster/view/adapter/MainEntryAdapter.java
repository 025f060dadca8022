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
        super(context, resId, buildEntries());
    }

    private static ArrayList<MainEntryBean> buildEntries() {
        ArrayList<MainEntryBean> list = new ArrayList<>();
        MainEntryBean bean = new MainEntryBean();
        bean.iconRes = 2131231244;
        bean.titleRes = 2131755337;
        bean.descRes = 2131755335;
        bean.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean3 = new MainEntryBean();
        bean3.iconRes = 2131231284;
        bean3.titleRes = 2131755372;
        bean3.descRes = 2131755371;
        bean3.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean4 = new MainEntryBean();
        bean4.iconRes = 2131231241;
        bean4.titleRes = 2131755363;
        bean4.descRes = 2131755361;
        bean4.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean5 = new MainEntryBean();
        bean5.iconRes = 2131231283;
        bean5.titleRes = 2131755367;
        bean5.descRes = 2131755366;
        bean5.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean6 = new MainEntryBean();
        bean6.iconRes = 2131231226;
        bean6.titleRes = 2131755191;
        bean6.descRes = 2131755348;
        bean6.entryType = StringDecryptor.decrypt("");
        MainEntryBean bean7 = new MainEntryBean();
        bean7.iconRes = 2131231224;
        bean7.titleRes = 2131755347;
        bean7.descRes = 2131755346;
        bean7.entryType = StringDecryptor.decrypt("");
        list.add(bean);
        list.add(bean3);
        list.add(bean5);
        list.add(bean7);
        return list;
    }

    @Override
    public void onBind(BaseViewHolder holder, Object item) {
        bindEntry(holder, (MainEntryBean) item);
    }

    // Stores the scan time for the entry type and refreshes the matching item.
    public void onBind(ModuleConfig module) {
        String scanType = module.name;
        long finishedTime = module.startTime;
        boolean finished = module.enabled;
        PrefStore ps = PrefStore.open(StringDecryptor.decrypt(""));
        ps.saveTime(scanType, finishedTime);
        int position = 0;
        for (Iterator<MainEntryBean> it = mItems.iterator(); it.hasNext(); ) {
            MainEntryBean entry = (MainEntryBean) it.next();
            boolean equalType = entry.entryType.equals(scanType);
            if (equalType) {
                position = mItems.indexOf(entry);
                entry.hasScan = true;
                if (finished) {
                    entry.hasOptimized = true;
                }
            }
        }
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
        long scanTime = ps.getTime(entry.entryType, 0L);
        String text;
        int colorRes = 2131099845;
        if (scanTime > 0) {
            text = mContext.getString(2131755339, DateFormatUtils.format(scanTime));
            colorRes = 2131099846;
        } else if (entry.hasOptimized) {
            boolean isSpecialEntry = StringDecryptor.decrypt("").equals(entry.entryType);
            if (isSpecialEntry) {
                text = mContext.getString(2131755336);
            } else {
                text = mContext.getString(2131755343);
            }
        } else {
            text = mContext.getString(entry.descRes);
            boolean isSpecialEntry = StringDecryptor.decrypt("").equals(entry.entryType);
            if (isSpecialEntry) {
                colorRes = 2131099846;
            }
        }
        tv.setText(text);
        Resources r = mContext.getResources();
        int color = r.getColor(colorRes);
        tv.setTextColor(color);
    }
}
