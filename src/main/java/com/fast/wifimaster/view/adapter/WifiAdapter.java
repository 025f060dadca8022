/*
 * Rows of WifiAccessPoint, each showing name() in tvWifiName, with the row layout taken from
 * layoutId. setItemClickListener hands the listener to the base adapter, which handles row clicks
 * itself.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.R;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.listener.OnItemClickListener;
import com.to.wifimanager.WifiAccessPoint;

import java.util.List;

/** The WiFi networks around: a row per access point with its name; a tap goes to the listener. */
public class WifiAdapter extends BaseItemAdapter<WifiAccessPoint> {

    public WifiAdapter(Context context, int layoutId, List<WifiAccessPoint> data) {
        super(context, layoutId, data);
    }

    public void setItemClickListener(OnItemClickListener<WifiAccessPoint> listener) {
        setOnItemClickListener(listener);
    }

    @Override
    public void convert(BaseViewHolder holder, WifiAccessPoint accessPoint) {
        // Only the name is bound; other views in the given layout keep what the layout sets.
        holder.setText(R.id.tvWifiName, accessPoint.name());
    }
}
