/*
 * Builds a chat-like feed of idiom items in a RecyclerView, mixing rows stored through IdiomDao2
 * with new items that pair an idiom from IdiomViewModel with a user name and avatar from
 * MessageViewModel. initData registers for EventBus events and requests messages. The messages
 * observer copies the list and calls loadIdioms, which fills the feed from the database and starts
 * the handler loop. Handler message 2 appends a type 1 item unless five unclicked type 1 items
 * remain. EventBus events mark items clicked and save that status, and a CodeType event of type 1
 * also adds a type 2 reply.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.R;
import com.fast.wifimaster.bootstrap2.CodeType;
import com.fast.wifimaster.bootstrap2.Level2;
import com.fast.wifimaster.db.idioms.IdiomDao2;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InterestIdiomsActivity extends BaseActivity {
    private List<InterestIdioms> idioms;
    private List<Message> messages;
    private InterestIdiomsAdapter adapter;
    private MessageViewModel messageModel;
    private IdiomViewModel idiomModel;

    /**
     * Indexes both the idiom list and the message list. loadIdioms sets it to the stored row
     * count, and it grows by one after each appended item and each reply.
     */
    private int position;
    private Handler handler;

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected boolean isImmersiveMode() {
        return false;
    }

    @Override
    protected void initData(@Nullable Bundle bundle) {
        super.initData(bundle);
        EventTracker.trackPageView(ScreenLabelName.FUN_IDIOM);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        EventBus.getDefault().register(this);
        setupViewModels();
        loadMessages();
    }

    private void loadMessages() {
        messageModel.loadMessages();
    }

    private void setupViewModels() {
        messageModel = new ViewModelProvider(this).get(MessageViewModel.class);
        idiomModel = new ViewModelProvider(this).get(IdiomViewModel.class);
        // Because loadIdioms is started only from this observer, messages is always set before the
        // handler loop first reads it in appendNextIdiom.
        messageModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> messages) {
                updateMessages(messages);
            }

            public void updateMessages(List<Message> messages) {
                InterestIdiomsActivity.this.messages = new ArrayList<>(messages);
                loadIdioms();
            }
        });
        idioms = new ArrayList<>();
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InterestIdiomsAdapter(this, idioms);
        mRvIdioms.setAdapter(adapter);
        // Built on the main looper so its callbacks can update the adapter and RecyclerView
        // directly.
        Looper looper = Looper.getMainLooper();
        // Message 2 appends the next idiom and reschedules itself every 30 seconds
        handler = new Handler(looper, new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                boolean flag = checkUnclickedLimit();
                // Returns without rescheduling, so the loop stops until a CodeType event posts
                // message 2 again.
                if (!flag) return false;
                appendNextIdiom();
                position++;
                handler.sendEmptyMessageDelayed(2, 30 * 1000);
                return false;
            }
        });
    }

    private void loadIdioms() {
        List<InterestIdioms> data = IdiomDao2.queryAll();
        Collections.reverse(data);
        final int count = data.size();
        if (count > 0) {
            // New items continue from the stored count. For example, with 3 stored rows the next
            // append uses list.get(3) if the idiom list has at least 4 entries.
            this.position = count;

            idioms.clear();
            idioms.addAll(data);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(idioms.size() - 1);
        }
        // Sent at once, so the first append check runs right after loading, even when the database
        // is empty and position stays 0.
        handler.sendEmptyMessage(2);
    }

    // Returns false once five idioms of type 1 are still waiting to be clicked
    private boolean checkUnclickedLimit() {
        // Only unclicked type 1 items are counted; clicked items and type 2 replies are skipped.
        // With 4 unclicked the method returns true, and the fifth makes it return false.
        for (int j = 0, clickableNum = 0, size = idioms.size(); j < size; j++) {
            if (idioms.get(j).getType() == 1) {
                if (!idioms.get(j).isClicked()) {
                    clickableNum++;
                    if (clickableNum >= 5) return false;
                }
            }
        }
        return true;
    }

    private void appendNextIdiom() {
        List<IdiomBean> list = idiomModel.getIdioms();
        // Nothing is appended while either source list is empty.
        if (list == null || list.isEmpty() || messages.isEmpty()) return;

        IdiomBean bean;
        // Once position passes the end of a list, an entry is chosen at random. For example, with
        // 10 idioms and position 12, any index from 0 to 9 can be used.
        if (position >= list.size()) {
            Random rand = new Random();
            bean = list.get(rand.nextInt(list.size()));
        } else {
            bean = list.get(position);
        }

        Message message;
        if (position >= messages.size()) {
            Random rand = new Random();
            message = messages.get(rand.nextInt(messages.size()));
        } else {
            message = messages.get(position);
        }

        InterestIdioms mine = new InterestIdioms();
        mine.setIdiomBean(bean);
        String userName = message.getUserName();
        mine.setUserName(userName);
        String avatar = message.getHeaderImgUrl();
        mine.setAvatar(avatar);
        mine.setType(1);
        idioms.add(mine);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(position);
        // The row id returned by insert is stored on the new last item so later updateStatus calls
        // can find the row.
        long id = IdiomDao2.insert(mine);
        idioms.get(idioms.size() - 1).setId(id);
    }

    @OnClick({R.id.iv_back})
    void onClick(View view) {
        // Repeated fast taps are ignored.
        if (ClickUtils.isFastClick()) return;

        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Subscribe
    public void onEvent(CodeType type) {
        final int type2 = type.getType();
        final int clickIndex = type.getCode();
        // Drops the pending tick so the next append comes 30 seconds after this click.
        handler.removeMessages(2);
        // The event code is used directly as an index into the displayed list.
        InterestIdioms clickIdiom = idioms.get(clickIndex);
        clickIdiom.setClicked(true);
        adapter.notifyItemChanged(clickIndex, true);
        IdiomDao2.updateStatus(idioms.get(clickIndex).id, 1);
        // Type 1 adds a reply item; type 2 shows a toast instead.
        if (type2 == 1) {
            addReply(clickIdiom);
        } else if (type2 == 2) {
            String content = getString(R.string.fi);
            ToastUtils.show(content);
        }

        handler.sendEmptyMessageDelayed(2, 30 * 1000);
    }

    @Subscribe
    public void onEvent(Level2 event) {
        if (event != null) {
            // Only positive levels are applied, so the item at index 0 is never marked clicked by
            // this event.
            if (event.getLevel() > 0) {
                int index = event.getLevel();
                idioms.get(index).setClicked(true);
                adapter.notifyItemChanged(index, true);
                IdiomDao2.updateStatus(idioms.get(index).id, 1);
            }
        }
    }

    private void addReply(InterestIdioms click) {
        InterestIdioms reply = new InterestIdioms();
        String avatar = click.getAvatar();
        reply.setAvatar(avatar);
        String userName = click.getUserName();
        reply.setUserName(userName);
        reply.setType(2);

        idioms.add(reply);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(position);
        long id = IdiomDao2.insert(reply);
        idioms.get(idioms.size() - 1).setId(id);
        // A reply also uses up one index, so with position 5 the next appended idiom reads index
        // 6.
        position++;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (handler != null) {
            // Clearing every pending message ends the 30-second loop once the activity is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

}
