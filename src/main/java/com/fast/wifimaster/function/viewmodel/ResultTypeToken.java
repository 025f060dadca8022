/*
 * Subclassing TypeToken makes the List<IdiomBean> type argument available to Gson at runtime; the
 * owner argument is not stored.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Gson type of the idiom list that ResultSubscriber saves. */
class ResultTypeToken extends TypeToken<List<IdiomBean>> {

    ResultTypeToken(ResultSubscriber owner) {
        super();
    }
}
