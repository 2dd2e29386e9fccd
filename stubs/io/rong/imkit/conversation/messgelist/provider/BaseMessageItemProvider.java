/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider):
 * the base of the app's message providers. It inflates the message row from the app's rc_message_item
 * layout, puts the content view the subclass makes into rc_content, shows the sender's portrait on the left
 * (received) or right (sent) and the bubble as mConfig says (the stand-in has no read receipts), binds the
 * subclass's content, and hands content clicks to onItemClick / onItemLongClick.
 */
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.KitResources;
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
        View row = LayoutInflater.from(context).inflate(KitResources.layout(context, "rc_message_item"), parent, false);
        ViewGroup content = row.findViewById(KitResources.id(context, "rc_content"));
        ViewHolder contentHolder = onCreateMessageContentViewHolder(content, viewType);
        content.addView(contentHolder.itemView);
        // The layout's own rc_content background serves as the bubble for both directions, unlike
        // the kit, which picks a left or right bubble drawable by direction.
        content.setTag(content.getBackground());
        row.setTag(contentHolder);
        return new ViewHolder(context, row);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        Context context = holder.getContext();
        ViewHolder contentHolder = (ViewHolder) holder.itemView.getTag();
        ImageView left = holder.getView(KitResources.id(context, "rc_left_portrait"));
        ImageView right = holder.getView(KitResources.id(context, "rc_right_portrait"));
        LinearLayout column = holder.getView(KitResources.id(context, "ll_content"));
        View content = holder.getView(KitResources.id(context, "rc_content"));
        Message message = uiMessage.getMessage();
        // Only portraits, alignment and bubble are set here, unlike the kit, which also shows the
        // time, the sender's name and the sending state.
        boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
        column.setGravity(sent ? Gravity.END : Gravity.START);
        ImageView portrait = sent ? right : left;
        (sent ? left : right).setVisibility(View.GONE);
        portrait.setVisibility(mConfig.showPortrait ? View.VISIBLE : View.GONE);
        if (mConfig.showPortrait) {
            // the stand-in can't tell which user the token belongs to: own messages get the default portrait
            UserInfo info = sent ? null : RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
            String url = info != null && info.getPortraitUri() != null ? info.getPortraitUri().toString() : "";
            RongConfigCenter.featureConfig().getKitImageEngine().loadConversationPortrait(context, url, portrait, message);
        }
        content.setBackground(mConfig.showContentBubble ? (Drawable) content.getTag() : null);
        T data = (T) message.getContent();
        bindMessageContentViewHolder(contentHolder, holder, data, uiMessage, position, list, listener);
        content.setOnClickListener(v -> onItemClick(contentHolder, data, uiMessage, position, list, listener));
        // When onItemLongClick returns false nothing else happens here, unlike the kit, which then
        // opens its message menu.
        content.setOnLongClickListener(v -> onItemLongClick(contentHolder, data, uiMessage, position, list, listener));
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
