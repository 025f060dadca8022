package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.to.tosdk.statement.RetainDialog;
import com.to.tosdk.statement.StatementDialog;
import com.to.tosdk.statement.StatementManager;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher shows the privacy statement; agreeing leads to the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshInstall() {
        FreshRun.begin();
        // a new install has not agreed yet
        StatementManager.accepted = false;
    }

    @Test
    public void agreeingOpensTheMainScreenWithItsTabs() throws Exception {
        Activity splash = StartApp.launch();
        StatementDialog statement = StartApp.find(splash, StatementDialog.class);
        assertNotNull("the statement is shown first", statement);
        statement.requireView().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(MainTabLayout.getTabModules().size(), pager.getAdapter().getCount());
        assertTrue(StatementManager.accepted);
    }

    @Test
    public void refusingKeepsTheAppBehindTheStatement() throws Exception {
        Activity splash = StartApp.launch();
        StartApp.find(splash, StatementDialog.class).requireView().findViewById(R.id.btn_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the retain dialog asks again", StartApp.find(splash, RetainDialog.class));
        assertNull("nothing opens past the statement", shadowOf(splash).getNextStartedActivity());
        assertFalse(StatementManager.accepted);
    }
}
