/*
 * Builds one rubbish group from the leftovers of packages that are not installed and reports it
 * through the callback. RubbishDataManager supplies the known entries minus those of the installed
 * packages listed by ClickUtils. The entries are grouped by package, each entry's path is resolved
 * and its file measured, and the sizes are added to that package's AppRubbishInfo. Packages with a
 * nonzero total are preselected, added to the group and reported one by one, and onGroupFound
 * comes last.
 */
package com.fast.wifimaster.manager.scanner;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishDataManager;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.scan.RubbishScanHelper;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Finds what apps that are no longer installed left behind: the known rubbish entries of every
 * package that is not installed, by package, with the size of their files.
 */
public class ResidueScanner {

    /**
     * All work, including the callback calls, happens on the caller's thread before the method
     * returns, with one file-size lookup per entry.
     */
    public void scan(ScanCallback callback) {
        RubbishGroupData group = new RubbishGroupData(StringDecryptor.decrypt(""), new ArrayList<AppRubbishInfo>());
        BaseApplication app = WiFiApp.getInstance();
        List<RubbishInfo> residues = RubbishDataManager.excludeRubbishForPackages(ClickUtils.listPackageNames(app));
        Map<String, List<RubbishInfo>> byPackage = RubbishScanHelper.groupByPackage(residues);
        for (Map.Entry<String, List<RubbishInfo>> entry : byPackage.entrySet()) {
            String pkg = entry.getKey();
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(pkg, ClickUtils.resolveAppName(app, pkg));
            for (RubbishInfo rubbishInfo : entry.getValue()) {
                // The stored path is overwritten with the resolved one, so the RubbishInfo handed
                // to the callback carries the path that was actually measured.
                rubbishInfo.mFilePath = RubbishScanHelper.resolveFilePath(rubbishInfo.mFilePath);
                long size = FileUtils.fileSize(new File(rubbishInfo.mFilePath));
                rubbishInfo.rubbishSize = size;
                appRubbishInfo.addRubbishInfo(rubbishInfo, size);
            }
            // A package whose getRubbishSize is not above zero is dropped without a report, so it
            // never appears in the group.
            if (appRubbishInfo.getRubbishSize() > 0) {
                appRubbishInfo.setSelected(true);
                group.addAppRubbishInfo(appRubbishInfo);
                // The callback may be null: the scan still runs, but nothing is reported.
                if (callback != null) {
                    callback.onAppFound(appRubbishInfo);
                }
            }
        }
        // onGroupFound runs even when no package qualified, so a caller always gets the group,
        // possibly empty.
        if (callback != null) {
            callback.onGroupFound(group);
        }
    }
}
