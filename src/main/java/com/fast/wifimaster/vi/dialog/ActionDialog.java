/*
 * Holds one static entry point, show, for the main screen's action dialog.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

/**
 * The dialog the main screen opens for the launcher shortcuts' actions 20 and 21.
 * Its content is not in the code, so there is nothing to show.
 */
public class ActionDialog {

    /**
     * The body is empty, so a call opens no dialog and ignores both the manager and the action
     * number.
     */
    public static void show(FragmentManager manager, int action) {
    }
}
