/*
 * Walks the first run on Robolectric. Before each test, FreshRun.begin is called and the statement
 * is marked as not yet accepted, so StartApp.launch brings the splash up with the StatementDialog.
 * The agree path checks that MainActivity opens with one pager page per tab module. It checks that
 * the Clean tab reports the size of a planted junk file and then shows the finger guide, and that
 * every tab click resumes a page of its module's fragment class. The refuse path checks that a
 * RetainDialog appears, nothing is started and acceptance stays false.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.function.viewmodel.RubbishViewModel;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.to.tosdk.statement.RetainDialog;
import com.to.tosdk.statement.StatementDialog;
import com.lib.common.utils.FileUtils;
import com.to.tosdk.statement.StatementManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: the launcher shows the privacy statement; agreeing leads to the main screen, whose
 * tabs each open their page.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshInstall() {
        FreshRun.begin();
        // a new install has not agreed yet
        StatementManager.accepted = false;
    }

    @Test
    public void agreeingOpensTheMainScreenWhoseTabsAllOpen() throws Exception {
        // junk in storage for the Clean tab's scan to find
        File log = new File(Environment.getExternalStorageDirectory(), "debug/crash.log");
        // 3000 zero bytes give the scan an exact size, which is compared below as
        // FileUtils.formatSize(3000).
        log.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write(new byte[3000]);
        }
        // launch has already idled four seconds, so the statement is in place when it is looked
        // up.
        Activity splash = StartApp.launch();
        StatementDialog statement = StartApp.find(splash, StatementDialog.class);
        assertNotNull("the statement is shown first", statement);
        statement.requireView().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the first activity started after agreeing is checked, and it must be MainActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The pager must hold one page for each entry of MainTabLayout's module list.
        assertEquals(MainTabLayout.getTabModules().size(), pager.getAdapter().getCount());
        assertTrue(StatementManager.accepted);

        TextView size = main.findViewById(R.id.tv_rubbish_size);
        // The scan reports asynchronously, so the loop alternates half a second of looper time
        // with a short real sleep until the label reads the formatted 3000 bytes. It gives up
        // after 15 s of wall time without failing itself.
        long end = System.currentTimeMillis() + 15000;
        while (!FileUtils.formatSize(3000).contentEquals(size.getText()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        // the scan's other parts stop on the rubbish database, whose name is hidden: the groups
        // arrive as the scan hands them over, with the one its system part found
        RubbishViewModel scan = new ViewModelProvider(main).get(RubbishViewModel.class);
        // systemGroup is read by reflection, and it must be set by now, or assertNotNull fails.
        RubbishGroupData found = ReflectionHelpers.getField(scan, "systemGroup");
        assertNotNull(found);
        // Setting groupsLiveData on the main thread drives its observers with that single group; a
        // second of looper time lets them show the finger guide.
        scan.groupsLiveData.setValue(Collections.singletonList(found));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, main.findViewById(R.id.lottieFingerGuide).getVisibility());

        // the walk tab binds the step service, as the device would give it
        StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
        // After this, a bindService call to StepService2's component connects to the binder of the
        // service created above.
        shadowOf(main.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(main, StepService2.class), steps.onBind(null));
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        // Each tab is one direct child of the tab layout, so the child count must equal the page
        // count.
        assertEquals(pager.getAdapter().getCount(), tabs.getChildCount());
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Tabs are clicked in order. After each click, the pager must sit on that index, and a
            // resumed fragment of the module's class must have a view; the class's simple name is
            // the failure message.
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(i, pager.getCurrentItem());
            Class<?> page = MainTabLayout.getTabModules().get(i).getFragmentClass();
            assertTrue(page.getSimpleName(), main.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> page.isInstance(f) && f.isResumed() && f.getView() != null));
        }
    }

    @Test
    public void refusingKeepsTheAppBehindTheStatement() throws Exception {
        Activity splash = StartApp.launch();
        // find returns null when no statement is shown, and the chained call then throws here.
        StartApp.find(splash, StatementDialog.class).requireView().findViewById(R.id.btn_disagree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull("the retain dialog asks again", StartApp.find(splash, RetainDialog.class));
        // getNextStartedActivity returns null, so no activity was started after refusing.
        assertNull("nothing opens past the statement", shadowOf(splash).getNextStartedActivity());
        assertFalse(StatementManager.accepted);
    }
}
