/*
 * Holds a dialog's icon and title resource ids, as DialogRes does, plus a public checkable flag;
 * the message id is left at -1.
 */
package com.to.tosdk.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class CheckableDialogRes extends DialogRes {
    public boolean checkable;

    public CheckableDialogRes(@DrawableRes int iconRes, @StringRes int titleRes, boolean checkable) {
        super(iconRes, titleRes);
        this.checkable = checkable;
    }

}
