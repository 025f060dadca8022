/*
 * Shows chat messages in a RecyclerView, picking one of two row layouts per message from its
 * sender value and filling each row from the Message fields. getItemViewType passes the sender
 * value to onCreateViewHolder, which builds a self or other holder, and onBindViewHolder then
 * sends the holder to bindSelfMessage or bindOtherMessage. Self rows also take a partial refresh
 * through a Boolean payload that gives an image message its dimmed received look. Their image area
 * reports clicks to an OnItemClickListener while the message is not yet received. The adapter
 * keeps the list reference it is given and reads it at bind time and at click time.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.Message;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DensityUtils;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Adapter positions index straight into this list, and null entries are skipped during a full
     * bind.
     */
    private List<Message> messages;
    /**
     * Stays null until setOnItemClickListener is called, and clicks are ignored while it is null.
     */
    private OnItemClickListener itemClickListener;

    public MessageAdapter(Context context, List<Message> messages) {
        super();
        this.context = context;
        this.messages = messages;
    }

    /**
     * Implementers receive the list position of the clicked self row, passed in the parameter
     * named id.
     */
    public interface OnItemClickListener{
        /**
         * 点击
         */
        void onItemClick(int id);
    }

    /**
     * 设置点击事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        // Holders read this field when a click happens, so setting it later also affects rows that
        // already exist.
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read directly.
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The message's sender value is used as the view type, so rows with equal values share
        // recycled holders.
        return messages.get(position).getMsgFrom();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the value 4 selects the self layout, and every other value, including unknown ones,
        // gets the other layout.
        if (viewType == 4) {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_message_self, parent, false);
            return new SelfMessageViewHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_message_other, parent, false);
            return new OtherMessageViewHolder(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // An empty payload list means a full rebind through the two-argument overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        // Payload refreshes only change self rows, and other rows keep their current look.
        if (!(holder instanceof SelfMessageViewHolder)) {
            return;
        }
        // Only the first payload is read, and it is cast to Boolean. True applies the same dimmed
        // look bindSelfMessage gives a received image message: alpha 0.5, the second status icon
        // and visible progress text. False leaves the row unchanged.
        Object flag = payloads.get(0);
        if ((Boolean) flag){
            SelfMessageViewHolder view = (SelfMessageViewHolder) holder;
            view.bubbleLayout.setAlpha(0.5f);
            view.thumbnail.setAlpha(0.5f);
            view.statusIcon.setImageResource(R.drawable.ic_msg_status_2);
            view.progressText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        Message message=messages.get(position);
        // For a null entry the holder keeps whatever it showed from its previous binding.
        if (message==null)
            return;
        if (holder instanceof SelfMessageViewHolder){
            SelfMessageViewHolder view = (SelfMessageViewHolder) holder;
            // This stored position is what the click handler uses. Only full binds update it,
            // never payload binds.
            view.position = position;
            bindSelfMessage(view, message);
        }else if (holder instanceof OtherMessageViewHolder){
            OtherMessageViewHolder view = (OtherMessageViewHolder) holder;
            bindOtherMessage(view, message);
        }

    }
    
    private void bindOtherMessage(OtherMessageViewHolder holder, Message message) {
        // Holders are recycled, so the optional parts are hidden first and only the ones this
        // message needs are shown again.
        holder.textLayout.setVisibility(View.GONE);
        holder.failIcon.setVisibility(View.GONE);
        String headerImgUrl = message.getHeaderImgUrl();
        if (!TextUtils.isEmpty(headerImgUrl)){
            // The corner radius of 4dp is converted to pixels for the current screen density.
            ImageLoader.getInstance().load(context, message.getHeaderImgUrl(),
                    RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dpToPx(4.0f))), holder.avatarView);
        }else {
            // Resource 0 clears the avatar a recycled row may still hold from an earlier message.
            holder.avatarView.setImageResource(0);
        }
        String userName = message.getUserName();
        if (!TextUtils.isEmpty(userName)){
            holder.nameText.setText(message.getUserName());
        }else {
            // Empty text keeps a recycled row from showing the previous sender's name.
            holder.nameText.setText("");
        }
        int type = message.getMsgType();
        // Any message type other than 1 shows the first fail icon in place of text, because other
        // rows have no image branch.
        if (type != 1 ){
            holder.failIcon.setVisibility(View.VISIBLE);
            holder.failIcon.setImageResource(R.drawable.ic_msg_fail_1);
        }else{
            holder.textLayout.setVisibility(View.VISIBLE);
            String content = message.getMessage();
            if (!TextUtils.isEmpty(content)){
                holder.contentText.setText(message.getMessage());
            }else {
                holder.contentText.setText("");
            }
            // Visibility is set in both branches so a recycled row never keeps the emoji from an
            // earlier message.
            if (message.isShowEmoji()){
                holder.emojiIcon.setVisibility(View.VISIBLE);
            }else {
                holder.emojiIcon.setVisibility(View.GONE);
            }
        }
    }

    private void bindSelfMessage(SelfMessageViewHolder holder, Message message) {
        // Self rows can also hold image messages, so the image layout is reset here too.
        holder.textLayout.setVisibility(View.GONE);
        holder.failIcon.setVisibility(View.GONE);
        holder.imageLayout.setVisibility(View.GONE);
        String headerImgUrl = message.getHeaderImgUrl();
        if (!TextUtils.isEmpty(headerImgUrl)){
            ImageLoader.getInstance().load(context, message.getHeaderImgUrl(),
                    RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dpToPx(4.0f))), holder.avatarView);
        }else {
            holder.avatarView.setImageResource(0);
        }
        String userName = message.getUserName();
        if (!TextUtils.isEmpty(userName)){
            holder.nameText.setText(message.getUserName());
        }else {
            holder.nameText.setText("");
        }
        int type = message.getMsgType();
        // Type 1 shows the text layout, type 2 the image layout, and any other value the second
        // fail icon.
        switch (type){
            case 1:
                holder.textLayout.setVisibility(View.VISIBLE);
                String content = message.getMessage();
                if (!TextUtils.isEmpty(content)){
                    if (message.atAll()){
                        // messages to everyone get a colored prefix
                        String text = new StringBuilder()
                                .append(StringDecryptor.decrypt(""))
                                .append(message.getMessage())
                                .toString();
                        SpannableString spannable = new SpannableString(text);
                        int color = Color.parseColor(StringDecryptor.decrypt(""));
                        // The span end is exclusive, so indices 0 to 4 are colored, and the bounds
                        // assume the combined text has at least five characters. The
                        // inclusive-inclusive flag means text inserted later at either edge also
                        // takes the color.
                        spannable.setSpan(new ForegroundColorSpan(color), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        holder.contentText.setText(spannable);
                    }else {
                        holder.contentText.setText(message.getMessage());
                    }
                }else {
                    holder.contentText.setText("");
                }
                if (message.isShowEmoji()){
                    holder.emojiIcon.setVisibility(View.VISIBLE);
                }else {
                    holder.emojiIcon.setVisibility(View.GONE);
                }
                break;
            case 2:
                holder.imageLayout.setVisibility(View.VISIBLE);
                // Both branches set all four of alpha, thumbnail alpha, status icon and progress
                // visibility, so a recycled row carries no state over. The received branch matches
                // the payload path in onBindViewHolder.
                if (message.isReceived()){
                    holder.bubbleLayout.setAlpha(0.5f);
                    holder.thumbnail.setAlpha(0.5f);
                    holder.statusIcon.setImageResource(R.drawable.ic_msg_status_2);
                    holder.progressText.setVisibility(View.VISIBLE);
                }else {
                    holder.bubbleLayout.setAlpha(1f);
                    holder.thumbnail.setAlpha(1f);
                    holder.statusIcon.setImageResource(R.drawable.ic_msg_status_1);
                    holder.progressText.setVisibility(View.GONE);
                }
                break;
            default:
                holder.failIcon.setVisibility(View.VISIBLE);
                holder.failIcon.setImageResource(R.drawable.ic_msg_fail_2);
                break;
        }
    }

    /**
     * Holder for rows from other senders, and its child views are looked up once when the holder
     * is created.
     */
    class OtherMessageViewHolder extends RecyclerView.ViewHolder {
        ImageView avatarView;
        ImageView failIcon;
        LinearLayout textLayout;
        ImageView emojiIcon;
        TextView nameText;
        TextView contentText;

        public OtherMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = (ImageView) itemView.findViewById(R.id.msg_other_avatar);
            failIcon = (ImageView) itemView.findViewById(R.id.msg_other_fail);
            textLayout = (LinearLayout) itemView.findViewById(R.id.msg_other_text_layout);
            emojiIcon = (ImageView) itemView.findViewById(R.id.msg_other_emoji);
            nameText = (TextView) itemView.findViewById(R.id.msg_other_name);
            contentText = (TextView) itemView.findViewById(R.id.msg_other_content);
        }
    }

    class SelfMessageViewHolder extends RecyclerView.ViewHolder {
        /**
         * List position from the last full bind, which the image click handler reads.
         */
        int position;
        ImageView avatarView;
        ImageView failIcon;
        LinearLayout textLayout;
        ImageView emojiIcon;
        TextView nameText;
        TextView contentText;
        LinearLayout imageLayout;
        ImageView thumbnail;
        RelativeLayout bubbleLayout;
        ImageView statusIcon;
        TextView progressText;

        public SelfMessageViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = (ImageView) itemView.findViewById(R.id.msg_self_avatar);
            failIcon = (ImageView) itemView.findViewById(R.id.msg_self_fail);
            textLayout = (LinearLayout) itemView.findViewById(R.id.msg_self_text_layout);
            emojiIcon = (ImageView) itemView.findViewById(R.id.msg_self_emoji);
            nameText = (TextView) itemView.findViewById(R.id.msg_self_name);
            contentText = (TextView) itemView.findViewById(R.id.msg_self_content);
            imageLayout = (LinearLayout) itemView.findViewById(R.id.msg_self_image_layout);
            thumbnail = (ImageView) itemView.findViewById(R.id.msg_self_thumbnail);
            bubbleLayout = (RelativeLayout) itemView.findViewById(R.id.msg_self_bubble);
            statusIcon = (ImageView) itemView.findViewById(R.id.msg_self_status);
            progressText = (TextView) itemView.findViewById(R.id.msg_self_progress);
            // only messages not yet received react to a click
            imageLayout.setOnClickListener(v -> {
                // The list entry at the stored position is read when the click happens, so a
                // received state set after binding still blocks the callback.
                if (itemClickListener != null) {
                    if (!messages.get(position).isReceived()) {
                        itemClickListener.onItemClick(position);
                    }
                }
            });
        }
    }
}
