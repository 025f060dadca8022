/*
 * Plain holder of drawable and string resource ids for a dialog's icon, title and message. The
 * shorter constructors chain to the full one and pass -1 for each id they omit.
 */
package com.to.tosdk.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class DialogRes {
    @DrawableRes
    public int iconRes;
    @StringRes
    public int titleRes;
    @StringRes
    public int messageRes;

    public DialogRes(@StringRes int titleRes) {
        this(-1, titleRes);
    }

    public DialogRes(@DrawableRes int iconRes, @StringRes int titleRes) {
        this(iconRes, titleRes, -1);
    }

    public DialogRes(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int messageRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
