/*
 * Presents one idiom as a two-choice question and reports the pick back through EventBus. start
 * packs the list position and the idiom, serialised to JSON with Gson, into the launching intent;
 * initView reads both back, fills the title and two answer slots and wires their taps to answer,
 * which grades the tapped index and posts the result before closing.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.bootstrap2.CodeType;
import com.fast.wifimaster.databinding.ActivityIdiomsDetailBinding;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;
import com.lib.common.base.BaseVBActivity;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * One idiom of the interest feed to complete: the idiom with its blank and two answers. The
 * answer is sent back to the feed (CodeType: 1 right, 2 wrong) for the item at the position.
 */
public class IdiomsDetailActivity extends BaseVBActivity<ActivityIdiomsDetailBinding> {

    private static final String EXTRA_POSITION = StringDecryptor.decrypt("");
    private static final String EXTRA_IDIOM = StringDecryptor.decrypt("");

    private int position;
    private IdiomBean idiom;

    /**
     * The idiom travels as a JSON string, so initView gets back whatever fields of IdiomBean Gson
     * can serialise.
     */
    public static void start(Context context, int position, IdiomBean idiom) {
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_IDIOM, new Gson().toJson(idiom));
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        // A missing position extra falls back to 0, so the result would then be reported for the
        // first item.
        position = intent.getIntExtra(EXTRA_POSITION, 0);
        idiom = new Gson().fromJson(intent.getStringExtra(EXTRA_IDIOM), IdiomBean.class);
        // Close is wired before the guard below, so even an unusable idiom can still be dismissed.
        mBinding.ivClose.setOnClickListener(v -> finish());
        // answer reads answerList slots 0 and 1, so a missing idiom or fewer than two answers
        // leaves the screen with no answer taps wired.
        if (idiom == null || idiom.answerList == null || idiom.answerList.size() < 2) {
            return;
        }
        if (idiom.row != null) {
            // The row pieces are joined with no separator into the title; with a null row the
            // title keeps its layout text.
            mBinding.tvIdiomsTitle.setText(TextUtils.join("", idiom.row));
        }
        List<String> answers = idiom.answerList;
        mBinding.tvAnswer1.setText(answers.get(0));
        mBinding.tvAnswer2.setText(answers.get(1));
        mBinding.flAnswer1.setOnClickListener(v -> answer(0));
        mBinding.flAnswer2.setOnClickListener(v -> answer(1));
    }

    private void answer(int choice) {
        // Grades by index: with answerLocation 1, tapping the second slot gives type 1 and tapping
        // the first gives type 2.
        int type = choice == idiom.answerLocation ? 1 : 2;
        // The posted CodeType carries the position received in start, so the receiver can tell
        // which item was answered.
        EventBus.getDefault().post(new CodeType(position, type));
        finish();
    }
}
