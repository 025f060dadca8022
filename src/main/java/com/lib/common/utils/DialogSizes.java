/*
 * HEIGHT copies DensityUtils.DIALOG_HEIGHT once, when this class loads; later init calls leave it
 * unchanged.
 */
package com.lib.common.utils;

/** Height of a dialog that covers the whole screen; see DensityUtils.DIALOG_HEIGHT. */
public class DialogSizes {

    public static final int HEIGHT = DensityUtils.DIALOG_HEIGHT;
}
