/*
 * Two-method callback that the caller of a dialog implements to act on the user's answer, one
 * method per outcome.
 */
package com.to.tosdk.exit;

/**
 * The user's answer to the exit dialog: leave the app, or stay.
 */
public interface ExitListener {
    void onExit();

    void onCancel();
}
