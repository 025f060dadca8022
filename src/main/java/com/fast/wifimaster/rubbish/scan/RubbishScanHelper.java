/*
 * Gives the rubbish scanners two static helpers with no state. groupByPackage groups database
 * entries under their package name. resolveFilePath turns a stored path into an absolute one under
 * the root that FileUtils reports.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers of the rubbish scanners for the rubbish entries read from the database.
 */
public final class RubbishScanHelper {

    /**
     * The private constructor stops instances from being made, so the class is used only through
     * its static methods.
     */
    private RubbishScanHelper() {
    }

    /** The entries by the package they belong to, in the order the packages first appear. */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> list) {
        // LinkedHashMap keeps keys in first-insertion order; for entries with packages a, b, a it
        // yields {a=[1st, 3rd], b=[2nd]}.
        Map<String, List<RubbishInfo>> map = new LinkedHashMap<>();
        // A null list gives a new, empty and modifiable map rather than null, so callers can
        // iterate the result without a check.
        if (list == null) {
            return map;
        }
        // Every element must be non-null, because the loop reads mPackageName on it; entries whose
        // package name is null share one group under the null key.
        for (RubbishInfo info : list) {
            List<RubbishInfo> group = map.get(info.mPackageName);
            // The first entry seen for a package creates its list, and later entries reuse it, so
            // each group keeps the input order.
            if (group == null) {
                group = new ArrayList<>();
                map.put(info.mPackageName, group);
            }
            group.add(info);
        }
        return map;
    }

    /** The absolute path of an entry's file: a path relative to external storage gets its root. */
    public static String resolveFilePath(String path) {
        // Null passes straight through, so callers must handle a null return for a null path.
        if (path == null) {
            return null;
        }
        // The root is fetched on every call, never cached, so each call sees the value FileUtils
        // reports at that moment.
        String root = FileUtils.getRootPath();
        // A path that already begins with the root is returned unchanged, which keeps an absolute
        // path from being prefixed twice.
        if (path.startsWith(root)) {
            return path;
        }
        // A path with a leading separator gets the root prepended directly; with root R, "/x/y"
        // becomes R + "/x/y".
        if (path.startsWith(File.separator)) {
            return root + path;
        }
        // Otherwise a separator is inserted between the root and the path, so with root R, "x/y"
        // becomes R + "/" + "x/y".
        return root + File.separator + path;
    }
}
