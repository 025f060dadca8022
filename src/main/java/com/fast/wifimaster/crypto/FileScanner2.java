/*
 * Scans storage for cleanable files grouped into numbered categories and reports each hit through
 * a ScanCallback. The constructor builds a map from category key to path templates rooted at
 * FileUtils.getRootPath(). scanAll then starts one RxJava task per category on the IO scheduler,
 * so categories run at the same time and callbacks arrive on background threads. Each task may
 * first walk a fixed directory (categories 4 and 5), then scans its templates, expanding any
 * template that contains a placeholder once per file name found by listMatchingFiles. A shared
 * AtomicInteger counts finished categories, so onAllScanCompleted fires once that count reaches
 * the map size.
 */
package com.fast.wifimaster.crypto;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.utils.FileUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 按分类扫描文件，每个分类在单独的 IO 线程任务中执行。
 */
public class FileScanner2 {
    private static final String logTag = StringDecryptor.decrypt("");

    /** 缓存根目录路径（延迟初始化） */
    private String cacheDir;

    /**
     * 单例持有类
     */
    private static class InstanceHolder {
        /** 单例实例 */
        static FileScanner2 instance = new FileScanner2();
    }

    /**
     * Both fields must exist before populateCategories runs, because it writes into categories.
     * The path templates are therefore resolved once, against the root path seen at construction.
     */
    public FileScanner2() {
        // 初始化分类映射
        categories = new HashMap<>();
        completedCount = new AtomicInteger();

        // 填充分类映射
        populateCategories();
    }

    /**
     * 获取 FileScanner2 单例实例
     * @return FileScanner2 实例
     */
    public static FileScanner2 getInstance() {
        // The holder class is initialised on the first call here, so the shared instance is
        // created lazily, and the JVM's class-initialisation rules make that creation happen once.
        // The constructor stays public, and any other instance gets its own map and counter.
        return InstanceHolder.instance;
    }

    /**
     * 构造指定文件名的完整路径
     * @param fileName 文件名
     * @return 完整路径字符串
     */
    private String joinWithCacheDir(String fileName) {
        // Plain string concatenation: no separator is inserted between the root path and the
        // fragment, so each fragment has to supply its own.
        return getCacheDir() + fileName;
    }

    /**
     * 获取缓存根目录路径
     * @return 缓存根目录路径字符串
     */
    private String getCacheDir() {
        // The root path is fetched once and then reused, so later changes to it are not seen by
        // this instance.
        if (cacheDir == null) {
            cacheDir = FileUtils.getRootPath(); // 根路径（延迟加载缓存）
        }
        return cacheDir;
    }

    /**
     * 获取根路径下的指定目录
     * @return 目录 File 对象
     */
    private File resolveCacheFile() {
        // Unlike getCacheDir, this asks FileUtils for the root path on every call rather than
        // using the cached value.
        return new File(FileUtils.getRootPath() + StringDecryptor.decrypt(""));
    }

    /**
     * 分类映射，Key为分类ID，Value为该分类下的路径列表
     */
    private Map<Integer, List<String>> categories;

    /**
     * 原子计数器，用于跟踪已完成扫描的分类数量
     * 用于在所有分类扫描完成后通知回调
     */
    private AtomicInteger completedCount;

    /**
     * 填充分类映射，定义各分类的扫描路径
     */
    private void populateCategories() {
        // Templates are grouped under the integer keys 2, 3, 4, 5 and 6. scanAll treats the map
        // size as the number of categories it must wait for, so adding or removing a key here
        // changes when onAllScanCompleted fires.
        List<String> logPaths = new ArrayList<>();
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        logPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        categories.put(2, logPaths);

        List<String> dexPathGroups = new ArrayList<>();
        dexPathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        dexPathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        dexPathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        dexPathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        categories.put(4, dexPathGroups);

        List<String> sensitivePathGroups = new ArrayList<>();
        sensitivePathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        sensitivePathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        sensitivePathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        categories.put(5, sensitivePathGroups);

        List<String> apkPathGroups = new ArrayList<>();
        apkPathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        apkPathGroups.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        categories.put(3, apkPathGroups);

        List<String> extraPaths = new ArrayList<>();
        extraPaths.add(joinWithCacheDir(StringDecryptor.decrypt("")));
        categories.put(6, extraPaths);
    }

    /**
     * 重置已完成分类计数
     */
    private void resetCounter() {
        // Called at the start of each scanAll so that completions from an earlier run do not count
        // toward this one.
        completedCount.set(0);
    }

    /**
     * 扫描所有配置的路径，每个分类在 IO 线程中并行处理
     * @param callback 扫描回调，用于通知单个文件、单个分类和全部扫描完成
     */
    public void scanAll(ScanCallback callback) {
        // 重置计数器
        resetCounter();
        // 遍历所有分类
        for (Map.Entry<Integer, List<String>> entry : categories.entrySet()) {
            // 为每个分类的扫描创建一个 Observable
            Observable.create((ObservableOnSubscribe<Object>) emitter -> {
                // Runs on an IO thread. Each category gets its own task, so several of these
                // bodies can execute at once and the callback must cope with concurrent calls.
                int key = entry.getKey();
                List<String> templates = entry.getValue();
                File file = null;
                // Only categories 5 and 4 have an extra fixed directory, which is walked before
                // their templates.
                if (5 == key) {
                    file = new File(getCacheDir(), StringDecryptor.decrypt(""));
                } else if (4 == key) {
                    file = new File(getCacheDir(), StringDecryptor.decrypt(""));
                }
                if (file != null) {
                    walkFiles(key, file, callback);
                }
                // Empty for every key except 5, which makes scanPath report all files for those
                // categories.
                String suffix = extensionFor(key);
                for (String template : templates) {
                    // 含占位符的路径模板按匹配到的每个文件名展开后再扫描
                    if (template.contains(StringDecryptor.decrypt(""))) {
                        // listMatchingFiles re-reads the directory on each call. If it finds
                        // nothing, the template is skipped entirely rather than scanned with the
                        // placeholder left in.
                        for (String fileName : listMatchingFiles()) {
                            String replaceTemplate = template.replace(StringDecryptor.decrypt(""), fileName);
                            scanPath(key, replaceTemplate, suffix, callback);
                        }
                        continue;
                    }
                    scanPath(key, template, suffix, callback);
                }
                // 触发回调，通知单个分类扫描完成
                if (callback != null) {
                    // Sent from this category's IO thread, in whatever order the categories
                    // finish.
                    callback.onSingleCategoryScanCompleted(key);
                }
                // 增加已完成计数
                int completed = completedCount.incrementAndGet();
                // 获取总分类数
                int totalCategories = categories.size();
                // 如果所有分类都已完成扫描，则触发所有扫描完成回调
                if (completed == totalCategories && callback != null) {
                    // The increment happens after all scanning for this category, so whichever
                    // category finishes last sees the count equal to the map size. With five keys,
                    // the fifth completion triggers this call, no matter which category it is.
                    callback.onAllScanCompleted();
                }
            })
            .subscribeOn(Schedulers.io()) // 在IO线程执行扫描任务
            .subscribe();
        }
    }

    /**
     * 扫描单个路径，匹配指定的后缀，并触发回调
     * @param key 分类键
     * @param path 扫描起始路径
     * @param dictionaryPath 文件路径需要匹配的后缀，为空时不过滤
     * @param callback 扫描回调
     */
    private void scanPath(int key, String path, String dictionaryPath, ScanCallback callback) {
        // The start path is passed on as given; whether it exists is left to
        // FileScanner.walkFilesWithDepth.
        File file = new File(path); // 将路径字符串转换为File对象
        // 使用FileScanner进行文件遍历，处理每个文件
        FileScanner.walkFilesWithDepth(file, 1, -1, (file1, fileSize) -> {
            // 后缀不为空时，只处理以该后缀结尾的文件
            if (!TextUtils.isEmpty(dictionaryPath)) {
                // The test is on the end of the whole absolute path, not on a separate extension,
                // so a suffix such as "xyz" also accepts a name like "abcxyz".
                if (!file1.getAbsolutePath().endsWith(dictionaryPath)) {
                    return;
                }
            }
            // 触发回调，通知单个文件扫描完成
            if (callback != null) {
                // Files found through templates use the one-argument CleanFileInfo constructor,
                // whereas files from walkFiles use the two-argument one with 1.
                CleanFileInfo info = new CleanFileInfo(file1);
                callback.onSingleFileScanCompleted(key, info);
            }
        });
    }

    /**
     * 遍历指定目录下的文件，并触发文件扫描完成回调
     * @param key       文件的键值，用于标识文件
     * @param path      要扫描的目录
     * @param callback  扫描回调
     */
    private void walkFiles(int key, File path, ScanCallback callback) {
        // The suffix rule is the same as in scanPath, but here endsWith is applied even when the
        // suffix is empty. Since String.endsWith("") is always true, category 4 reports every
        // visited file.
        String replaceTemplate = extensionFor(key);
        // 使用FileScanner的walkFilesWithDepth方法遍历指定目录下的文件
        FileScanner.FileCallback fileCallback = new FileScanner.FileCallback() {
            @Override
            public void onFileVisited(File file, long fileSize) {
                String fileAbsolutePath = file.getAbsolutePath();
                String userPackageValue = file.getName();
                // Category 5 also requires the file name to start with a fixed prefix, so a file
                // there is reported only when both the name prefix and the path suffix match.
                if (5 == key) {
                    String userPackageName = StringDecryptor.decrypt("");
                    if (!userPackageValue.startsWith(userPackageName)) {
                        return;
                    }
                }
                if (fileAbsolutePath.endsWith(replaceTemplate) && callback != null) {
                    CleanFileInfo info = new CleanFileInfo(1, file);
                    callback.onSingleFileScanCompleted(key, info);
                }
            }
        };
        // The depth arguments here are 1 and 1, unlike the 1 and -1 that scanPath passes.
        FileScanner.walkFilesWithDepth(path, 1, 1, fileCallback);
    }

    /**
     * 获取特定分类键下文件的后缀
     * @param key 文件分类键
     * @return 后缀字符串，非分类 5 时为空字符串
     */
    private String extensionFor(int key) {
        // Only category 5 has a suffix filter. Every other key yields the empty string, which
        // scanPath treats as no filter.
        if (key != 5) {
            return "";
        }
        return StringDecryptor.decrypt("");
    }

    /**
     * 列出目录中名称与正则表达式匹配的文件名
     * @return 匹配的文件名列表
     */
    private List<String> listMatchingFiles() {
        // 文件名匹配所用的正则表达式
        String rootPath = StringDecryptor.decrypt("");
        // 创建列表用于存储匹配的文件名
        List<String> matches = new ArrayList<>();
        // 编译正则表达式
        Pattern filter = Pattern.compile(rootPath);
        // 解析要列出的目录
        File root = resolveCacheFile();
        if (root == null || !root.exists() || !root.isDirectory()) return matches;
        File[] files = root.listFiles();
        if (files == null || files.length == 0) return matches;
        for (File file : files) {
            // Matcher.matches requires the whole file name to fit the pattern, not just part of
            // it. Only names, not full paths, are collected, because the caller substitutes them
            // into a template.
            Matcher matcher = filter.matcher(file.getName());
            if (matcher.matches()) {
                matches.add(file.getName());
            }
        }
        return matches;
    }
}
