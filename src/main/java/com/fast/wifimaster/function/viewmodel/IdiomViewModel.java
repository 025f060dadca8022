/*
 * Keeps two idiom sources, the asset list and the saved list, which the static access$ setters
 * replace. A loader built in the constructor runs on an io thread and is observed on the main
 * thread. loadIdioms picks which list getIdioms returns, and because the setters turn null into an
 * empty list, neither source is ever null. onCleared disposes the loader.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Idioms of the interest-idiom feed. The bundled list comes from the assets; a list saved in
 * the preferences (the shuffled order already played) takes its place when there is one.
 */
public class IdiomViewModel extends AndroidViewModel {

    /** Seconds left of the countdown (IdiomViewModel$1). */
    public final MutableLiveData<Integer> statusData = new MutableLiveData<>();

    private List<IdiomBean> assetIdioms = new ArrayList<>();
    private List<IdiomBean> savedIdioms = new ArrayList<>();
    private List<IdiomBean> idioms = new ArrayList<>();
    private final Disposable loading;

    public IdiomViewModel(@NonNull Application application) {
        super(application);
        // The emitted value is dropped and errors are only printed, so this subscription by itself
        // changes no field.
        loading = Observable.create(new IdiomViewModel$4(this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> { }, Throwable::printStackTrace);
    }

    /** The saved list when there is one, else the bundled list. */
    public void loadIdioms() {
        List<IdiomBean> saved = savedIdioms;
        // Picks by reference: if saved holds 3 idioms, idioms becomes that same list object, and
        // later edits to it show through getIdioms. If no setter has run yet, both sources are the
        // initial empty lists and the asset one is chosen.
        idioms = saved != null && !saved.isEmpty() ? saved : assetIdioms;
    }

    public List<IdiomBean> getIdioms() {
        return idioms;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        loading.dispose();
    }

    static List<IdiomBean> access$3600(IdiomViewModel viewModel) {
        return viewModel.idioms;
    }

    static List<IdiomBean> access$4100(IdiomViewModel viewModel) {
        return viewModel.savedIdioms;
    }

    static void access$5500(IdiomViewModel viewModel, List<IdiomBean> list) {
        viewModel.assetIdioms = list != null ? list : new ArrayList<>();
    }

    static void access$6100(IdiomViewModel viewModel, List<IdiomBean> list) {
        viewModel.savedIdioms = list != null ? list : new ArrayList<>();
    }
}
