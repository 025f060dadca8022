package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;
import com.fast.wifimaster.vi.fragment.chat.CleanProcessFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoFragment;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoListFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.FileUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;
import com.to.tosdk.statement.StatementManager;

import app.ad.data.AdDispatcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cleaners: junk, deep clean, chat files, short videos, boost, cooling, uninstall. */
@RunWith(RobolectricTestRunner.class)
public class CleanerJobsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        FreshRun.begin();
        StatementManager.accepted = true;
        Environment.getExternalStorageDirectory().mkdirs();
    }

    @Test
    public void junkScanOnTheCleanTabShowsTheSizeOfTheJunkFound() throws Exception {
        File log = file("debug/crash.log", 3000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView size = main.findViewById(R.id.tv_rubbish_size);
        waitFor(() -> FileUtils.formatSize(3000).contentEquals(size.getText()));
        assertEquals(View.VISIBLE, size.getVisibility());
        assertTrue(log.exists());
    }

    @Test
    public void deepCleanOpensItsScreenWithTheStorageUse() throws Exception {
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        idle();
        Fragment deep = fragmentIn(activity, R.id.fl_deep_clean);
        assertTrue(deep instanceof com.fast.wifimaster.vi.ac.DeepCleanFragment);
        TextView available = deep.requireView().findViewById(R.id.tv_mem_available);
        assertFalse(available.getText().toString().isEmpty());
    }

    // Deep clean's file page, opened from the main screen's Deep clean tab: select-all, then delete
    // and confirm, deletes the listed file. The scan stops at the rubbish database (its name is
    // hidden text) before it lists the photos, so the test lists the file as the scan would.
    @Test
    public void deepCleanFilePageSelectAllThenDeleteDeletesTheFiles() throws Exception {
        File photo = file("DCIM/Camera/p1.jpg", 6000);
        MainActivity main = mainScreenOnTab(3);
        List<CleanFileInfo> photos = new ArrayList<>();
        photos.add(new CleanFileInfo(photo));
        new ViewModelProvider(main).get(CleanViewModel.class).fileList.setValue(photos);
        View deep = find(main, com.fast.wifimaster.vi.ac.DeepCleanFragment.class).requireView();
        RecyclerView entries = StartApp.layOut(deep.findViewById(R.id.deep_clean_func_view).findViewById(R.id.recycler));
        entries.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        selectAllThenDelete(find(main, DeepFileDetailFragment.class), R.id.footer_view, photo);
    }

    // Deep clean's audio and video page, opened from its row on the main screen's Deep clean tab:
    // ticking a video offers its size for deletion. The scan stops at the rubbish database (its name
    // is hidden text) before it lists the media, so the test lists the video as the scan would.
    @Test
    public void deepCleanVideoPageTickingAVideoOffersItForDeletion() throws Exception {
        File video = file("Movies/v1.mp4", 7000);
        MainActivity main = mainScreenOnTab(3);
        List<CleanFileInfo> videos = new ArrayList<>();
        videos.add(new CleanFileInfo(video));
        new ViewModelProvider(main).get(CleanViewModel.class).groupList.setValue(videos);
        View deep = find(main, com.fast.wifimaster.vi.ac.DeepCleanFragment.class).requireView();
        RecyclerView entries = StartApp.layOut(deep.findViewById(R.id.deep_clean_func_view).findViewById(R.id.recycler));
        entries.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        View page = find(main, DeepFileDetailFragment.class).requireView();
        RecyclerView rows = StartApp.layOut(page.findViewById(R.id.rcv_detail));
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_check).performClick();
        idle();
        TextView delete = page.findViewById(R.id.tv_delete);
        assertTrue(delete.isEnabled());
        assertTrue(delete.getText().toString().contains(FileUtils.formatSize(video.length())));
    }

    // Deep clean's large-file page, opened from the large-file row of the main screen's Deep clean
    // tab: select-all, then delete and confirm, deletes the file. The scan's media columns are hidden
    // text, so the test lists the file and its row as the scan would.
    @Test
    public void largeFilePageSelectAllThenDeleteDeletesTheFiles() throws Exception {
        File video = file("Movies/big.mp4", 11 * 1024 * 1024);
        MainActivity main = mainScreenOnTab(3);
        com.fast.wifimaster.vi.ac.DeepCleanFragment deep = find(main, com.fast.wifimaster.vi.ac.DeepCleanFragment.class);
        RxPermissionsFragment ask = (RxPermissionsFragment) deep.getChildFragmentManager()
                .findFragmentByTag(RxPermissions.class.getName());
        ask.onRequestPermissionsResult(1, new String[1], new int[] {PackageManager.PERMISSION_GRANTED});
        CleanViewModel scan = new ViewModelProvider(main).get(CleanViewModel.class);
        waitFor(() -> scan.itemsLive.getValue() != null);   // the scan has listed what it found
        List<CleanFileInfo> large = new ArrayList<>();
        large.add(new CleanFileInfo(video));
        scan.itemsLive.setValue(large);
        scan.itemList.add(BaseRecyclerAdapter.createItem(2, CleanViewModel.TYPE_LARGE));
        scan.scanResult.setValue(scan.itemList.size() - 1);
        RecyclerView rows = StartApp.layOut(deep.requireView().findViewById(R.id.recycler_view));
        rows.findViewHolderForAdapterPosition(scan.itemList.size() - 1).itemView.findViewById(R.id.root).performClick();
        idle();
        selectAllThenDelete(find(main, LargeFileDetailFragment.class), R.id.check_lay, video);
    }

    // Deep clean, its screen turned (the activity is made again, its view model stays), lists one ad
    // row, not one more each time its list is built.
    @Test
    public void deepCleanTurnedListsOneAdRow() throws Exception {
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().recreate().get();
        idle();
        RecyclerView.Adapter<?> rows = ((RecyclerView) fragmentIn(activity, R.id.fl_deep_clean)
                .requireView().findViewById(R.id.recycler_view)).getAdapter();
        int adRows = 0;
        for (int i = 0; i < rows.getItemCount(); i++) {
            adRows += rows.getItemViewType(i) == 1 ? 1 : 0;
        }
        assertEquals(1, adRows);
    }

    @Test
    public void chatCleanOpensForWeChatAndShowsTheScannedSize() throws Exception {
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class,
                new Intent(app, ChatCleanActivity.class).putExtra("", 1)).setup().get();
        idle();
        assertTrue(hasText(activity.findViewById(R.id.headerView), app.getString(R.string.clear_wx)));
        // the folders the scan looks in are hidden text (all ""): nothing is found and the size stays 0
        TextView size = activity.findViewById(R.id.scan_result_tv);
        assertEquals(FileUtils.formatSize(0), size.getText().toString());
    }

    // Chat clean's detail page, reached from the main screen (Tools tab, permission row, WeChat
    // clean, a category row): select-all checks the page's files. The chat app's folder names are
    // hidden text (""), so its scan walks the storage root itself; the file is put there. The page
    // lists nothing, and so delete stays off: its category and sub type are kept under the one hidden key.
    @Test
    public void chatCleanDetailSelectAllChecksAll() throws Exception {
        file("r1.dat", 5000);
        MainActivity main = mainScreenOnTab(2);
        MainToolsFragment tools = find(main, MainToolsFragment.class);
        StartApp.<RecyclerView>layOut(tools.requireView().findViewById(R.id.rv_tools)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        RxPermissionsFragment ask = (RxPermissionsFragment) tools.getChildFragmentManager()
                .findFragmentByTag(RxPermissions.class.getName());
        ask.onRequestPermissionsResult(1, new String[1], new int[] {PackageManager.PERMISSION_GRANTED});
        idle();
        ChatCleanActivity chat = Robolectric.buildActivity(ChatCleanActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView rows = chat.findViewById(R.id.cleaner_rcv);
        waitFor(() -> rows.getAdapter().getItemCount() > 1);
        StartApp.layOut(rows).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root).performClick();
        idle();
        View page = find(chat, ChatCleanDetailItemFragment.class).requireView();

        page.findViewById(R.id.ll_check).performClick();
        ImageView checkAll = page.findViewById(R.id.img_check);
        assertEquals(app.getDrawable(R.drawable.ic_check_all_on).getConstantState(),
                checkAll.getDrawable().getConstantState());
    }

    // Chat clean's one-key clean: no ad is filled here, and its failure comes at once; the cleaning
    // page plays its animation first and the result page opens only after it. The scan finds no junk
    // (the chat app's folders are hidden text), so the test posts the junk category as the button would.
    @Test
    public void chatCleanOneKeyCleanOpensTheResultPageAfterTheCleaning() throws Exception {
        // the user has agreed to the statement, which sets up the ad SDK
        AdDispatcher.getInstance().init();
        ChatCleanActivity chat = Robolectric.buildActivity(ChatCleanActivity.class,
                new Intent(app, ChatCleanActivity.class).putExtra("", 1)).setup().get();
        idle();
        ArrayList<Integer> junk = new ArrayList<>();
        junk.add(1);
        new ViewModelProvider(chat).get(CleanViewModel2.class).cleanTypesData.setValue(junk);
        idle();
        assertTrue(fragmentIn(chat, R.id.fl_process) instanceof CleanProcessFragment);
        assertEquals(null, shadowOf(chat).peekNextStartedActivity());
        waitFor(() -> shadowOf(chat).peekNextStartedActivity() != null);
        assertEquals(CommonCleanResultActivity.class.getName(),
                shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void shortVideoCleanDeletesTheSelectedVideos() throws Exception {
        File video = file("DCIM/Douyin/v1.mp4", 7000);
        FakeMedia.files.add(video);
        Robolectric.setupContentProvider(FakeMedia.class, MediaStore.AUTHORITY);
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        waitFor(() -> fragmentIn(activity, R.id.fragment_container) instanceof ShortVideoListFragment);
        View list = fragmentIn(activity, R.id.fragment_container).requireView();
        list.findViewById(R.id.checkbox).performClick();
        list.findViewById(R.id.rl_delete).performClick();
        idle();
        ShortVideoFragment clean = find(activity, ShortVideoFragment.class);
        clean.requireView().findViewById(R.id.tv_clean).performClick();
        long end = System.currentTimeMillis() + 15000;
        while (video.exists() && System.currentTimeMillis() < end) {
            Thread.sleep(50);   // the deletion runs on an io thread; the result screen is not run (see report)
        }
        assertFalse(video.exists());
    }

    @Test
    public void boostListsTheRunningAppsAndEndsOnItsResultPage() throws Exception {
        install("com.example.game", 1000);
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        LottieAnimationView animation = activity.findViewById(R.id.lottie_accelerate);
        // the scan lists the apps; the animation is read in the background
        waitFor(() -> fragmentIn(activity, R.id.fl_result) instanceof AccelerateScanResultFragment
                && animation.getComposition() != null);
        View list = fragmentIn(activity, R.id.fl_result).requireView();
        assertEquals("1", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        list.findViewById(R.id.btn_acc).performClick();
        // the boost animation plays to its end and, no ad being filled, the result page comes in; it
        // stops there at once: its arguments are all kept under the hidden key "" (no ad scene)
        assertThrows(NullPointerException.class, CleanerJobsTest::idle);
        assertEquals(View.INVISIBLE, animation.getVisibility());
        assertTrue(fragmentIn(activity, R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    @Test
    public void coolingListsTheAppsAndEndsOnItsResultPage() throws Exception {
        install("com.example.game", 1000);
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        LottieAnimationView animation = activity.findViewById(R.id.cooling_iv);
        waitFor(() -> fragmentIn(activity, R.id.fl_scan_result) instanceof CoolingScanResultFragment
                && animation.getComposition() != null);
        RecyclerView list = fragmentIn(activity, R.id.fl_scan_result).requireView().findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        fragmentIn(activity, R.id.fl_scan_result).requireView().findViewById(R.id.btn_cooling).performClick();
        // the cooling animation plays to its end and, no ad being filled, the result page comes in; it
        // stops there at once: its arguments are all kept under the hidden key "" (no ad scene)
        assertThrows(NullPointerException.class, CleanerJobsTest::idle);
        assertEquals(View.INVISIBLE, animation.getVisibility());
        assertTrue(fragmentIn(activity, R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    @Test
    public void uninstallListsTheAppsAndHandsTheCheckedOneToTheSystem() throws Exception {
        install("com.example.game", 4096);
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        StartApp.layOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(FileUtils.formatFileSize(4096), ((TextView) row.findViewById(R.id.tv_size)).getText().toString());
        row.performClick();
        idle();
        TextView delete = activity.findViewById(R.id.tv_delete);
        assertEquals(FileUtils.formatFileSize(4096), delete.getText().toString());
        delete.performClick();
        Intent uninstall = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.game", uninstall.getDataString());
        // the system reports the app removed: it leaves the list
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.game")));
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
    }

    // --- host helpers -------------------------------------------------------------------------

    private static File file(String path, int size) throws IOException {
        File f = new File(Environment.getExternalStorageDirectory(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    private void install(String pkg, int apkSize) throws IOException {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = file(pkg + ".apk", apkSize).getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** On a detail page: select-all offers the file's size for deletion; delete and confirm delete it. */
    private static void selectAllThenDelete(Fragment page, int checkAll, File file) throws Exception {
        page.requireView().findViewById(checkAll).performClick();
        idle();
        TextView delete = page.requireView().findViewById(R.id.tv_delete);
        assertTrue(delete.getText().toString().contains(FileUtils.formatSize(file.length())));
        delete.performClick();
        idle();
        AlertDialogFragment confirm = (AlertDialogFragment) page.getChildFragmentManager().getFragments().get(0);
        confirm.requireView().findViewById(R.id.tv_positive).performClick();
        waitFor(() -> !file.exists());
    }

    /** The main screen on one of its tabs; the Walk tab's step service is bound as the system would. */
    private MainActivity mainScreenOnTab(int tab) {
        StepService2 steps = Robolectric.buildService(StepService2.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepService2.class), steps.onBind(null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(tab).performClick();
        idle();
        return main;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Fragment fragmentIn(FragmentActivity activity, int container) {
        return activity.getSupportFragmentManager().findFragmentById(container);
    }

    private static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        T found = StartApp.find(activity, type);
        if (found == null) {
            fail("no " + type.getSimpleName());
        }
        return found;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    /** Lets the app's worker threads and the main looper run until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(50);
        }
    }

    /** MediaStore on the host: the files the test put on storage, with the columns asked for. */
    public static class FakeMedia extends ContentProvider {
        static final List<File> files = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            String[] columns = projection != null ? projection : new String[]{"_id", "_data", "_size", "bucket_display_name"};
            MatrixCursor cursor = new MatrixCursor(columns);
            int id = 0;
            for (File f : files) {
                id++;
                if (args != null && args.length == 1 && args[0].startsWith("%") && !f.getName().endsWith(args[0].substring(1))) {
                    continue;
                }
                Object[] row = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    switch (columns[i]) {
                        case "_id": row[i] = id; break;
                        case "_data": row[i] = f.getPath(); break;
                        case "_size": row[i] = f.length(); break;
                        case "bucket_display_name": row[i] = f.getParentFile().getName(); break;
                        case "_display_name": case "title": row[i] = f.getName(); break;
                        default: row[i] = null;
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
