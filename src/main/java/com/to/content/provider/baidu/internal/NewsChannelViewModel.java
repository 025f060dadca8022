package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户点过的资讯频道：最近点的排在最前，保存在本地
 */
public class NewsChannelViewModel extends AndroidViewModel {

    private static final String PREFS_NAME = "to_news_channels";
    private static final String KEY_CHANNELS = "channels";
    private static final int MAX_CHANNELS = 20;

    public final MutableLiveData<List<NewsChannel>> channels = new MutableLiveData<>();

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        preferences = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        channels.setValue(load());
    }

    public void addChannel(NewsChannel channel) {
        if (channel == null) {
            return;
        }
        List<NewsChannel> list = new ArrayList<>(load());
        list.remove(channel);
        list.add(0, channel);
        while (list.size() > MAX_CHANNELS) {
            list.remove(list.size() - 1);
        }
        preferences.edit().putString(KEY_CHANNELS, gson.toJson(list)).apply();
        channels.setValue(list);
    }

    private List<NewsChannel> load() {
        String json = preferences.getString(KEY_CHANNELS, null);
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            List<NewsChannel> list = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {
            }.getType());
            return list != null ? list : new ArrayList<NewsChannel>();
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }
}
