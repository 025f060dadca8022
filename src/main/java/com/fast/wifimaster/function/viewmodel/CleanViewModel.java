/*
 * load runs every scan on one worker thread in a fixed order and posts each category's result to
 * its LiveData. On the main thread it then appends an overview row for each non-empty category and
 * posts that row's position. Pages read sizes, counts and selection from those LiveData values,
 * and they toggle the checked flag on the shared CleanFileInfo objects themselves. Deletions also
 * run on the worker: they mark files deleted, then afterDelete, on the main thread, filters the
 * lists and fires deleteStatus, changedType and trashResult in that order. With a single worker, a
 * deletion queued during a scan starts only after the scan ends.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.crypto.CleanScanner;
import com.fast.wifimaster.db.RubbishDataManager;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanHelper;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Deep clean (activity scope): scans the storage by category and keeps what was found, the
 * user's selection in each category, and deletes the selected files.
 * <p>
 * Categories: 1 large files, 3 APK files, 4 residue of removed apps, 5 files kept twice (same
 * name), and the media types 6 photos, 7 audio, 8 documents, 9 videos. Several pages name the
 * same data differently; those names hold the same LiveData.
 */
public class CleanViewModel extends AndroidViewModel {

    /**
     * The number 2 is not a category here; in this class it appears only as the item type of the
     * overview rows.
     */
    public static final int TYPE_LARGE = 1;
    public static final int TYPE_APK = 3;
    public static final int TYPE_RESIDUE = 4;
    public static final int TYPE_REPEAT = 5;
    public static final int TYPE_PHOTO = 6;
    public static final int TYPE_AUDIO = 7;
    public static final int TYPE_DOCUMENT = 8;
    public static final int TYPE_VIDEO = 9;

    /** Files of at least this size (MB) are large files. */
    private static final int LARGE_FILE_MB = 10;

    /** The selection of a category: files (or apps) selected, their size, whether all are. */
    public interface SelectionCallback {
        /**
         * allSelected is true only when at least one undeleted entry exists and every such entry
         * is checked, so an empty category reports false.
         */
        void onSelection(int count, long size, boolean allSelected);
    }

    /** Rows of the overview list: one per category found (type 2, data the category). */
    public final List<BaseRecyclerAdapter.ItemData> itemList = new ArrayList<>();

    /** Position of a row just added to {@link #itemList}; -1: nothing added. */
    public final MutableLiveData<Integer> scanResult = new MutableLiveData<>();
    public final MutableLiveData<Integer> resultLiveData = scanResult;

    /** The category whose clean button was tapped. */
    public final MutableLiveData<Integer> clickedType = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedDetail = clickedType;

    /** A category's row must show new sizes. */
    public final MutableLiveData<Integer> trashResult = new MutableLiveData<>();

    /** A clean finished: the detail page closes and the storage shown is read again. */
    public final MutableLiveData<Object> clearSignal = new MutableLiveData<>();
    public final MutableLiveData<Object> memoryInfo = clearSignal;

    public final MutableLiveData<List<CleanFileInfo>> fileLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> itemsLive = fileLiveData;

    public final MutableLiveData<List<CleanFileInfo>> apkList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> apkSizes = apkList;

    public final MutableLiveData<List<AppRubbishInfo>> groups = new MutableLiveData<>();

    public final MutableLiveData<List<CleanGroupData>> repeatGroups = new MutableLiveData<>();

    public final MutableLiveData<List<CleanFileInfo>> photoList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> fileList = photoList;
    public final MutableLiveData<List<CleanFileInfo>> deepFileSizes = photoList;

    public final MutableLiveData<List<CleanFileInfo>> audioList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> groupList = audioList;
    public final MutableLiveData<List<CleanFileInfo>> otherFileSizes = audioList;

    public final MutableLiveData<List<CleanFileInfo>> documentList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> otherFileList = documentList;
    public final MutableLiveData<List<CleanFileInfo>> largeFileSizes = documentList;

    public final MutableLiveData<List<CleanFileInfo>> videoList = new MutableLiveData<>();
    public final MutableLiveData<List<CleanFileInfo>> otherGroupList = videoList;
    public final MutableLiveData<List<CleanFileInfo>> photoSizes = videoList;

    /** The files of a category changed (selection or deletion). */
    public final MutableLiveData<Integer> changedType = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedType = changedType;

    /** Files of a category were deleted: the lists drop the deleted rows. */
    public final MutableLiveData<Integer> deleteStatus = new MutableLiveData<>();
    public final MutableLiveData<Integer> files = deleteStatus;
    public final MutableLiveData<Integer> itemsChanged = deleteStatus;
    public final MutableLiveData<Integer> dataLiveData = deleteStatus;

    /** The file being deleted by {@link #setIndex}. */
    public final MutableLiveData<String> textData = new MutableLiveData<>();
    /** Size deleted by {@link #setIndex}, posted when it is done. */
    public final MutableLiveData<Long> timestampData = new MutableLiveData<>();

    /**
     * Every change to itemList and every setValue call goes through this handler, so the plain
     * ArrayList is only touched on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * One thread, so scans and deletions run strictly one at a time, in the order they were
     * queued.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Volatile because the worker adds to it while the main thread reads it in getSize() and when
     * posting timestampData.
     */
    private volatile long deletedSize;

    public CleanViewModel(@NonNull Application application) {
        super(application);
    }

    /** Scans every category; each category found adds its row to the overview. */
    public void load() {
        // The whole scan runs on the worker; only the row additions and the final check hop back
        // to the main thread.
        worker.execute(() -> {
            List<CleanFileInfo> large = CleanScanner.scanFiles(LARGE_FILE_MB);
            // scanFiles may return null; it is replaced by an empty list so observers of
            // fileLiveData never get null from a scan.
            post(fileLiveData, large != null ? large : new ArrayList<>());
            addRow(TYPE_LARGE, large != null && !large.isEmpty());

            // Reads the external Files table for rows whose path ends in ".apk"; the LIKE pattern
            // is passed as a bound argument.
            List<CleanFileInfo> apks = queryFiles(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
                    MediaStore.Files.FileColumns.DATA + " LIKE ?", new String[]{"%.apk"});
            post(apkList, apks);
            addRow(TYPE_APK, !apks.isEmpty());

            List<AppRubbishInfo> residue = scanResidue();
            post(groups, residue);
            addRow(TYPE_RESIDUE, !residue.isEmpty());

            List<CleanGroupData> repeat = CleanScanner.getCleanGroups();
            post(repeatGroups, repeat);
            addRow(TYPE_REPEAT, !repeat.isEmpty());

            // The four media categories only post their lists; they never add an overview row, so
            // they cannot stop the -1 result below.
            post(photoList, queryFiles(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null));
            post(audioList, queryFiles(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null));
            post(documentList, queryFiles(MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL),
                    MediaStore.Files.FileColumns.MIME_TYPE + " LIKE ? OR "
                            + MediaStore.Files.FileColumns.MIME_TYPE + " LIKE ?",
                    new String[]{"application/%", "text/%"}));
            post(videoList, queryFiles(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null));
            // Handler posts run in order, so this check runs after every addRow post of this scan;
            // itemList then already holds this scan's rows, and -1 tells observers no category was
            // found.
            mainHandler.post(() -> {
                if (itemList.isEmpty() || onlyAdRows()) {
                    scanResult.setValue(-1);
                }
            });
        });
    }

    /** Scans again from the start. */
    public void resetScan() {
        // Runs on the main thread so it edits itemList on the same thread as addRow; rows of other
        // types survive, category rows (type 2) are dropped before scanning again.
        mainHandler.post(() -> {
            List<BaseRecyclerAdapter.ItemData> kept = new ArrayList<>();
            for (BaseRecyclerAdapter.ItemData item : itemList) {
                if (item.getType() != 2) {
                    kept.add(item);
                }
            }
            itemList.clear();
            itemList.addAll(kept);
            load();
        });
    }

    /** A clean elsewhere finished: every category row shows its sizes again. */
    public void finishScan() {
        // Each type gets its own post with setValue; consecutive postValue calls made before the
        // main thread runs keep only the last value, so observers would see only TYPE_REPEAT.
        for (int type : new int[]{TYPE_LARGE, TYPE_APK, TYPE_RESIDUE, TYPE_REPEAT}) {
            mainHandler.post(() -> trashResult.setValue(type));
        }
        // The value is null; the update itself is the signal, and observers are still notified.
        clearSignal.postValue(null);
    }

    /**
     * Also true for an empty list; rows of any type other than 2 do not count as found categories.
     */
    private boolean onlyAdRows() {
        for (BaseRecyclerAdapter.ItemData item : itemList) {
            if (item.getType() == 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * The add and the position post share one main-thread task, so the posted value is the index
     * of this row; with one row already present, the new row lands at index 1 and 1 is posted.
     */
    private void addRow(int type, boolean found) {
        if (!found) {
            return;
        }
        mainHandler.post(() -> {
            itemList.add(BaseRecyclerAdapter.createItem(2, type));
            scanResult.setValue(itemList.size() - 1);
        });
    }

    /**
     * Uses postValue so the worker thread can call it.
     */
    private static <T> void post(MutableLiveData<T> data, T value) {
        data.postValue(value);
    }

    /**
     * Only the DATA column is read; rows with a null path, directories, missing files and
     * zero-length files are skipped, so a file listed but gone from disk never appears.
     */
    private List<CleanFileInfo> queryFiles(Uri uri, String selection, String[] args) {
        List<CleanFileInfo> result = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources accepts a null cursor and only closes a real one; a RuntimeException
        // while querying or reading keeps the rows read so far, so the result is never null.
        try (Cursor cursor = getApplication().getContentResolver().query(uri, projection, selection, args, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path == null) {
                    continue;
                }
                File file = new File(path);
                if (file.isFile() && file.length() > 0) {
                    result.add(new CleanFileInfo(file));
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return result;
    }

    /** Files that the rubbish rules name for apps that are not installed any more. */
    private List<AppRubbishInfo> scanResidue() {
        // The rules come back already excluding the installed package names, then are grouped by
        // package name.
        List<RubbishInfo> rules = RubbishDataManager.excludeRubbishForPackages(ClickUtils.listPackageNames(getApplication()));
        Map<String, List<RubbishInfo>> byPackage = RubbishScanHelper.groupByPackage(rules);
        List<AppRubbishInfo> result = new ArrayList<>();
        if (byPackage == null) {
            return result;
        }
        for (Map.Entry<String, List<RubbishInfo>> entry : byPackage.entrySet()) {
            List<RubbishInfo> infos = entry.getValue();
            // The first rule's app name labels the group; when it is missing, or the group is
            // empty, the package name is used instead.
            String appName = infos.isEmpty() || infos.get(0).mAppName == null ? entry.getKey() : infos.get(0).mAppName;
            AppRubbishInfo app = new AppRubbishInfo(entry.getKey(), appName);
            for (RubbishInfo info : infos) {
                // The resolved path replaces mFilePath on the shared rule object; rules that do
                // not resolve are skipped.
                info.mFilePath = RubbishScanHelper.resolveFilePath(info.mFilePath);
                if (info.mFilePath == null) {
                    continue;
                }
                // The size is stored on the rule even when it is zero, but only rules with bytes
                // on disk are added to the app.
                long size = FileUtils.fileSize(new File(info.mFilePath));
                info.rubbishSize = size;
                if (size > 0) {
                    app.addRubbishInfo(info, size);
                }
            }
            // Apps with nothing on disk are left out, so every listed app has a positive size.
            if (app.getRubbishSize() > 0) {
                result.add(app);
            }
        }
        return result;
    }

    /**
     * Residue and repeat have no flat file LiveData and return null here; callers check for it.
     */
    private MutableLiveData<List<CleanFileInfo>> filesOf(int type) {
        switch (type) {
            case TYPE_LARGE:
                return fileLiveData;
            case TYPE_APK:
                return apkList;
            case TYPE_PHOTO:
                return photoList;
            case TYPE_AUDIO:
                return audioList;
            case TYPE_DOCUMENT:
                return documentList;
            case TYPE_VIDEO:
                return videoList;
            default:
                return null;
        }
    }

    /**
     * Never returns null; for TYPE_REPEAT it is a new flat list, but its entries are the same
     * objects held by the groups, so checking one also checks it inside its group.
     */
    private List<CleanFileInfo> fileListOf(int type) {
        if (type == TYPE_REPEAT) {
            List<CleanFileInfo> all = new ArrayList<>();
            List<CleanGroupData> data = repeatGroups.getValue();
            if (data != null) {
                for (CleanGroupData group : data) {
                    all.addAll(group.getFileInfoList());
                }
            }
            return all;
        }
        MutableLiveData<List<CleanFileInfo>> data = filesOf(type);
        List<CleanFileInfo> list = data != null ? data.getValue() : null;
        return list != null ? list : Collections.emptyList();
    }

    /** Size of a category (for the residue: of its apps). */
    public long getSize(int type) {
        // For the residue, sums each app's total; deleted rules are not subtracted, because apps
        // leave the list as a whole in afterResidueDelete.
        if (type == TYPE_RESIDUE) {
            long size = 0;
            List<AppRubbishInfo> apps = groups.getValue();
            if (apps != null) {
                for (AppRubbishInfo app : apps) {
                    size += app.getRubbishSize();
                }
            }
            return size;
        }
        long size = 0;
        for (CleanFileInfo info : fileListOf(type)) {
            // Deleted entries stay in the lists until afterDelete filters them, so they are
            // skipped here.
            if (!info.isDeleted()) {
                size += info.getFileSize();
            }
        }
        return size;
    }

    /** Files of a category (apps for the residue, groups for the files kept twice). */
    public int getCount(int type) {
        // Units differ by category: apps for the residue, groups rather than files for the
        // repeats, undeleted files for the rest.
        if (type == TYPE_RESIDUE) {
            List<AppRubbishInfo> apps = groups.getValue();
            return apps != null ? apps.size() : 0;
        }
        if (type == TYPE_REPEAT) {
            List<CleanGroupData> data = repeatGroups.getValue();
            return data != null ? data.size() : 0;
        }
        int count = 0;
        for (CleanFileInfo info : fileListOf(type)) {
            if (!info.isDeleted()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Both getTotalSize and sizeOfType return exactly getSize(type).
     */
    public long getTotalSize(int type) {
        return getSize(type);
    }

    public long sizeOfType(int type) {
        return getSize(type);
    }

    /** Size deleted so far by {@link #setIndex}. */
    public long getSize() {
        // Unlike getSize(int), this returns the running total of the last setIndex run, which
        // resets it to 0 when it starts.
        return deletedSize;
    }

    /**
     * Example: three undeleted files, two of them checked at 5 MB and 1 MB, report count 2, size 6
     * MB and allSelected false; checking the third makes it true. Checked files already deleted
     * never count.
     */
    private void reportSelection(List<CleanFileInfo> list, SelectionCallback callback) {
        int count = 0;
        long size = 0;
        int alive = 0;
        for (CleanFileInfo info : list) {
            if (info.isDeleted()) {
                continue;
            }
            alive++;
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        if (callback != null) {
            callback.onSelection(count, size, alive > 0 && count == alive);
        }
    }

    /** The selection in a category of files (large files). */
    public void load(int type, SelectionCallback callback) {
        // Not the scan: this only reports the current selection to the callback, at once and on
        // the calling thread.
        reportSelection(fileListOf(type), callback);
    }

    /** The selection in a category of files (media pages). */
    public void loadFiles(int type, SelectionCallback callback) {
        reportSelection(fileListOf(type), callback);
    }

    /** The selection of the residue apps. */
    public void setCleanCallback(SelectionCallback callback) {
        // Counts selected residue apps, not files; allSelected needs at least one app and all of
        // them selected.
        int count = 0;
        long size = 0;
        List<AppRubbishInfo> apps = groups.getValue();
        int total = apps != null ? apps.size() : 0;
        if (apps != null) {
            for (AppRubbishInfo app : apps) {
                if (app.isSelected()) {
                    count++;
                    size += app.getRubbishSize();
                }
            }
        }
        if (callback != null) {
            callback.onSelection(count, size, total > 0 && count == total);
        }
    }

    public void selectAll(int type, boolean selected) {
        // Same as selectFiles.
        selectFiles(type, selected);
    }

    public void selectFiles(int type, boolean selected) {
        // For TYPE_REPEAT this reaches the files of every group through the flattened list; for
        // TYPE_RESIDUE the list is empty, yet changedType still fires. setValue requires the main
        // thread.
        for (CleanFileInfo info : fileListOf(type)) {
            info.setChecked(selected);
        }
        changedType.setValue(type);
    }

    /** Selects or clears every residue app. */
    public void applyState(boolean selected) {
        // Fires no LiveData; observers are not told, so callers refresh their own views.
        List<AppRubbishInfo> apps = groups.getValue();
        if (apps != null) {
            for (AppRubbishInfo app : apps) {
                app.setSelected(selected);
            }
        }
    }

    /** Files that are still there. */
    public List<CleanFileInfo> filterFiles(List<CleanFileInfo> list) {
        List<CleanFileInfo> result = new ArrayList<>();
        if (list != null) {
            for (CleanFileInfo info : list) {
                // Checks the disk as well, so files removed outside this ViewModel also drop out;
                // a null list gives an empty one.
                if (!info.isDeleted() && new File(info.getFilePath()).exists()) {
                    result.add(info);
                }
            }
        }
        return result;
    }

    /** Groups files by the day they were changed, in the order of the list. */
    public List<CleanGroupData> groupFiles(List<CleanFileInfo> list) {
        // LinkedHashMap keeps the order in which days first appear; for files dated A, B, A the
        // result is group A (two files) then group B. The list must not be null.
        Map<String, List<CleanFileInfo>> byDay = new LinkedHashMap<>();
        for (CleanFileInfo info : list) {
            String day = TimeUtils.formatDate(info.getModifyTime());
            List<CleanFileInfo> group = byDay.get(day);
            if (group == null) {
                group = new ArrayList<>();
                byDay.put(day, group);
            }
            group.add(info);
        }
        List<CleanGroupData> result = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : byDay.entrySet()) {
            CleanGroupData group = new CleanGroupData(entry.getKey(), entry.getValue());
            group.setExpanded(true);
            result.add(group);
        }
        return result;
    }

    /** The APK files grouped by their folder. */
    public List<CleanGroupData> getApkGroups() {
        // Groups are keyed by the folder's name alone, not its full path; deleted APKs are
        // skipped.
        Map<String, List<CleanFileInfo>> byFolder = new LinkedHashMap<>();
        for (CleanFileInfo info : fileListOf(TYPE_APK)) {
            if (info.isDeleted()) {
                continue;
            }
            File parent = new File(info.getFilePath()).getParentFile();
            String folder = parent != null ? parent.getName() : "";
            List<CleanFileInfo> group = byFolder.get(folder);
            if (group == null) {
                group = new ArrayList<>();
                byFolder.put(folder, group);
            }
            group.add(info);
        }
        List<CleanGroupData> result = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : byFolder.entrySet()) {
            result.add(new CleanGroupData(entry.getKey(), entry.getValue()));
        }
        return result;
    }

    /** Deletes the selected files of a category at once. */
    public void deleteFiles(int type) {
        // The selection is copied on the calling thread before queueing, so checks changed after
        // the call do not affect this deletion.
        List<CleanFileInfo> selected = new ArrayList<>();
        for (CleanFileInfo info : fileListOf(type)) {
            if (info.isChecked() && !info.isDeleted()) {
                selected.add(info);
            }
        }
        worker.execute(() -> {
            for (CleanFileInfo info : selected) {
                // Files that fail to delete stay unmarked, and afterDelete keeps them if they
                // still exist.
                if (FileUtils.deleteFile(info.getFilePath())) {
                    info.setDeleted(true);
                }
            }
            mainHandler.post(() -> afterDelete(type));
        });
    }

    /** Deletes the rubbish of the selected residue apps. */
    public void deleteRubbish() {
        // Every selected app leaves the list afterwards, whatever individual file deletions
        // returned.
        List<AppRubbishInfo> apps = groups.getValue();
        if (apps == null) {
            return;
        }
        List<AppRubbishInfo> selected = new ArrayList<>();
        for (AppRubbishInfo app : apps) {
            if (app.isSelected()) {
                selected.add(app);
            }
        }
        worker.execute(() -> {
            deleteApps(selected);
            mainHandler.post(() -> afterResidueDelete(selected));
        });
    }

    /**
     * Each path is posted before its deletion; postValue may merge quick updates, so observers can
     * see only some paths. deletedSize keeps growing across calls until setIndex resets it, while
     * the returned total covers this call only.
     */
    private long deleteApps(List<AppRubbishInfo> apps) {
        long size = 0;
        for (AppRubbishInfo app : apps) {
            for (RubbishInfo info : app.getRubbishInfoList()) {
                textData.postValue(info.mFilePath);
                if (FileUtils.deleteFile(info.mFilePath)) {
                    size += info.rubbishSize;
                    deletedSize += info.rubbishSize;
                }
            }
        }
        return size;
    }

    private void afterResidueDelete(List<AppRubbishInfo> deleted) {
        List<AppRubbishInfo> apps = groups.getValue();
        // A new list is set so that observers receive a new object; removeAll matches the apps by
        // equals.
        List<AppRubbishInfo> left = new ArrayList<>(apps != null ? apps : Collections.<AppRubbishInfo>emptyList());
        left.removeAll(deleted);
        groups.setValue(left);
        afterDelete(TYPE_RESIDUE);
    }

    private void afterDelete(int type) {
        // Flat categories get a new filtered list; residue and repeat return null from filesOf and
        // skip this step.
        MutableLiveData<List<CleanFileInfo>> data = filesOf(type);
        if (data != null && data.getValue() != null) {
            data.setValue(filterFiles(data.getValue()));
        }
        if (type == TYPE_REPEAT && repeatGroups.getValue() != null) {
            List<CleanGroupData> left = new ArrayList<>();
            for (CleanGroupData group : repeatGroups.getValue()) {
                group.setFileInfoList(filterFiles(group.getFileInfoList()));
                // A repeat group needs at least two remaining files to stay, because a single file
                // is no longer kept twice.
                if (group.getFileInfoList().size() > 1) {
                    left.add(group);
                }
            }
            repeatGroups.setValue(left);
        }
        deleteStatus.setValue(type);
        changedType.setValue(type);
        trashResult.setValue(type);
    }

    /**
     * The cleaning page of a category: deletes its selected files (the selected residue apps),
     * telling the file being deleted, and posts the size deleted at the end.
     */
    public void setIndex(int type) {
        // Reset on the calling thread before queueing, so getSize() reads 0 until the worker
        // deletes something.
        deletedSize = 0;
        // The residue path deletes whole selected apps; the other path deletes selected files.
        if (type == TYPE_RESIDUE) {
            List<AppRubbishInfo> apps = groups.getValue();
            List<AppRubbishInfo> selected = new ArrayList<>();
            if (apps != null) {
                for (AppRubbishInfo app : apps) {
                    if (app.isSelected()) {
                        selected.add(app);
                    }
                }
            }
            worker.execute(() -> {
                deleteApps(selected);
                mainHandler.post(() -> {
                    afterResidueDelete(selected);
                    timestampData.setValue(deletedSize);
                });
            });
            return;
        }
        List<CleanFileInfo> selected = new ArrayList<>();
        for (CleanFileInfo info : fileListOf(type)) {
            if (info.isChecked() && !info.isDeleted()) {
                selected.add(info);
            }
        }
        worker.execute(() -> {
            for (CleanFileInfo info : selected) {
                textData.postValue(info.getFilePath());
                if (FileUtils.deleteFile(info.getFilePath())) {
                    info.setDeleted(true);
                    // Example: selected files of 3 MB and 2 MB where the second fails to delete
                    // give a total of 3 MB.
                    deletedSize += info.getFileSize();
                }
            }
            mainHandler.post(() -> {
                // afterDelete runs before the size is posted, so the lists are already filtered
                // when observers receive timestampData.
                afterDelete(type);
                timestampData.setValue(deletedSize);
            });
        });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // shutdownNow interrupts a running scan or deletion and drops queued tasks.
        worker.shutdownNow();
    }
}
