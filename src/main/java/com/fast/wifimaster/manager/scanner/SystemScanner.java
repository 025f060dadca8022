/*
 * Walks shared storage from FileUtils.getRootPath() and sorts matches into three fixed kinds: .log
 * files, .tmp or .temp files, and whole .thumbnails folders. The constructor creates one
 * AppRubbishInfo per kind, walk recurses, and add turns each match into a RubbishInfo and adds its
 * size to its kind. scan then reports each kind that has a nonzero size, followed by the group.
 * The entries map is never cleared, so a second scan on the same instance adds onto the entries of
 * the first.
 */
package com.fast.wifimaster.manager.scanner;

import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Finds the system's rubbish on shared storage: log files, temporary files and the thumbnail
 * caches kept in .thumbnails folders. Each kind is one entry of the group, holding its files.
 */
public class SystemScanner {

    private static final String KIND_LOG = "log";
    private static final String KIND_TEMP = "tmp";
    private static final String KIND_THUMBNAILS = "thumbnails";
    private static final String THUMBNAILS_DIR = ".thumbnails";
    /** Android/ holds the apps' own data, which the cache scan covers. */
    private static final String APPS_DIR = "Android";
    /**
     * The root is depth 0 and walk descends only while depth < 6, so files are examined down to
     * six folders below the root: root/a/b/c/d/e/f/x.log is found, but a folder g under f is not
     * entered. A .thumbnails folder at that level is still added, because its check comes before
     * the depth test.
     */
    private static final int MAX_DEPTH = 6;

    /**
     * Insertion order is kept, so scan reports the kinds as log, temp, thumbnails; the keys are
     * only these three, and add depends on that.
     */
    private final Map<String, AppRubbishInfo> entries = new LinkedHashMap<>();

    public SystemScanner() {
        BaseApplication app = WiFiApp.getInstance();
        // The constructor reads its strings through WiFiApp.getInstance(), so the application must
        // exist before a scanner is built.
        entries.put(KIND_LOG, new AppRubbishInfo(KIND_LOG, app.getString(R.string.system_rubbish_log), null));
        entries.put(KIND_TEMP, new AppRubbishInfo(KIND_TEMP, app.getString(R.string.system_rubbish_temp), null));
        entries.put(KIND_THUMBNAILS, new AppRubbishInfo(KIND_THUMBNAILS, app.getString(R.string.system_rubbish_thumbnails), null));
    }

    public void scan(ScanCallback callback) {
        RubbishGroupData group = new RubbishGroupData(StringDecryptor.decrypt(""), new ArrayList<AppRubbishInfo>());
        walk(new File(FileUtils.getRootPath()), 0);
        for (AppRubbishInfo info : entries.values()) {
            // Kinds with no matches, or only empty files, stay at zero and are left out of the
            // group.
            if (info.getRubbishSize() > 0) {
                info.setSelected(true);
                group.addAppRubbishInfo(info);
                if (callback != null) {
                    callback.onAppFound(info);
                }
            }
        }
        if (callback != null) {
            callback.onGroupFound(group);
        }
    }

    private void walk(File dir, int depth) {
        File[] children = dir.listFiles();
        // listFiles returns null for a path that is not a directory or cannot be read, so that
        // branch simply ends; an unreadable root yields an empty group.
        if (children == null) {
            return;
        }
        for (File child : children) {
            String name = child.getName();
            if (child.isDirectory()) {
                // A .thumbnails folder is added as a whole and never descended into, so the files
                // inside it are not also counted as log or temp.
                if (THUMBNAILS_DIR.equals(name)) {
                    add(KIND_THUMBNAILS, child);
                } else if (depth < MAX_DEPTH && !(depth == 0 && APPS_DIR.equals(name))) {
                    walk(child, depth + 1);
                }
            } else {
                // Locale.ROOT makes the suffix test independent of the device language; APP.LOG
                // lowercases to app.log and matches.
                String lower = name.toLowerCase(Locale.ROOT);
                if (lower.endsWith(".log")) {
                    add(KIND_LOG, child);
                } else if (lower.endsWith(".tmp") || lower.endsWith(".temp")) {
                    add(KIND_TEMP, child);
                }
            }
        }
    }

    /**
     * kind must be one of the three keys put in the constructor; any other key makes entries.get
     * return null and throws a NullPointerException. Every match is typed TYPE_CACHE, and the kind
     * is used as its package name.
     */
    private void add(String kind, File file) {
        long size = FileUtils.fileSize(file);
        RubbishInfo rubbishInfo = new RubbishInfo();
        rubbishInfo.mPackageName = kind;
        rubbishInfo.mAppName = entries.get(kind).getAppName();
        rubbishInfo.mFilePath = file.getAbsolutePath();
        rubbishInfo.mGarbageType = RubbishInfo.TYPE_CACHE;
        rubbishInfo.rubbishSize = size;
        entries.get(kind).addRubbishInfo(rubbishInfo, size);
    }
}
