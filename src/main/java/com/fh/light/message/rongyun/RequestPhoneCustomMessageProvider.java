/*
 * Renders RequestPhoneCustomMessage items in the conversation message list. isMessageViewType
 * claims those messages, and a fixed layout is inflated for each one. Binding leaves the views
 * untouched, and clicks and long clicks are not consumed. A fixed summary string stands in for the
 * message in the conversation list and notifications. Items show a portrait and a content bubble
 * but no read state.
 */
package com.fh.light.message.rongyun;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fh.light.message.R;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class RequestPhoneCustomMessageProvider extends BaseMessageItemProvider<RequestPhoneCustomMessage> {

    /**
     * mConfig belongs to the base class; setting the flags here applies them to every item this
     * provider renders.
     */
    public RequestPhoneCustomMessageProvider() {
        mConfig.showReadState = false;
        mConfig.showContentBubble = true;
        mConfig.showPortrait = true;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup group, int i) {
        // attachToRoot is false so the list adds the view itself; the parent only supplies layout
        // params.
        View layout = LayoutInflater.from(group.getContext()).inflate(R.layout.rc_request_phone_custom_msg, group, false);
        return new ViewHolder(group.getContext(), layout);
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // instanceof also accepts subclasses of RequestPhoneCustomMessage.
        return messageContent instanceof RequestPhoneCustomMessage;
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder holder1, RequestPhoneCustomMessage messageData, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {

    }

    @Override
    protected boolean onItemClick(ViewHolder holder, RequestPhoneCustomMessage messageData, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returns false for every click, so the click is not consumed here; the long-click handler
        // below behaves the same way.
        return false;
    }

    @Override
    protected boolean onItemLongClick(ViewHolder holder, RequestPhoneCustomMessage messageData, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        return false;
    }

    @Override
    public Spannable getSummarySpannable(Context context, RequestPhoneCustomMessage messageContent) {
        // 消息在会话列表和通知栏中显示的内容
        return new SpannableString("【您的手机号授权请求已发送】");
    }
}
