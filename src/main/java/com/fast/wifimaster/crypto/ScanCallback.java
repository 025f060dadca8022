/*
 * Implementers receive each found file as a CleanFileInfo tagged with its integer category key,
 * and the same key later marks that category finished.
 */
package com.fast.wifimaster.crypto;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * Told by {@link FileScanner2} of each file found in a category (key), of each category scanned,
 * and when every category is done.
 */
public interface ScanCallback {

    void onSingleFileScanCompleted(int key, CleanFileInfo info);

    void onSingleCategoryScanCompleted(int key);

    void onAllScanCompleted();
}
