/*
 * Fixed set of screens and windows an event can name. No constant carries data of its own.
 */
package com.fast.wifimaster.function.console;

/**
 * Screens and windows named in the events {@link EventTracker} reports. The page title reported
 * is the screen's own name, since the code carries no other value for it.
 */
public enum ScreenLabelName {
    ANSWER_SCREEN,
    BIG_TABLE_SCREEN,
    CHECK_IN_WINDOW,
    COIN_WINDOW,
    DRAW_INTERVIEW,
    DRAW_SCREEN,
    FLOAT_RED_WINDOW,
    FUN_IDIOM,
    FUN_IDIOMS_PLAYER,
    GOOD_LOTTERY,
    GREEN_HAND_GUIDE,
    HOME_BTN,
    HONG_BAO_GROUP,
    MAGNIFY_SCREEN,
    ME_SCREEN,
    MORE_FUN_SCREEN,
    PREVIEW_SCREEN,
    QUIT_WINDOW,
    WALK_NOTIFY,
    WALK_SCREEN;

    public String getPageTitle() {
        // Returns the constant as declared, so COIN_WINDOW gives COIN_WINDOW. Renaming a constant
        // changes the title that is sent.
        return name();
    }
}
