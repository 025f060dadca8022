/*
 * Queries MediaStore on a background thread for each external video's path, size and folder name.
 * The usable rows are grouped by folder and posted to videoGroups. A null or failing query still
 * posts, possibly an empty list, so observers always get a result.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.database.Cursor;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Videos on the device, one group per folder, for the short-video clean page. */
public class ShortVideoListViewModel extends AndroidViewModel {

    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = new MutableLiveData<>();

    public ShortVideoListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadShortVideos() {
        Application application = getApplication();
        new Thread(() -> {
            // LinkedHashMap keeps the groups in the order their first video appears in the cursor.
            Map<String, VideoGroupInfo> groups = new LinkedHashMap<>();
            String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.SIZE,
                    MediaStore.Video.Media.BUCKET_DISPLAY_NAME};
            try (Cursor cursor = application.getContentResolver().query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    // Indexes 0, 1 and 2 follow the projection order.
                    String path = cursor.getString(0);
                    long size = cursor.getLong(1);
                    String folder = cursor.getString(2);
                    // Rows with no path, or with a size of 0 or less, are skipped and never create
                    // a group.
                    if (path == null || size <= 0) {
                        continue;
                    }
                    // Videos with no folder name all land in one shared group.
                    String name = folder != null ? folder : "";
                    VideoGroupInfo group = groups.get(name);
                    if (group == null) {
                        group = new VideoGroupInfo(name, "");
                        groups.put(name, group);
                    }
                    group.addVideoInfo(new VideoInfo(path, size, false));
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            // Copies the values into a new list, so the posted value does not depend on the map.
            videoGroups.postValue(new ArrayList<>(groups.values()));
        }).start();
    }
}
