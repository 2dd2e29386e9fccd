/*
 * Stand-in for the RongCloud IM kit (io.rong.imkit.conversationlist.provider.BaseConversationProvider): draws
 * a conversation list row in the app's rc_conversationlist_item layout: title (the conversation's, else the
 * user's name, else the target id), portrait, the latest message's summary, its time and the unread count.
 * A tap goes to the list's listener, which opens the conversation.
 */
package io.rong.imkit.conversationlist.provider;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.KitResources;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public class BaseConversationProvider implements IViewProvider<BaseUiConversation> {
    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view = LayoutInflater.from(context)
                .inflate(KitResources.layout(context, "rc_conversationlist_item"), parent, false);
        return new ViewHolder(context, view);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation uiConversation, int position,
                               List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
        Context context = holder.getContext();
        Conversation conversation = uiConversation.mCore;
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        String title = conversation.getConversationTitle();
        if (TextUtils.isEmpty(title)) {
            title = user != null && !TextUtils.isEmpty(user.getName()) ? user.getName() : conversation.getTargetId();
        }
        setText(holder, "rc_conversation_title", title);
        String portrait = conversation.getPortraitUrl();
        if (TextUtils.isEmpty(portrait)) {
            portrait = user != null && user.getPortraitUri() != null ? user.getPortraitUri().toString() : "";
        }
        ImageView portraitView = holder.getView(KitResources.id(context, "rc_conversation_portrait"));
        RongConfigCenter.featureConfig().getKitImageEngine()
                .loadConversationListPortrait(context, portrait, portraitView, conversation);
        setText(holder, "rc_conversation_content",
                RongConfigCenter.conversationConfig().getMessageSummary(context, conversation.getLatestMessage()));
        setText(holder, "rc_conversation_date",
                RongDateUtils.getConversationFormatDate(conversation.getSentTime(), context));
        int unread = conversation.getUnreadMessageCount();
        holder.getView(KitResources.id(context, "rc_conversation_unread"))
                .setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        setText(holder, "rc_conversation_unread_count", unread > 99 ? "99+" : String.valueOf(unread));
        holder.itemView.setOnClickListener(v -> listener.onViewClick(uiConversation));
    }

    private static void setText(ViewHolder holder, String idName, CharSequence text) {
        holder.setText(KitResources.id(holder.getContext(), idName), text);
    }
}
