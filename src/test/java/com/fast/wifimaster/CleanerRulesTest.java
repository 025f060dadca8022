/*
 * Tests the rules the cleaners depend on, mostly by calling the model and scanner classes directly
 * on files written under Robolectric's external storage root. A few tests build a real activity
 * and drive it through its views. Each test writes its own files with file(), registers apps with
 * install(), and uses waitFor() to let worker threads and the main looper finish. The short-video
 * test shares CleanerJobsTest.FakeMedia's static file list with CleanerJobsTest, so it empties
 * that list before use and again once the list has loaded.
 */
package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;


import com.fast.wifimaster.crypto.CleanScanner;
import com.fast.wifimaster.crypto.FileScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoListFragment;
import com.lib.common.event.Event;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;
import com.to.tosdk.statement.StatementManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules the cleaners rest on: junk entries and selected sizes, same-name groups, the chat scan walker, chat-file deletion, short-video selection, uninstall order, deep clean's refresh after a clean elsewhere. */
@RunWith(RobolectricTestRunner.class)
public class CleanerRulesTest {

    @Before
    public void setUp() {
        // Runs before anything else in each test, so every test starts from the same FreshRun
        // state.
        FreshRun.begin();
        // Sets the public accepted flag before any activity is built in a test.
        StatementManager.accepted = true;
        // Creates the storage root even for tests that write no file of their own, so scans and
        // listings always find the root in place.
        Environment.getExternalStorageDirectory().mkdirs();
    }

    /**
     * Junk entries: an app's entry takes only its own package's non-empty files; a group's selected
     * size counts ticked entries only. (The junk list itself never fills on this host: the junk
     * database's name is hidden text, so three of the four scans stop and the list is not posted.)
     */
    @Test
    public void junkEntriesTakeTheirOwnNonEmptyFilesAndGroupsCountTheTickedOnes() {
        // An entry accepts a file only if the file belongs to its own package and is non-empty.
        // Here 3000 is accepted, while the other package's 500 and a zero-byte file are refused.
        // This leaves one file totalling 3000.
        AppRubbishInfo game = new AppRubbishInfo("com.example.game", "Game", null);
        assertTrue(game.addRubbishInfo(junk("com.example.game"), 3000));
        assertFalse(game.addRubbishInfo(junk("com.example.other"), 500));
        assertFalse(game.addRubbishInfo(junk("com.example.game"), 0));
        assertEquals(3000, game.getRubbishSize());
        assertEquals(1, game.getRubbishInfoList().size());
        AppRubbishInfo other = new AppRubbishInfo("com.example.other", "Other", null);
        other.addRubbishInfo(junk("com.example.other"), 500);
        // The group's total is 3000 plus 500, or 3500. Only the game entry is ticked, so the
        // selected size is 3000. The two entries give two junk files in all.
        RubbishGroupData group = new RubbishGroupData("", new ArrayList<>(Arrays.asList(game, other)));
        game.setSelected(true);
        assertEquals(3500, group.getGroupRubbishSize());
        assertEquals(3000, group.getSelectedSize());
        assertEquals(2, group.getAllRubbishInfo().size());
    }

    /** Deep clean, same-name files: groups only names found more than once, skips empty files, newest first. */
    @Test
    public void sameNameGroupsHoldRepeatedNonEmptyFilesNewestFirst() throws Exception {
        // The file's time is set only when the time argument is above zero. The zero-byte
        // c/photo.jpg must drop out, single.txt occurs once, and the two empty.txt files are both
        // empty, so neither of those names may form a group.
        File older = file("a/photo.jpg", 100, 1_000_000L);
        File newer = file("b/photo.jpg", 200, 2_000_000L);
        file("c/photo.jpg", 0, 3_000_000L);
        file("a/single.txt", 50, 0);
        file("a/empty.txt", 0, 0);
        file("b/empty.txt", 0, 0);
        CleanGroupData photos = null;
        for (CleanGroupData group : CleanScanner.getCleanGroups()) {
            assertFalse(group.getTitle(), group.getTitle().equals("single.txt") || group.getTitle().equals("empty.txt"));
            if (group.getTitle().equals("photo.jpg")) {
                photos = group;
            }
        }
        assertNotNull(photos);
        List<CleanFileInfo> files = photos.getFileInfoList();
        assertEquals(2, files.size());
        // The newer file (time 2,000,000 ms) comes first. The group size is 100 plus 200, or 300.
        // Ticking the older file alone selects 100.
        assertEquals(newer.getAbsolutePath(), files.get(0).getFilePath());
        assertEquals(older.getAbsolutePath(), files.get(1).getFilePath());
        assertEquals(300, photos.getAllSize());
        files.get(1).setChecked(true);
        assertEquals(100, photos.getSelectedSize());
    }

    /** Deep clean, same-name files: many copies, some changed at the same time, still group newest first. */
    @Test
    public void sameNameGroupsWithEqualTimesSortNewestFirst() throws Exception {
        // The times are set afterwards, in listFiles order rather than by index name, because that
        // is the order the scan walks the copies.
        for (int i = 0; i < 32; i++) {
            file("copies/d" + i + "/x.dat", 10, 0);
        }
        File[] dirs = new File(Environment.getExternalStorageDirectory(), "copies").listFiles();
        // With i % 3, eleven files get time 1, eleven get time 2 and ten get time 3. The
        // newest-first sort must therefore stay consistent across many equal keys.
        for (int i = 0; i < dirs.length; i++) {      // in the order the scan walks them: times 1, 2, 3, 1, 2, 3, ...
            new File(dirs[i], "x.dat").setLastModified(1_000_000L * (1 + i % 3));
        }
        List<CleanFileInfo> copies = null;
        for (CleanGroupData group : CleanScanner.getCleanGroups()) {
            copies = group.getTitle().equals("x.dat") ? group.getFileInfoList() : copies;
        }
        assertEquals(32, copies.size());
        // Checks that each adjacent pair is non-increasing. That proves the whole list of 32 is
        // newest first.
        for (int i = 1; i < copies.size(); i++) {
            assertTrue(copies.get(i - 1).getModifyTime() >= copies.get(i).getModifyTime());
        }
    }

    /** Chat scan walker: goes as deep as the limit allows (none for -1) and reports non-empty files only. */
    @Test
    public void chatScanWalkerKeepsToItsDepthAndSkipsEmptyFiles() throws Exception {
        // The walk starts at depth 1 at the walk folder. a.dat is at depth 1, b.dat at depth 2 and
        // c.dat at depth 3. The zero-byte empty.dat must never appear at any limit.
        file("walk/a.dat", 10, 0);
        file("walk/empty.dat", 0, 0);
        file("walk/sub/b.dat", 20, 0);
        file("walk/sub/deeper/c.dat", 30, 0);
        File root = new File(Environment.getExternalStorageDirectory(), "walk");
        assertEquals("[a.dat]", walked(root, 1));
        assertEquals("[a.dat, b.dat]", walked(root, 2));
        assertEquals("[a.dat, b.dat, c.dat]", walked(root, -1));
    }

    /** Chat clean: a kind's delete takes its checked files only, "delete all" takes every kind; sizes follow. */
    @Test
    public void chatFilesDeleteByKindAndCheckedStateAndTheSizeFollows() throws Exception {
        // Two files take the default sub type, which the calls below address as 0, and one takes
        // SUB_TYPE_SAVE. Together they hold 100 plus 200 plus 300, or 600 bytes.
        CleanDataInfo data = new CleanDataInfo();
        CleanFileInfo checked = new CleanFileInfo(file("chat/a.dat", 100, 0));
        CleanFileInfo unchecked = new CleanFileInfo(file("chat/b.dat", 200, 0));
        CleanFileInfo saved = new CleanFileInfo(CleanFileInfo.SUB_TYPE_SAVE, file("chat/c.dat", 300, 0));
        data.addCleanFile(checked);
        data.addCleanFile(unchecked);
        data.addCleanFile(saved);
        checked.setChecked(true);
        saved.setChecked(true);
        assertEquals(600, data.getCleanDataSize());
        long[] seen = new long[3];
        // For sub type 0 only a.dat is checked, giving count 1 and size 100. The flag is false
        // because b.dat is unchecked. The lambda writes into an array because its captured locals
        // must be effectively final.
        data.getCheckedCleanFileSizeBySubType(0, (count, size, all) -> {
            seen[0] = count;
            seen[1] = size;
            seen[2] = all ? 1 : 0;
        });
        assertEquals("1 checked, 100 bytes, not all", "1 100 0", seen[0] + " " + seen[1] + " " + seen[2]);

        long[] deleted = {-1};
        // The delete removes only the checked file of kind 0 and reports 100. The checked c.dat is
        // of another kind, so it stays. The data size falls from 600 to 500.
        data.deleteCleanFilesBySubType(0, listener(deleted));
        assertEquals(100, deleted[0]);
        assertFalse(new File(checked.getFilePath()).exists());
        assertTrue(checked.isDeleted());
        assertTrue(new File(unchecked.getFilePath()).exists());
        assertTrue(new File(saved.getFilePath()).exists());   // another kind: left alone
        assertEquals(500, data.getCleanDataSize());
        // Once a.dat is deleted, it no longer counts toward the kind. Checking b.dat therefore
        // makes every remaining file of kind 0 checked.
        unchecked.setChecked(true);
        data.getCheckedCleanFileSizeBySubType(0, (count, size, all) -> seen[2] = all ? 1 : 0);
        assertEquals(1, seen[2]);                              // the one left is checked: all checked

        // Clears every check first. The calls after this show that deleteAllCleanFiles ignores the
        // checked state and empties both kinds.
        data.resetCleanFilesCheckedStatus();
        data.deleteAllCleanFiles(listener(deleted));           // unchecked, yet deleted
        assertFalse(new File(unchecked.getFilePath()).exists());
        assertFalse(new File(saved.getFilePath()).exists());
        assertEquals(0, data.getCleanDataSize());
        assertTrue(data.isFileListEmpty(0));
        assertTrue(data.isFileListEmpty(CleanFileInfo.SUB_TYPE_SAVE));
    }

    /**
     * Short videos: a group is ticked only when all its videos are; "all" follows every video, and
     * the clean button is on only while something is ticked.
     */
    @Test
    public void shortVideoGroupTickFollowsItsVideosAndTheCleanButtonTheSelection() throws Exception {
        // Empties the static list first, so files added by another test do not show up as extra
        // videos here.
        CleanerJobsTest.FakeMedia.files.clear();
        CleanerJobsTest.FakeMedia.files.add(file("DCIM/Douyin/v1.mp4", 7000, 0));
        CleanerJobsTest.FakeMedia.files.add(file("DCIM/Douyin/v2.mp4", 3000, 0));
        Robolectric.setupContentProvider(CleanerJobsTest.FakeMedia.class, MediaStore.AUTHORITY);
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ShortVideoListFragment);
        CleanerJobsTest.FakeMedia.files.clear();               // loaded: the shared stand-in is left empty
        ViewGroup root = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).requireView();
        RecyclerView list = root.findViewById(R.id.content_list);
        // Searches only the root's direct children. Every row's check box uses the same id
        // R.id.checkbox, so a deep findViewById could return a row's box instead of the select-all
        // one.
        CheckBox all = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i).getId() == R.id.checkbox) {
                all = (CheckBox) root.getChildAt(i);
            }
        }
        View clean = root.findViewById(R.id.rl_delete);
        // Position 0 is the group header, and positions 1 and 2 are the two videos once the header
        // is opened. Ticking v1 alone turns the clean button on but leaves both the group box and
        // "all" off.
        row(list, 0).performClick();                           // the header opens the group
        row(list, 1).findViewById(R.id.checkbox).performClick();
        assertTrue(clean.isEnabled());
        assertFalse(all.isChecked());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.checkbox)).isChecked());
        // With both videos ticked, the group box and "all" both turn on.
        row(list, 2).findViewById(R.id.checkbox).performClick();
        assertTrue(all.isChecked());
        assertTrue(((CheckBox) row(list, 0).findViewById(R.id.checkbox)).isChecked());
        row(list, 1).findViewById(R.id.checkbox).performClick();   // one unticked again
        assertFalse(all.isChecked());
        assertFalse(((CheckBox) row(list, 0).findViewById(R.id.checkbox)).isChecked());
        // v2 is still ticked, so the clean button stays on even though the group and "all" are
        // off.
        assertTrue(clean.isEnabled());
        all.performClick();                                    // "all" on, then off
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.checkbox)).isChecked());
        all.performClick();
        assertFalse(((CheckBox) row(list, 2).findViewById(R.id.checkbox)).isChecked());
        assertFalse(clean.isEnabled());
    }

    /** Uninstall: the apps are listed largest first. */
    @Test
    public void uninstallListsTheLargestAppsFirst() throws Exception {
        // Installs the apps out of size order, so a correct result cannot simply come from
        // insertion order.
        install("com.example.small", 1000);
        install("com.example.large", 5000);
        install("com.example.middle", 3000);
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        StartApp.layOut(list);
        // Gives the expected APK sizes by row, largest first. Each row's text must equal
        // FileUtils.formatFileSize of the APK file's byte count.
        int[] sizes = {5000, 3000, 1000};
        for (int i = 0; i < sizes.length; i++) {
            TextView size = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_size);
            assertEquals(FileUtils.formatFileSize(sizes[i]), size.getText().toString());
        }
    }

    /** Deep clean: a junk clean elsewhere (bus code 257) asks each category row for its new size. */
    @Test
    public void cleanElsewhereRefreshesEveryDeepCleanCategory() {
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        ((RxPermissionsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean)
                .getChildFragmentManager().findFragmentByTag(RxPermissions.class.getName()))
                .onRequestPermissionsResult(1, new String[1], new int[] {PackageManager.PERMISSION_GRANTED});
        List<Integer> refreshed = new ArrayList<>();
        // Records every value that trashResult delivers while the activity is active, in delivery
        // order.
        new ViewModelProvider(activity).get(CleanViewModel.class).trashResult.observe(activity, refreshed::add);
        EventBusUtils.post(new Event<>(257));
        // Runs the main looper so the posted event and every resulting trashResult update are
        // delivered before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // Deep clean must ask for exactly these four categories, in this order, with none
        // repeated.
        assertEquals(Arrays.asList(CleanViewModel.TYPE_LARGE, CleanViewModel.TYPE_APK,
                CleanViewModel.TYPE_RESIDUE, CleanViewModel.TYPE_REPEAT), refreshed);
    }

    // --- helpers ------------------------------------------------------------------------------

    private static CleanDataInfo.DeleteCleanFileListener listener(long[] deleted) {
        // Reports the finished size through a one-element array. Callers seed it with -1, so a
        // callback that never ran leaves a visible -1 instead of a plausible size.
        return new CleanDataInfo.DeleteCleanFileListener() {
            @Override
            public void onDeleteCleanFile(CleanFileInfo info) {
            }

            @Override
            public void onDeleteFinished(long size) {
                deleted[0] = size;
            }
        };
    }

    /**
     * Sets only the package name. That is the one field the entry's package check reads in these
     * tests.
     */
    private static RubbishInfo junk(String pkg) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = pkg;
        return info;
    }

    /**
     * The walk starts at depth 1 at the root. A name gets "?" when the size reported for it
     * differs from the file's own length, so a plain name also confirms the size. Names are sorted
     * because the directory listing order is not defined.
     */
    private static String walked(File root, int maxDepth) {
        List<String> names = new ArrayList<>();
        FileScanner.walkFilesWithDepth(root, 1, maxDepth, (file, size) -> names.add(file.getName() + (size == file.length() ? "" : "?")));
        Collections.sort(names);
        return names.toString();
    }

    /** The row at an adapter position, after the list has laid out its latest data. */
    private static View row(RecyclerView list, int position) {
        // Idles the main looper first, so pending adapter updates from the last click reach the
        // list. The list is then laid out so that a holder exists for the position.
        shadowOf(Looper.getMainLooper()).idle();
        StartApp.layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The package's sourceDir points to a file of apkSize zero bytes under storage. The size
     * checks in the tests depend on that file's length.
     */
    private static void install(String pkg, int apkSize) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = file(pkg + ".apk", apkSize, 0).getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Runs 600 ms of main-looper time, then tests the condition. It sleeps 50 ms of real time so
     * worker threads can progress, and fails once 15 seconds of real time have passed.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(50);
        }
    }

    /**
     * Writes size zero bytes, creating parent folders as needed. A modified value of 0 or below
     * leaves the file's time as written. Otherwise it is set in milliseconds.
     */
    private static File file(String path, int size, long modified) throws IOException {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        if (modified > 0) {
            f.setLastModified(modified);
        }
        return f;
    }
}
