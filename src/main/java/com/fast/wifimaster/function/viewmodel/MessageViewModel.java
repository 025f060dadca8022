/*
 * Reads a JSON message list from a bundled asset on an io thread, parses it with Gson and sets the
 * result on messages on the main thread. A failed read or parse, or a JSON null, yields an empty
 * list, so observers always receive a list rather than an error. onCleared disposes the load if
 * one was started.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.Message;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/** The bundled chat messages (user name and avatar) that the idiom feed's posts are given. */
public class MessageViewModel extends AndroidViewModel {

    private static final String ASSET_MESSAGES = StringDecryptor.decrypt("");

    public final MutableLiveData<List<Message>> messages = new MutableLiveData<>();

    private Disposable loading;

    public MessageViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadMessages() {
        Application application = getApplication();
        loading = Observable.fromCallable(() -> {
            // try-with-resources closes the reader, and with it the asset stream, on both the
            // success and the exception path.
            try (Reader reader = new InputStreamReader(application.getAssets().open(ASSET_MESSAGES))) {
                // The anonymous TypeToken subclass keeps the List<Message> element type, which
                // erasure would otherwise drop before Gson sees it.
                List<Message> list = new Gson().fromJson(reader, new TypeToken<List<Message>>() { }.getType());
                return list != null ? list : new ArrayList<Message>();
            } catch (Exception e) {
                e.printStackTrace();
                return new ArrayList<Message>();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(messages::setValue, Throwable::printStackTrace);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Null when loadMessages was never called.
        if (loading != null) {
            loading.dispose();
        }
    }
}
