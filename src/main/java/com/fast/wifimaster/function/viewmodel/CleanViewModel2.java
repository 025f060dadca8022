/*
 * setCleanType picks the chat model, QQ for 2 and WeChat otherwise. cleanSelectedFiles asks that
 * model to scan, collecting each reported file into a CleanDataInfo per category in dataMap, while
 * category and completion events hop to the main thread to add rows and republish the total size.
 * Detail pages read and change a category by type and sub type. Deletion runs off the main thread:
 * deleteCategories on a plain thread, deleteCheckedFiles on an RxJava io thread. dataMap is
 * guarded by the instance lock because scan callbacks and deletions reach it from other threads,
 * and both deletion paths share the volatile deletedSize.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.crypto.ScanCallback;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.lib.common.base.adapter.BaseGroupedAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Chat clean (WeChat or QQ, activity scope): the files the chat app left, by category (1 junk,
 * 2 cache, 3..7 the kinds of received files) and sub type (default, saved), the user's
 * selection, and their deletion.
 */
public class CleanViewModel2 extends AndroidViewModel {

    /** Rows of the chat clean list: the one-key header (type 1) and a row per category found (type 3). */
    private final List<BaseGroupedAdapter.Item> cleanItems = new ArrayList<>();
    /**
     * Category to its data, created on demand by dataOf; every access holds this object's lock.
     */
    private final Map<Integer, CleanDataInfo> dataMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private int cleanType = 1;
    private ChatCleanModel model;
    private volatile long deletedSize;
    /**
     * Set when a scan starts and cleared only on the main thread after onAllScanCompleted, so a
     * second call during a scan does nothing.
     */
    private boolean scanning;

    /** Junk (category 1) and cache (category 2) were found. */
    public boolean hasJunk;
    public boolean hasCache;

    /** The category whose row was tapped. */
    public final MutableLiveData<Integer> clickedType = new MutableLiveData<>();
    public final MutableLiveData<Integer> typeLiveData = clickedType;

    /** The categories the one-key clean deletes. */
    public final MutableLiveData<ArrayList<Integer>> cleanTypesData = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Integer>> selectedTypesLiveData = cleanTypesData;

    public final MutableLiveData<Long> totalSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> scanDoneLiveData = new MutableLiveData<>();
    /** Size deleted by the one-key clean. */
    public final MutableLiveData<Long> selectedSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> deleteDoneLiveData = new MutableLiveData<>();
    /** The cleaning page finished. */
    public final MutableLiveData<Object> refreshLiveData = new MutableLiveData<>();
    /** The detail page was closed. */
    public final MutableLiveData<Object> checkedLiveData = new MutableLiveData<>();
    /** The lists of a category must drop deleted rows. */
    public final MutableLiveData<Object> resultLiveData = new MutableLiveData<>();
    /** The file being deleted by the one-key clean / by a detail page's delete. */
    public final MutableLiveData<CleanFileInfo> fileInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<CleanFileInfo> fileLiveData = new MutableLiveData<>();
    /** Files of a sub type were deleted (sub type and size deleted). */
    public final MutableLiveData<SubTypeLiveData<Long>> subTypeSizeLiveData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData<Long>> typeSizeLiveData = subTypeSizeLiveData;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
    }

    /** 1: WeChat, 2: QQ. */
    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
        // Each call builds a new model, and any value other than 2 selects WeChat.
        model = cleanType == 2 ? new ChatQQCleanModel() : new ChatWxCleanModel();
    }

    public int getCleanType() {
        return cleanType;
    }

    private ChatCleanModel model() {
        if (model == null) {
            // Creates the model on first use, so every method works even if setCleanType was never
            // called; cleanType then defaults to 1.
            setCleanType(cleanType);
        }
        return model;
    }

    public String getCleanTitle() {
        return model().getCleanTitle(getApplication());
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public void addItem(int index, BaseGroupedAdapter.Item item) {
        // An index past the end is clamped, so the item is appended.
        cleanItems.add(Math.min(index, cleanItems.size()), item);
    }

    public List<BaseGroupedAdapter.Item> getCleanItems() {
        // Returns the live list, so callers see rows that onCategoryScanned adds later.
        return cleanItems;
    }

    /**
     * A missing category gets an empty entry instead of null, so the checking and deletion calls
     * below work on categories never scanned.
     */
    private synchronized CleanDataInfo dataOf(int category) {
        CleanDataInfo data = dataMap.get(category);
        if (data == null) {
            data = new CleanDataInfo();
            dataMap.put(category, data);
        }
        return data;
    }

    /** Scans the chat app's files; each category found adds its row. */
    public void cleanSelectedFiles() {
        if (scanning) {
            return;
        }
        scanning = true;
        model().scanCleanFiles(new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int key, CleanFileInfo info) {
                if (info != null) {
                    // Files of categories 1 and 2 start checked; all others start unchecked.
                    info.setChecked(key == 1 || key == 2);
                    // The same monitor as dataOf; the lock is reentrant and also covers
                    // addCleanFile on the shared CleanDataInfo.
                    synchronized (CleanViewModel2.this) {
                        dataOf(key).addCleanFile(info);
                    }
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int key) {
                // Moves to the main thread so cleanItems and the setValue calls are only touched
                // there.
                mainHandler.post(() -> onCategoryScanned(key));
            }

            @Override
            public void onAllScanCompleted() {
                mainHandler.post(() -> {
                    scanning = false;
                    refreshTotalSize();
                    scanDoneLiveData.setValue(true);
                });
            }
        });
    }

    private void onCategoryScanned(int key) {
        long size = getSizeByType(key);
        // Categories 1 and 2 never get a row; they only set hasJunk or hasCache. Other categories
        // get a type 3 row only when they hold bytes, so a category 4 with 0 bytes adds none.
        if (key == 1) {
            hasJunk = size > 0;
        } else if (key == 2) {
            hasCache = size > 0;
        } else if (size > 0) {
            cleanItems.add(new BaseGroupedAdapter.Item(3, key));
        }
        refreshTotalSize();
        // Fires after every category as well as at the end, so observers see progress, not just
        // completion.
        scanDoneLiveData.setValue(true);
    }

    public long getSizeByType(int type) {
        CleanDataInfo data;
        synchronized (this) {
            // The lock covers only the lookup; the size is then computed outside it. An unknown
            // category gives 0.
            data = dataMap.get(type);
        }
        return data != null ? data.getCleanDataSize() : 0;
    }

    public void refreshTotalSize() {
        long total = 0;
        synchronized (this) {
            for (CleanDataInfo data : dataMap.values()) {
                total += data.getCleanDataSize();
            }
        }
        // Sums every category, junk and cache included; postValue lets any thread call this.
        totalSizeLiveData.postValue(total);
    }

    public List<CleanFileInfo> getCleanFileList(int type, int subType) {
        CleanDataInfo data;
        synchronized (this) {
            data = dataMap.get(type);
        }
        // Returns null for a category never scanned, while isContentEmpty treats a missing
        // category as empty.
        return data != null ? data.getCleanFileList(subType) : null;
    }

    public boolean isContentEmpty(int type, int subType) {
        CleanDataInfo data;
        synchronized (this) {
            data = dataMap.get(type);
        }
        return data == null || data.isFileListEmpty(subType);
    }

    /** The description of a category, shown above its files. */
    public String getCleanTips(int type, int subType) {
        // Categories 1 and 2 and unknown types return empty text; subType does not affect the
        // result.
        int res;
        switch (type) {
            case 3:
                res = R.string.chat_clean_desc_2;
                break;
            case 4:
                res = R.string.chat_clean_desc_3;
                break;
            case 5:
                res = R.string.chat_clean_desc_4;
                break;
            case 6:
                res = R.string.chat_clean_desc_5;
                break;
            case 7:
                res = R.string.chat_clean_desc_1;
                break;
            default:
                return "";
        }
        return getApplication().getString(res);
    }

    public void setCleanFilesChecked(int type, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        // The listener receives the result; a missing category is created empty first.
        dataOf(type).getCheckedCleanFileSizeBySubType(subType, listener);
    }

    public void setAllChecked(int type, int subType, boolean checked) {
        dataOf(type).setCleanFilesCheckedBySubType(subType, checked);
    }

    /**
     * Static accessors let code in this package read and write deletedSize given the instance.
     */
    static long getDeletedSize(CleanViewModel2 viewModel) {
        return viewModel.deletedSize;
    }

    static void setDeletedSize(CleanViewModel2 viewModel, long size) {
        viewModel.deletedSize = size;
    }

    public long getDeletedSize() {
        return deletedSize;
    }

    /** One-key clean: deletes every file of the given categories, telling each file deleted. */
    public void deleteCategories(ArrayList<Integer> types) {
        // Reset before the thread starts; the CleanDataInfo objects are gathered here because
        // dataOf needs the lock.
        deletedSize = 0;
        List<CleanDataInfo> datas = new ArrayList<>();
        if (types != null) {
            for (int type : types) {
                datas.add(dataOf(type));
            }
        }
        new Thread(() -> {
            CleanDataInfo.DeleteCleanFileListener listener = new CleanDataInfo.DeleteCleanFileListener() {
                @Override
                public void onDeleteCleanFile(CleanFileInfo info) {
                    // Example: deleting 4 MB from category 1 and 6 MB from category 2 brings the
                    // total to 10 MB, which is posted once all categories are done.
                    deletedSize += info.getFileSize();
                    fileInfoLiveData.postValue(info);
                }

                @Override
                public void onDeleteFinished(long size) {
                }
            };
            for (CleanDataInfo data : datas) {
                data.deleteAllCleanFiles(listener);
            }
            mainHandler.post(() -> {
                selectedSizeLiveData.setValue(deletedSize);
                refreshTotalSize();
                deleteDoneLiveData.setValue(true);
            });
        }).start();
    }

    /** A detail page's delete: the selected files of one sub type of the category shown. */
    public void deleteCheckedFiles(int subType) {
        // The category comes from the last tapped row; if none was tapped, nothing is deleted.
        Integer type = clickedType.getValue();
        if (type == null) {
            return;
        }
        CleanDataInfo data = dataOf(type);
        deletedSize = 0;
        // The emitter and this ViewModel go to CleanFileDeleteListenerImpl, and each size the
        // emitter delivers runs the main-thread block below; errors are only printed.
        Observable.<Long>create(emitter -> data.deleteCleanFilesBySubType(subType, new CleanFileDeleteListenerImpl(this, emitter)))
                .subscribeOn(Schedulers.io())
                .subscribe(size -> mainHandler.post(() -> {
                    selectedSizeLiveData.setValue(size);
                    subTypeSizeLiveData.setValue(new SubTypeLiveData<>(subType, size));
                    resultLiveData.setValue(null);
                    refreshTotalSize();
                    deleteDoneLiveData.setValue(true);
                }), Throwable::printStackTrace);
    }
}
