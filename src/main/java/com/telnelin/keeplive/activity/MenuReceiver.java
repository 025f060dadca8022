/*
 * Forwards one kind of broadcast to a registered listener. When the intent's action matches a
 * resolved string, it reads a string extra and calls onPrimaryAction or onSecondaryAction,
 * depending on which of two resolved values the extra equals. Any other action or extra does
 * nothing.
 */
package com.telnelin.keeplive.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.ResourceText;
import com.lib.common.text.TextResolver;

public class MenuReceiver extends BroadcastReceiver {
    public interface MenuActionListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    /**
     * May be null, in which case matching broadcasts are received but dropped; setListener can
     * replace or clear it at any time.
     */
    private MenuActionListener listener;

    public void setListener(MenuActionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        // Each comparison string is rebuilt on every broadcast by decoding and then resolving
        // through TextResolver.
        if (action.equals(TextResolver.resolve(ResourceText.decode("")))) {
            String extra = intent.getStringExtra(TextResolver.resolve(ResourceText.decode("")));
            if (TextUtils.isEmpty(extra)) {
                return;
            }
            // An extra that matches neither value is ignored, so at most one listener method runs
            // per broadcast.
            if (extra.equals(TextResolver.resolve(ResourceText.decode("")))) {
                if (null != listener) {
                    listener.onPrimaryAction();
                }
            } else if (extra.equals(TextResolver.resolve(ResourceText.decode("")))) {
                if (null != listener) {
                    listener.onSecondaryAction();
                }
            }
        }
    }
}
