/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider):
 * the base of the app's message providers. It builds the message row in code (portrait, bubble) around the
 * content view the subclass makes, binds the subclass's content, and hands content clicks to onItemClick /
 * onItemLongClick first.
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> implements IMessageProvider<T> {
    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int dp = (int) context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(12 * dp, 8 * dp, 12 * dp, 8 * dp);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView left = new ImageView(context);
        FrameLayout content = new FrameLayout(context);
        content.setPadding(8 * dp, 8 * dp, 8 * dp, 8 * dp);
        ImageView right = new ImageView(context);
        row.addView(left, new LinearLayout.LayoutParams(40 * dp, 40 * dp));
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        contentParams.setMargins(8 * dp, 0, 8 * dp, 0);
        row.addView(content, contentParams);
        row.addView(right, new LinearLayout.LayoutParams(40 * dp, 40 * dp));
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.itemView);
        ViewHolder holder = new ViewHolder(context, row);
        row.setTag(contentHolder);
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        Context context = holder.getContext();
        LinearLayout row = (LinearLayout) holder.itemView;
        ImageView left = (ImageView) row.getChildAt(0);
        FrameLayout content = (FrameLayout) row.getChildAt(1);
        ImageView right = (ImageView) row.getChildAt(2);
        ViewHolder contentHolder = (ViewHolder) row.getTag();
        Message message = uiMessage.getMessage();
        boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
        row.setGravity(sent ? Gravity.END : Gravity.START);
        ImageView portrait = sent ? right : left;
        (sent ? left : right).setVisibility(android.view.View.GONE);
        portrait.setVisibility(mConfig.showPortrait ? android.view.View.VISIBLE : android.view.View.GONE);
        if (mConfig.showPortrait) {
            // the stand-in can't tell which user the token belongs to: own messages get the default portrait
            UserInfo info = sent ? null : RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
            String url = info != null && info.getPortraitUri() != null ? info.getPortraitUri().toString() : "";
            RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(context, url, portrait, message);
        }
        if (mConfig.showContentBubble) {
            GradientDrawable bubble = new GradientDrawable();
            bubble.setCornerRadius(6 * context.getResources().getDisplayMetrics().density);
            bubble.setColor(sent ? Color.parseColor("#CFE3FF") : Color.WHITE);
            bubble.setStroke(1, Color.parseColor("#DDDDDD"));
            content.setBackground(bubble);
        } else {
            content.setBackground(null);
        }
        T data = (T) message.getContent();
        bindMessageContentViewHolder(contentHolder, holder, data, uiMessage, position, list, listener);
        content.setOnClickListener(v -> {
            if (!onItemClick(contentHolder, data, uiMessage, position, list, listener) && listener != null) {
                listener.onViewClick(0, uiMessage);
            }
        });
        content.setOnLongClickListener(v -> onItemLongClick(contentHolder, data, uiMessage, position, list, listener)
                || (listener != null && listener.onViewLongClick(0, uiMessage)));
    }

    @Override
    public boolean isItemViewType(UiMessage item) {
        return isMessageViewType(item.getMessage().getContent());
    }

    @Override
    public boolean isSummaryType(MessageContent content) {
        return isMessageViewType(content);
    }

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T t,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T t, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected boolean onItemLongClick(ViewHolder holder, T t, UiMessage uiMessage, int position,
                                      List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        return false;
    }

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    /** What a message row shows besides its content. */
    public static class MessageItemProviderConfig {
        public boolean showReadState;
        public boolean showContentBubble = true;
        public boolean showPortrait = true;
    }
}
