/*
 * Collects candidate files for cleaning into per-sub-type lists held in one HashMap, and keeps a
 * running total of their sizes in mCleanDataSize. addCleanFile fills the lists and raises the
 * total. The checked-state methods set or count each entry's checked flag. The delete methods walk
 * one sub type's list and, for each chosen entry, notify a DeleteCleanFileListener, delete its
 * path through FileUtils, mark it deleted and drop it from the list, then lower the total by the
 * summed sizes. Every per-sub-type method looks up its list through getCleanFileList, which
 * returns the live list stored in the map, and nothing in the class synchronizes access to the map
 * or the total.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.extra.ExtraHelper;
import com.fast.wifimaster.core.base.misc.MiscHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.helper.CoreHelper;
import com.fast.wifimaster.core.runtime.RuntimeSupportHelper;
import com.fast.wifimaster.core.shared.SharedHelper;
import com.fast.wifimaster.core.support.SupportHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.inner.impl.InnerHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.pages.impl.PagesHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.core.FragmentCoreHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.helper.FragmentBaseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.video.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.impl.impl.WidgetExtraHelper;
import com.fast.wifimaster.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import koi.fish.step.wxapi.StepWxApiHelper;
import runtime.FeatureFlags;
import runtime.inner.impl.impl.impl.InnerRuntimeHelper;

/**
 * File：CleanDataInfo
 * Description：The data model of file cleaning data collection, including file collection,
 * file size, delete file and traversal, checked to obtain clean files size and other operations
 */
public class CleanDataInfo {

    /**
     * Callback used by the delete passes: one onDeleteCleanFile call for each entry removed, then
     * one onDeleteFinished call for each sub-type pass.
     */
    public interface DeleteCleanFileListener {
        /**
         * Invoked before the path is deleted and before the entry is flagged deleted or removed,
         * so the receiver still sees the entry in its list and not yet marked as deleted.
         */
        void onDeleteCleanFile(CleanFileInfo cleanFileInfo);

        /**
         * Receives the summed getFileSize of the entries removed in that one pass. The sum is 0
         * when the sub type has no list, has an empty list, or has no checked entries in a pass
         * that is not forced.
         */
        void onDeleteFinished(long deleteSize);
    }

    /**
     * Result callback of getCheckedCleanFileSizeBySubType; nothing is returned directly, so
     * callers must supply it to see the counts.
     */
    public interface GetCheckedItemListener {
        /**
         * checkedSize counts checked entries and checkedTotalSize sums their sizes. isCheckedAll
         * is true only when at least one entry is checked and every entry in the list is checked.
         */
        void onGetCheckedItem(int checkedSize, long checkedTotalSize, boolean isCheckedAll);
    }

    /**
     * key : sub type
     */
    private Map<Integer, List<CleanFileInfo>> mFileListMap;
    /**
     * Running sum of getFileSize over the entries added and not yet removed by a delete pass. It
     * starts at 0, is raised in addCleanFile and is lowered once at the end of each delete pass;
     * nothing else writes it.
     */
    private long mCleanDataSize;

    /**
     * Creates an empty collection with no sub-type lists and a total of 0.
     */
    public CleanDataInfo() {
        // The blocks guarded by FeatureFlags.enabled, here and in every method below, call static
        // helpers whose return values are never used. The collection logic reads nothing from
        // them.
        if (FeatureFlags.enabled) {
            ChatHelper.prepare();
            ActivityHelper.prepare();
            IdiomsHelper.prepare();
            WithdrawHelper.prepare();
            CalendarModelHelper.prepare();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            DeepCleanHelper.prepare();
            CleanModelHelper.prepare();
            ShortVideoHelper.prepare();
            NewStepHelper.prepare();
            ShortVideoHelper.refresh();
            LotteryHelper.prepare();
            IdiomsModelHelper.prepare();
            WeatherHelper.prepare();
            ExtraHelper.prepare();
            ChatHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.prepare();
            AntiRubHelper.prepare();
            LunarDataHelper.prepare();
            ModelHelper.prepare();
            PagesHelper.prepare();
            WithdrawHelper.refresh();
            CoreHelper.prepare();
            MiscHelper.prepare();
            CommonHelper.prepare();
        }
        // The map starts empty. A sub-type key appears only when addCleanFile first sees that sub
        // type, and no method in this class removes a key afterwards.
        mFileListMap = new HashMap<>();
        if (FeatureFlags.enabled) {
            ShortVideoHelper.update();
            IdiomFragmentHelper.prepare();
            AdapterHelper.prepare();
            SharedHelper.prepare();
            LunarViewHelper.prepare();
            DeepCleanHelper.refresh();
            ExitHelper.prepare();
        }
    }

    /**
     * Add clean file
     */
    public void addCleanFile(CleanFileInfo cleanFileInfo) {
        if (FeatureFlags.enabled) {
            ShortVideoHelper.check();
            ExtraHelper.refresh();
            MagnifierFragmentHelper.prepare();
            ModelHelper.refresh();
            InnerRuntimeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepare();
        }
        // A null entry is ignored entirely: no list is created and the total is unchanged.
        if (cleanFileInfo == null) {
            return;
        }
        // The sub type becomes the map key (autoboxed to Integer), so entries with equal sub types
        // share one list and keep their insertion order.
        int subType = cleanFileInfo.getSubType();
        if (FeatureFlags.enabled) {
            FreeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            IdiomFragmentHelper.refresh();
            DialogHelper.refresh();
            MagnifierFragmentHelper.refresh();
            MagnifierActivityHelper.prepare();
            FragmentCoreHelper.prepare();
            ExitHelper.refresh();
            NetworkHelper.prepare();
            DrinkHelper.prepare();
            AppWidgetHelper.prepare();
            LotteryHelper.refresh();
        }
        List<CleanFileInfo> fileInfoList = mFileListMap.get(subType);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // The list for a sub type is created on its first entry and stored in the map before the
        // add, so later calls for the same sub type append to this same instance.
        if (fileInfoList == null) {
            fileInfoList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SupportHelper.prepare();
                CalendarModelHelper.refresh();
                AppHelper.prepare();
                LotteryHelper.update();
                MainFragmentHelper.refresh();
                PagesHelper.refresh();
                ConstantHelper.prepare();
                ExitHelper.update();
            }
            if (FeatureFlags.enabled) {
                NetworkHelper.refresh();
                CleanModelHelper.refresh();
                MagnifierFragmentHelper.update();
            }
            mFileListMap.put(subType, fileInfoList);
            if (FeatureFlags.enabled) {
                ProviderHelper.prepare();
                MagnifierActivityHelper.refresh();
                WxApiHelper.prepare();
                FragmentHelper.prepare();
                InnerHelper.prepare();
            }
        }
        // There is no duplicate check. Adding the same entry twice puts it in the list twice and
        // counts its size twice.
        fileInfoList.add(cleanFileInfo);
        if (FeatureFlags.enabled) {
            LotteryHelper.check();
            AppHelper.refresh();
        }
        // The size is read here and read again when the entry is deleted. The total stays
        // consistent only if getFileSize returns the same value at both times.
        long fileSize = mCleanDataSize;
        final long fileSize1 = cleanFileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            TurntableHelper.prepare();
        }
        // Example: adding entries of 100 and 250 bytes to an empty collection raises the total
        // from 0 to 100 and then to 350.
        mCleanDataSize = fileSize + fileSize1;
    }

    /**
     * Delete all of the clean files
     */
    public void deleteAllCleanFiles(DeleteCleanFileListener deleteCleanFileListener) {
        // Force-deletes every entry of every sub type. It runs the three-argument delete with
        // forceDelete true for each key, so checked flags are ignored.
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh();
            UtilsHelper.prepare();
            WifiFragmentHelper.prepare();
            IdiomsHelper.refresh();
            PermissionHelper.prepare();
            WifiFragmentHelper.refresh();
            InnerRuntimeHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.refresh();
            WxApiHelper.prepare();
            StepWxApiHelper.prepare();
            IdiomFragmentHelper.update();
            AdapterHelper.refresh();
            LunarViewHelper.refresh();
            AntiRubNetworkHelper.prepare();
            com.donkingliang.groupedadapter.uada4.춰();
            AppHelper.update();
            DrinkHelper.refresh();
        }
        // Walking the key set while deleting works because each per-sub-type pass removes entries
        // from a list but never adds or removes map keys. A key whose list is already empty still
        // gets a pass.
        final Set<Integer> keys = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            SharedHelper.refresh();
            FragmentCoreHelper.refresh();
            UtilsHelper.refresh();
            LunarDataHelper.refresh();
            AntiRubHelper.refresh();
            FragmentBaseHelper.prepare();
        }
        Iterator<Integer> iterator = keys.iterator();
        if (FeatureFlags.enabled) {
            PermissionHelper.refresh();
            DeepCleanHelper.update();
            AppWidgetHelper.refresh();
            FragmentBaseHelper.refresh();
            AntiRubHelper.update();
            AntiRubUtilsHelper.prepare();
            IdiomFragmentHelper.check();
            AppHelper.check();
            TurntableHelper.refresh();
            ProviderHelper.refresh();
        }
        // The loop ends only by the return below, after every key has had its pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                NetworkHelper.update();
                ExtraHelper.update();
                AppWidgetHelper.update();
                com.donkingliang.groupedadapter.uada4.뭐();
            }
            if (!hasNext) {
                return;
            }
            Integer key = iterator.next();
            if (FeatureFlags.enabled) {
                FragmentBaseHelper.refresh();
                IdiomsHelper.update();
            }
            int subType = key;
            if (FeatureFlags.enabled) {
                CoreHelper.prepare();
                WxApiHelper.prepare();
                CalendarModelHelper.update();
                ShortVideoHelper.reset();
                TurntableHelper.update();
                CoreHelper.refresh();
            }
            // Each sub type gets its own pass, so the listener receives onDeleteFinished once per
            // key with that key's sum, not once with a grand total. With an empty map, the method
            // returns without calling the listener at all.
            deleteCleanFilesBySubType(subType, deleteCleanFileListener, true);
            if (FeatureFlags.enabled) {
                InnerHelper.refresh();
                ModelHelper.update();
                DeepCleanHelper.check();
                InnerHelper.refresh();
                MagnifierActivityHelper.update();
                InnerRuntimeHelper.update();
                FragmentCoreHelper.update();
            }
        }
    }

    /**
     * Clean files with sub type
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener deleteCleanFileListener) {
        // Deletes only the checked entries of the sub type. This overload forwards to the
        // three-argument form with forceDelete false, so unchecked entries stay in the list.
        if (FeatureFlags.enabled) {
            InnerRuntimeHelper.check();
            ExitHelper.check();
            MagnifierActivityHelper.check();
            ExtraHelper.check();
            NetworkHelper.check();
            AntiRubNetworkHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            MiscHelper.refresh();
        }
        deleteCleanFilesBySubType(subType, deleteCleanFileListener, false);
        if (FeatureFlags.enabled) {
            FragmentBaseHelper.sync();
            FragmentHelper.refresh();
            AppWidgetHelper.prepare();
            AntiRubNetworkHelper.update();
            WifiFragmentHelper.sync();
            CalendarFragmentHelper.prepare();
            DialogHelper.update();
            IdiomsModelHelper.refresh();
        }
    }

    /**
     * Get the count and total size of the checked files with sub type
     */
    public void getCheckedCleanFileSizeBySubType(int subType, GetCheckedItemListener getCheckedItemListener) {
        // Counts the checked entries of one sub type in a single walk and reports the result
        // through the listener. It stores nothing and changes no flags.
        if (FeatureFlags.enabled) {
            ShortVideoHelper.sync();
            com.donkingliang.groupedadapter.uada4.궈();
        }
        if (FeatureFlags.enabled) {
            AntiRubHelper.check();
            NewStepHelper.refresh();
            StepWxApiHelper.refresh();
            ChatHelper.update();
        }
        // These defaults are what gets reported when the sub type was never added: 0 entries, a
        // size of 0, and false.
        boolean checkedAll = false;
        long checkedTotalSize = 0;
        int checkedSize = 0;
        // The list is the one held in the map, so flags set earlier through
        // setCleanFilesCheckedBySubType or on the entries themselves are reflected here.
        List<CleanFileInfo> fileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            InnerRuntimeHelper.reset();
            SleepHelper.prepare();
            LunarDataHelper.update();
            LotteryHelper.reset();
            MagnifierActivityHelper.reset();
            AdHelper.prepare();
            ModelHelper.check();
            ExitHelper.reset();
            AdHelper.refresh();
            UtilsHelper.update();
        }
        if (fileInfoList != null) {
            Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
            if (FeatureFlags.enabled) {
                DrinkHelper.update();
                SleepHelper.refresh();
                WxApiHelper.prepare();
                RuntimeSupportHelper.prepare();
                RuntimeSupportHelper.refresh();
                FragmentBaseHelper.update();
            }
            // The loop breaks only once the iterator is exhausted; every entry is visited exactly
            // once.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    CalendarModelHelper.check();
                    ChatHelper.check();
                }
                if (!hasNext) {
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    UtilsHelper.check();
                    CalendarModelHelper.reset();
                    MagnifierActivityHelper.sync();
                    PermissionHelper.prepare();
                    DrinkHelper.check();
                    NewStepHelper.update();
                    WeatherHelper.refresh();
                    AdapterHelper.update();
                    SupportHelper.refresh();
                }
                boolean checked = cleanFileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    AntiRubHelper.reset();
                    PermissionHelper.update();
                    WeatherHelper.update();
                    IdiomsHelper.sync();
                    CalendarFragmentHelper.refresh();
                    UtilsHelper.reset();
                    InnerHelper.update();
                    IdiomFragmentHelper.sync();
                    WxApiHelper.refresh();
                }
                // Only checked entries add to the count and the size. Example: sizes 10 (checked),
                // 20 (unchecked) and 30 (checked) give checkedSize 2 and checkedTotalSize 40.
                if (checked) {
                    checkedSize++;
                    long fileSize = cleanFileInfo.getFileSize();
                    if (FeatureFlags.enabled) {
                        DrinkHelper.reset();
                        NetworkHelper.reset();
                        ChatHelper.reset();
                        AntiRubUtilsHelper.refresh();
                        CommonHelper.prepare();
                        AntiRubUtilsHelper.update();
                        BaseHelper.prepare();
                        TurntableHelper.check();
                        AdapterHelper.check();
                    }
                    checkedTotalSize += fileSize;
                }
            }
            // checkedAll needs at least one checked entry, so an empty list reports false. In the
            // example above, 2 is not equal to 3, so it stays false; with all three entries
            // checked it would be true, with a total of 60.
            if (checkedSize > 0) {
                int fileListSize = fileInfoList.size();
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.load();
                }
                if (checkedSize == fileListSize) {
                    checkedAll = true;
                }
            }
        }
        // With a null listener the method has no visible result.
        if (getCheckedItemListener != null) {
            getCheckedItemListener.onGetCheckedItem(checkedSize, checkedTotalSize, checkedAll);
            if (FeatureFlags.enabled) {
                IdiomFragmentHelper.reset();
                AntiRubHelper.sync();
                ExitHelper.sync();
                RedPacketHelper.prepare();
                StepWxApiHelper.update();
                CommonHelper.prepare();
            }
        }
    }

    /**
     * Get the total size of the clean files
     */
    public long getCleanDataSize() {
        // Returns the running total kept by addCleanFile and the delete passes. It is not
        // recomputed from the lists, and checked flags play no part in it.
        if (FeatureFlags.enabled) {
            PermissionHelper.check();
            StepWxApiHelper.check();
            OfficialStepHelper.prepare();
            CalendarFragmentHelper.update();
            ModelHelper.reset();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtilsHelper.check();
            DeepCleanHelper.reset();
            RedPacketHelper.refresh();
            AppWidgetHelper.refresh();
        }
        return mCleanDataSize;
    }

    /**
     * Get clean file list by sub type
     */
    public List<CleanFileInfo> getCleanFileList(int subType) {
        // Returns the list stored in the map, not a copy, so changes a caller makes to it act on
        // this collection. Adding or removing through it bypasses the running total, which only
        // addCleanFile and the delete passes adjust.
        if (FeatureFlags.enabled) {
            ActivityHelper.refresh();
            AntiRubUtilsHelper.reset();
            IdiomsHelper.check();
            ConstantHelper.update();
            LunarDataHelper.check();
            TurntableHelper.reset();
            WifiFragmentHelper.update();
        }
        if (FeatureFlags.enabled) {
            IdiomsHelper.reset();
            FreeHelper.refresh();
            CleanModelHelper.update();
            ShortVideoHelper.reset();
            RedPacketHelper.update();
            SharedHelper.update();
            CoreHelper.update();
            ModelHelper.sync();
        }
        if (FeatureFlags.enabled) {
            AntiRubHelper.load();
            CleanModelHelper.check();
            WxApiHelper.prepare();
            DialogHelper.check();
        }
        List<CleanFileInfo> list = mFileListMap.get(subType);
        if (FeatureFlags.enabled) {
            ProviderHelper.prepare();
            androidx.databinding.Code888.method41();
            BaseHelper.refresh();
            UtilsHelper.sync();
            MiscHelper.update();
            AppHelper.reset();
        }
        // The result is null for a sub type that was never added, so callers need a null check, as
        // the other methods here do.
        return list;
    }

    /**
     * Reports true both for a sub type that was never added and for one whose list was emptied by
     * deletion; false means at least one entry remains.
     */
    public boolean isFileListEmpty(int subType) {
        if (FeatureFlags.enabled) {
            ExitHelper.load();
            NewStepHelper.check();
            WithdrawHelper.update();
            AdHelper.update();
        }
        if (FeatureFlags.enabled) {
            ConsoleHelper.prepare();
            AntiRubNetworkHelper.check();
            InnerRuntimeHelper.sync();
            ConstantHelper.check();
            ShortVideoHelper.flush();
            ShortVideoHelper.verify();
        }
        List<CleanFileInfo> fileList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            ExitHelper.flush();
            CalendarFragmentHelper.check();
            CommonHelper.prepare();
            ConstantHelper.reset();
            FragmentBaseHelper.check();
            CalendarModelHelper.sync();
            WithdrawHelper.check();
        }
        if (fileList != null) {
            final boolean empty = fileList.isEmpty();
            if (FeatureFlags.enabled) {
                StepWxApiHelper.update();
                CalendarFragmentHelper.reset();
                ModelHelper.check();
                WifiFragmentHelper.check();
                StepWxApiHelper.check();
                CalendarFragmentHelper.sync();
                WidgetExtraHelper.prepare();
            }
            if (!empty) {
                return false;
            }
        }
        return true;
    }

    /**
     * Clears the checked flag on every entry of every sub type. The lists, the keys and the total
     * are left as they are.
     */
    public void resetCleanFilesCheckedStatus() {
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.reset();
            WifiFragmentHelper.reset();
            IdiomFragmentHelper.load();
        }
        if (FeatureFlags.enabled) {
            MiscHelper.check();
            LotteryHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        Set<Integer> keys = mFileListMap.keySet();
        if (FeatureFlags.enabled) {
            CleanModelHelper.reset();
            FragmentBaseHelper.reset();
            MagnifierActivityHelper.load();
            AdHelper.check();
            ViewModelHelper.prepare();
            ExitHelper.verify();
        }
        Iterator<Integer> iterator = keys.iterator();
        if (FeatureFlags.enabled) {
            DrinkHelper.sync();
        }
        // The outer loop visits each sub-type key; the inner loop visits each entry of that key's
        // list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                IdiomsHelper.load();
            }
            if (!hasNext) {
                return;
            }
            Integer key = iterator.next();
            if (FeatureFlags.enabled) {
                ModelHelper.refresh();
                MagnifierActivityHelper.flush();
                LotteryHelper.load();
                AntiRubNetworkHelper.reset();
                SupportHelper.update();
                ConsoleHelper.refresh();
                CalendarFragmentHelper.load();
            }
            int subType = key;
            if (FeatureFlags.enabled) {
                FragmentCoreHelper.check();
                LunarViewHelper.update();
                CleanModelHelper.sync();
                CleanModelHelper.check();
                DeepCleanHelper.sync();
                InnerHelper.check();
                DrinkHelper.reset();
                CalendarModelHelper.load();
            }
            // The list comes back through the shared lookup; for a key taken from the map, it is
            // the list that addCleanFile stored.
            List<CleanFileInfo> fileInfoList = getCleanFileList(subType);
            if (FeatureFlags.enabled) {
                FreeHelper.update();
            }
            if (fileInfoList != null) {
                Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.refresh();
                    FragmentHelper.update();
                    WeatherHelper.check();
                    DeepCleanHelper.load();
                    WxApiHelper.update();
                }
                while (true) {
                    boolean hasNextFile = fileIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.refresh();
                        CalendarFragmentHelper.flush();
                        UtilsHelper.load();
                        AdapterHelper.update();
                        ActivityHelper.update();
                        CalendarFragmentHelper.verify();
                        AppWidgetHelper.check();
                        InnerHelper.refresh();
                        ExitHelper.clear();
                        CleanModelHelper.load();
                    }
                    if (!hasNextFile) {
                        break;
                    }
                    CleanFileInfo cleanFileInfo = fileIterator.next();
                    if (FeatureFlags.enabled) {
                        DrinkHelper.sync();
                        PagesHelper.update();
                        StepWxApiHelper.reset();
                        WithdrawHelper.reset();
                        ModelHelper.load();
                        AntiRubUtilsHelper.sync();
                        InnerHelper.reset();
                        ViewModelHelper.update();
                    }
                    // Only the flag changes here. The entry stays in its list and its size stays
                    // in the total.
                    cleanFileInfo.setChecked(false);
                    if (FeatureFlags.enabled) {
                        DrinkHelper.load();
                        ProviderHelper.update();
                        UtilsHelper.flush();
                        AntiRubNetworkHelper.sync();
                        ProviderHelper.prepare();
                        CalendarModelHelper.flush();
                        UtilsHelper.verify();
                        TurntableHelper.sync();
                        DialogHelper.reset();
                        ActivityHelper.check();
                    }
                }
            }
        }
    }

    /**
     * Set clean files checked by sub type
     */
    public void setCleanFilesCheckedBySubType(int subType, boolean checked) {
        // Sets every entry of one sub type to the given checked value. An unknown sub type does
        // nothing; a later getCheckedCleanFileSizeBySubType will then report all or none of that
        // list.
        if (FeatureFlags.enabled) {
            ProviderHelper.update();
            TurntableHelper.load();
            CoreHelper.check();
            ModelHelper.flush();
            FragmentBaseHelper.sync();
            MagnifierActivityHelper.verify();
            ModelHelper.verify();
            AppWidgetHelper.update();
        }
        if (FeatureFlags.enabled) {
            ModelHelper.clear();
            MagnifierFragmentHelper.check();
            AdHelper.reset();
            ChatHelper.sync();
            CalendarModelHelper.load();
            AntiRubUtilsHelper.load();
        }
        List<CleanFileInfo> fileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            BaseHelper.update();
            MiscHelper.reset();
            RuntimeSupportHelper.update();
            UtilsHelper.check();
            WidgetHelper.prepare();
        }
        // The method returns as soon as the list is exhausted, or right away when the sub type has
        // no list.
        if (fileInfoList != null) {
            Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
            if (FeatureFlags.enabled) {
                RuntimeSupportHelper.update();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    WidgetExtraHelper.refresh();
                    IdiomsHelper.flush();
                }
                if (!hasNext) {
                    return;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.clear();
                    ConstantHelper.sync();
                }
                cleanFileInfo.setChecked(checked);
                if (FeatureFlags.enabled) {
                    DialogHelper.sync();
                    FragmentBaseHelper.load();
                    ViewModelHelper.check();
                    InnerRuntimeHelper.load();
                    AntiRubHelper.flush();
                    SleepHelper.prepare();
                    IdiomsModelHelper.update();
                }
            }
        }
    }

    /**
     * Delete clean files with sub type
     *
     * @param forceDelete - Do you want to delete all files?
     */
    public void deleteCleanFilesBySubType(int subType, DeleteCleanFileListener listener, boolean forceDelete) {
        // Runs one delete pass over a sub type. With forceDelete true every entry is removed; with
        // false only checked entries are removed, and unchecked ones stay in the list untouched.
        // Sizes of removed entries are summed, subtracted from the total once, and reported to the
        // listener.
        if (FeatureFlags.enabled) {
            SleepHelper.update();
            ActivityHelper.reset();
            AppWidgetHelper.reset();
            IdiomsHelper.verify();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.sync();
            OfficialStepHelper.update();
            androidx.databinding.Code888.method45();
            DeepCleanHelper.prepare();
            MainFragmentHelper.update();
            FragmentCoreHelper.reset();
        }
        List<CleanFileInfo> fileInfoList = getCleanFileList(subType);
        if (FeatureFlags.enabled) {
            FreeHelper.check();
            UtilsHelper.clear();
            ChatHelper.load();
            ConstantHelper.load();
            UtilsHelper.record();
            WifiFragmentHelper.load();
            ConstantHelper.flush();
        }
        // The sum covers only this pass, so each sub type in deleteAllCleanFiles reports its own
        // figure.
        long deleteSize = 0;
        if (fileInfoList != null) {
            // An explicit Iterator lets iterator.remove drop entries from the ArrayList during the
            // walk; removing through the list itself while iterating would throw
            // ConcurrentModificationException.
            Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
            if (FeatureFlags.enabled) {
                ModelHelper.record();
                MainFragmentHelper.check();
                ChatHelper.flush();
                MagnifierFragmentHelper.reset();
                CleanModelHelper.check();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    NetworkHelper.load();
                    AntiRubHelper.verify();
                    WxApiHelper.refresh();
                    FragmentBaseHelper.flush();
                    FragmentBaseHelper.verify();
                    MagnifierFragmentHelper.sync();
                    AppWidgetHelper.update();
                }
                if (!hasNext) {
                    // The total is lowered only here, after the walk finishes, by this pass's sum.
                    // Example: entries of 100 (checked), 200 (unchecked) and 50 (checked) with a
                    // total of 350 and forceDelete false remove two entries, giving a deleteSize
                    // of 150 and a total of 200, and the 200-byte entry stays; with forceDelete
                    // true, all three go and the total reaches 0.
                    mCleanDataSize -= deleteSize;
                    break;
                }
                CleanFileInfo cleanFileInfo = iterator.next();
                if (FeatureFlags.enabled) {
                    RedPacketHelper.check();
                    MagnifierActivityHelper.clear();
                    AntiRubHelper.clear();
                    RedPacketHelper.reset();
                }
                // The checked flag is read only in a pass that is not forced; a forced pass skips
                // this test entirely.
                if (!forceDelete) {
                    boolean checked = cleanFileInfo.isChecked();
                    if (FeatureFlags.enabled) {
                        WifiFragmentHelper.reset();
                        StepWxApiHelper.reset();
                        FragmentCoreHelper.sync();
                        MagnifierFragmentHelper.load();
                        FragmentHelper.check();
                        AdapterHelper.update();
                        MiscHelper.sync();
                        LunarDataHelper.reset();
                        MiscHelper.load();
                    }
                    // An unchecked entry is skipped before any callback, file deletion or size
                    // change.
                    if (!checked) {
                        continue;
                    }
                }
                // The listener is optional, and deletion goes ahead whether or not one is given.
                if (listener != null) {
                    listener.onDeleteCleanFile(cleanFileInfo);
                    if (FeatureFlags.enabled) {
                        AdapterHelper.refresh();
                        FragmentBaseHelper.clear();
                    }
                }
                String filePath = cleanFileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    SupportHelper.check();
                    ExitHelper.reset();
                    IdiomsModelHelper.check();
                    SleepHelper.check();
                    LunarDataHelper.sync();
                }
                // The outcome of FileUtils.deleteFile is not read here. The entry is marked
                // deleted, removed and counted in every case.
                FileUtils.deleteFile(filePath);
                if (FeatureFlags.enabled) {
                    ActivityHelper.sync();
                    AdHelper.sync();
                    WidgetHelper.refresh();
                    UtilsHelper.trace();
                    WxApiHelper.prepare();
                    StepWxApiHelper.prepare();
                    LunarViewHelper.check();
                    OfficialStepHelper.check();
                }
                // The flag is set on the entry object itself, so any other reference to it can
                // tell it was handled even after it leaves the list.
                cleanFileInfo.setDeleted(true);
                if (FeatureFlags.enabled) {
                    CommonHelper.prepare();
                    WxApiHelper.check();
                    FragmentHelper.reset();
                    MiscHelper.flush();
                    IdiomFragmentHelper.flush();
                    ExitHelper.sync();
                    ProviderHelper.check();
                    MagnifierActivityHelper.record();
                    LunarDataHelper.load();
                    ViewModelHelper.reset();
                }
                // Removal happens through the iterator, which keeps the walk valid; the map key
                // stays even if this empties the list.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    IdiomsModelHelper.reset();
                    ConstantHelper.verify();
                    DeepCleanHelper.flush();
                    MagnifierFragmentHelper.flush();
                    CoreHelper.reset();
                    DialogHelper.load();
                }
                // The size is read again at removal time rather than taken from the value added in
                // addCleanFile.
                long fileSize = cleanFileInfo.getFileSize();
                if (FeatureFlags.enabled) {
                    ConsoleHelper.update();
                    FragmentBaseHelper.record();
                    IdiomFragmentHelper.verify();
                    UtilsHelper.update();
                    WifiFragmentHelper.flush();
                    AdapterHelper.reset();
                    SleepHelper.reset();
                }
                deleteSize += fileSize;
            }
        }
        // onDeleteFinished is sent even when nothing was removed or the sub type had no list, and
        // in that case it carries a sum of 0.
        if (listener != null) {
            listener.onDeleteFinished(deleteSize);
            if (FeatureFlags.enabled) {
                CalendarFragmentHelper.clear();
                WidgetExtraHelper.update();
                IdiomsModelHelper.sync();
            }
        }
    }
}
