/*
 * A quiz screen that takes a QuestionViewModel scoped to the host activity and renders each
 * question it publishes. initView gets the model, observes questionLiveData, then wires two answer
 * buttons that call showResultDialog with 1 or 0 once PermissionUtils allows it. release asks the
 * model to load questions again.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.databinding.FragmentHealthKnowledgeTestBinding;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.model.QuestionTestBean;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.PermissionUtils;

public class HealthKnowledgeTestFragment extends BaseFragment2<FragmentHealthKnowledgeTestBinding> {
    /**
     * Assigned only in initView; release dereferences it, so release running first would throw
     * NullPointerException.
     */
    private QuestionViewModel viewModel;

    public HealthKnowledgeTestFragment() {
        super();
    }

    @Override
    public void release() {
        super.release();
        viewModel.loadQuestions();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        FragmentActivity activity = requireActivity();
        // Keyed to the activity, not the fragment, so the instance outlives this fragment and is
        // shared with others in that activity.
        viewModel = new ViewModelProvider(activity).get(QuestionViewModel.class);
        viewModel.questionLiveData.observe(this, new Observer<QuestionTestBean>() {
            @Override
            public void onChanged(QuestionTestBean questionTestBean) {
                showQuestion(questionTestBean);
            }
        });
        bindClickListeners();
    }

    private void bindClickListeners() {
        binding.rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the check fails, the tap is ignored silently.
                if (!PermissionUtils.getInstance().isAllowed())
                    return;
                // This button passes 1; wrongBtn below passes 0.
                viewModel.showResultDialog(requireActivity(), 1);
            }
        });
        binding.wrongBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PermissionUtils.getInstance().isAllowed())
                    return;
                viewModel.showResultDialog(requireActivity(), 0);
            }
        });
    }

    private void showQuestion(QuestionTestBean bean) {
        // A null value leaves the previous question on screen.
        if (bean == null) {
            return;
        }
        // Question number is shown one-based
        binding.numTv.setText(StringCodec.decode("Ew==") + (bean.index + 1));
        binding.questionTv.setText(String.valueOf(bean.question));
    }
}
