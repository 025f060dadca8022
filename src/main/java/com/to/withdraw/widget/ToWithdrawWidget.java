/*
 * Home-screen app widget provider. update writes the three values of a data snapshot into every
 * placed instance. createViews builds each instance's views from its provider info and wires a tap
 * to a broadcast back to this provider, where onReceive asks PinWidgetManager to launch the app.
 * onUpdate only reattaches the tap and requests fresh data, so the texts change only when update
 * is called.
 */
package com.to.withdraw.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.fast.wifimaster.StringDecryptor;
import com.to.withdraw.CoinSnapshot;
import com.to.withdraw.R;
import com.to.withdraw.pinwidget.PinWidgetManager;

/**
 * Home-screen widget with the user's cash, gold and coins. Its data is fetched by
 * {@link PinWidgetManager#fetchWidgetData()} and shown by {@link #update}; a tap opens the app.
 */
public class ToWithdrawWidget extends AppWidgetProvider {

    /**
     * One constant both tags the tap intent and is matched in onReceive, so both sides always
     * agree on the action.
     */
    private static final String ACTION_CLICK = StringDecryptor.decrypt("");

    /** Shows {@code data} on every placed widget. */
    public static void update(Context context, CoinSnapshot data) {
        if (context == null || data == null) {
            return;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Ids of every placed instance of this provider; with none placed, the loop does nothing.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, ToWithdrawWidget.class));
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = createViews(context, appWidgetManager, appWidgetId);
            // An id without provider info yields null and is skipped.
            if (views == null) {
                continue;
            }
            views.setTextViewText(R.id.tv_cash, String.valueOf(data.cash));
            views.setTextViewText(R.id.tv_gold, String.valueOf(data.gold));
            views.setTextViewText(R.id.tv_coins, String.valueOf(data.coins));
            // updateAppWidget replaces the instance's whole view set, which is why createViews
            // attaches the tap intent again each time.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /** The widget's layout (as its provider info names it), opening the app when tapped. */
    private static RemoteViews createViews(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        AppWidgetProviderInfo info = appWidgetManager.getAppWidgetInfo(appWidgetId);
        if (info == null) {
            return null;
        }
        // The layout comes from the provider info's initialLayout, not from a fixed resource id.
        RemoteViews views = new RemoteViews(context.getPackageName(), info.initialLayout);
        Intent intent = new Intent(context, ToWithdrawWidget.class);
        intent.setAction(ACTION_CLICK);
        // Using appWidgetId as the request code gives each instance its own PendingIntent;
        // FLAG_UPDATE_CURRENT makes a repeat call reuse that one and replace its extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, appWidgetId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // Only taps on the view with id root are caught.
        views.setOnClickPendingIntent(R.id.root, pendingIntent);
        return views;
    }

    @Override
    public void onEnabled(Context context) {
        // The platform calls this when the first instance is placed, and onDisabled when the last
        // one is removed.
        PinWidgetManager.getInstance().sendEnabledStat();
    }

    @Override
    public void onDisabled(Context context) {
        PinWidgetManager.getInstance().sendDisabledStat();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            RemoteViews views = createViews(context, appWidgetManager, appWidgetId);
            if (views != null) {
                // No texts are set here, so a freshly updated instance shows the layout's default
                // texts until update runs.
                appWidgetManager.updateAppWidget(appWidgetId, views);
            }
        }
        // Data is requested once per onUpdate, after all instances are drawn, however many ids
        // arrived.
        PinWidgetManager.getInstance().fetchWidgetData();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super runs first so the standard widget broadcasts still reach onUpdate, onEnabled and
        // onDisabled.
        super.onReceive(context, intent);
        // Calling equals on the constant also copes with an intent that has no action.
        if (ACTION_CLICK.equals(intent.getAction())) {
            PinWidgetManager.getInstance().launchApp(context, intent);
        }
    }
}
