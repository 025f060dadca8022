/*
 * Serializes the view model's saved idiom list to JSON, using the generic list type from
 * IdiomViewModel$8$1. access$4100 returns savedIdioms, not idioms. The JSON is stored in the
 * preferences, then true is emitted and the stream completes.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.StringDecryptor;
import com.google.gson.Gson;
import com.lib.common.utils.PrefStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/** Saves the view model's idiom list (the played order) as JSON in the preferences. */
class IdiomViewModel$8 implements ObservableOnSubscribe<Boolean> {

    final IdiomViewModel viewModel;

    IdiomViewModel$8(IdiomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
        String json = new Gson().toJson(IdiomViewModel.access$4100(viewModel),
                new IdiomViewModel$8$1(this).getType());
        // Emits only after put returns; an exception from toJson or put goes to the emitter's
        // error path instead of onNext.
        PrefStore.getInstance(StringDecryptor.decrypt("")).put(StringDecryptor.decrypt(""), json);
        emitter.onNext(true);
        emitter.onComplete();
    }
}
