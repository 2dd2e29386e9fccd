/*
 * Renders CustomMessage house cards inside the chat message list: it inflates a card layout, fills
 * its texts and rounded picture from the message getters, and on tap posts the message to the app
 * event bus when it carries a house id. Long taps are not handled, and every such message has the
 * same fixed conversation summary.
 */
package com.fh.light.message.rongyun;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fh.light.message.R;
import com.fh.light.res.widget.GlideRoundTransform;
import com.jess.arms.integration.EventBusManager;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

/**
 * 自定义房源消息， 单条消息展示
 */
public class CustomMessageProvider extends BaseMessageItemProvider<CustomMessage> {

    public CustomMessageProvider() {
        // Read state is hidden, while the content bubble and the sender portrait are shown for
        // these cards.
        mConfig.showReadState = false;
        mConfig.showContentBubble = true;
        mConfig.showPortrait = true;
    }

    /**
     * 创建 ViewHolder
     */
    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the list adds the view itself; the parent is
        // passed only for layout parameters.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_custom_msg, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    /**
     * UI界面绑定
     */
    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder titleViewHolder, CustomMessage customMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        ImageView ivHouse = viewHolder.getView(R.id.iv_house);
        TextView tvAddress = viewHolder.getView(R.id.tv_address);
        TextView tvPrice = viewHolder.getView(R.id.tv_price);
        TextView tvDesc = viewHolder.getView(R.id.tv_desc);
        TextView tvPromoteTitle = viewHolder.getView(R.id.tv_promote_title);

        // The getters never return null, so a missing field shows as blank text.
        tvAddress.setText(customMessage.getAddress());
        tvPrice.setText(customMessage.getPrice());
        tvDesc.setText(customMessage.getDesc());
        tvPromoteTitle.setText(customMessage.getPromoteTitle());
        // An empty picture URL or a failed load shows the empty-promotion image instead.
        Glide.with(viewHolder.getContext()).load(customMessage.getPicUrl()).error(R.mipmap.ic_empty_promotion)
                .transform(new GlideRoundTransform(viewHolder.getContext(), 8, false, false,
                        true, true)).into(ivHouse);
    }

    /**
     * 内容布局中点击事件
     */
    @Override
    protected boolean onItemClick(ViewHolder viewHolder, CustomMessage customMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Messages without a house id are ignored; subscribers receive the CustomMessage object
        // itself as the event.
        if (customMessage != null&&!TextUtils.isEmpty(customMessage.getHouseId())) {
            EventBusManager.getInstance().post(customMessage);
        }
        // Returns true even when nothing was posted, so every tap on the card counts as handled.
        return true;
    }

    @Override
    protected boolean onItemLongClick(ViewHolder viewHolder, CustomMessage customMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returning false reports the long tap as not handled by this provider.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Ties this provider to CustomMessage content only.
        return messageContent instanceof CustomMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, CustomMessage customMessage) {
        // Ignores the message fields, so every house card shows the same preview text, saying the
        // user has just viewed this listing.
        return new SpannableString("【用户刚刚查看了该房源】");
    }
}
