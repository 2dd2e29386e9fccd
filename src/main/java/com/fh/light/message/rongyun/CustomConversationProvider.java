/*
 * Customises the conversation-list row for private chats in the Rong IM kit. Before the kit's own
 * binding runs, it fills a missing portrait and title from locally cached client data keyed by the
 * conversation's target id. After binding, it resets the recycled row's channel label and house
 * image, then chooses a label and picture by the target id's prefix. For one group of prefixes it
 * loads a remote image with Glide, preferring the latest message's extra over the cached house
 * picture URL.
 */
package com.fh.light.message.rongyun;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fh.light.message.R;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.res.utils.XmlUtils;
import com.fh.light.res.widget.GlideRoundTransform;
import com.jess.arms.utils.DeviceUtils;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class CustomConversationProvider extends BaseConversationProvider {
    public CustomConversationProvider() {
    }

    @Override
    public boolean isItemViewType(BaseUiConversation baseUiConversation) {
        // Only PRIVATE conversations are handled here, so group and system rows stay with their
        // own providers.
        return baseUiConversation.mCore.getConversationType().equals(Conversation.ConversationType.PRIVATE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation baseUiCoversation, int position, List<BaseUiConversation> uiConversations, IViewProviderListener<BaseUiConversation> listener) {
        // Starts empty so that every prefix check below is skipped when there is no core
        // conversation or target id.
        String token="";
        if (baseUiCoversation.mCore!=null){
            token=baseUiCoversation.mCore.getTargetId();
            // Cached values are copied in only when no portrait URL is set, so a portrait the
            // conversation already carries is never overwritten.
            if (!TextUtils.isEmpty(token)&&TextUtils.isEmpty(baseUiCoversation.mCore.getPortraitUrl())){
                baseUiCoversation.mCore.setPortraitUrl(SpUtils.getClientEntity(token).getPortrait());
                baseUiCoversation.mCore.setConversationTitle(SpUtils.getClientEntity(token).getNickName());
            }
        }
        // Runs after the cache fill so that the base binding displays the filled portrait and
        // title.
        super.bindViewHolder(holder, baseUiCoversation, position, uiConversations, listener);
        holder.setText(R.id.rc_conversation_date, RongDateUtils.getConversationFormatDate(baseUiCoversation.mCore.getSentTime(), holder.getContext()));
        ImageView housePic = holder.getView(R.id.iv_house);
        TextView tvChannel = holder.getView(R.id.tv_channel);
        // Rows are recycled, so the label and image are reset first; otherwise a row would keep
        // the previous conversation's channel and picture when no prefix matches.
        tvChannel.setText("");
        // Cancels any Glide load still pending for this view, so an earlier request cannot finish
        // later and replace the new picture.
        Glide.with(holder.getContext()).clear(housePic);
        housePic.setImageResource(R.mipmap.ic_house_default);
        if (baseUiCoversation.mCore!=null&&baseUiCoversation.mCore.getLatestMessage()!=null){
            // The latest message's extra is treated as an image URL and takes priority over the
            // cached house picture.
            String houseUrl = baseUiCoversation.mCore.getLatestMessage().getExtra();
            if (!TextUtils.isEmpty(token)){
                String url = SpUtils.getHouseInfo(token).getPicUrl();
                int dp2px = DeviceUtils.dip2px(holder.getContext(), 6);
                // Builds a shape with a 6 dp radius on two corners, filled with translucent black,
                // as the label's background.
                Drawable drawable2 = XmlUtils.getCornerShape(0, 0, dp2px, dp2px, "#4C000000");
                tvChannel.setBackground(drawable2);
                // For these three prefixes the picture comes from a URL, tried in order: message
                // extra, then cached URL, then the default drawable.
                if (token.startsWith("maidi_1_2")||token.startsWith("maidi_17_2")||token.startsWith("maidi_23_2")){
                    tvChannel.setText("高德");
                    if (!TextUtils.isEmpty(houseUrl)){
                        Glide.with(holder.getContext()).load(houseUrl).error(R.mipmap.ic_house_default)
                                .transform(new GlideRoundTransform(holder.getContext())).into(housePic);
                    }else if (!TextUtils.isEmpty(url)){
                        Glide.with(holder.getContext()).load(url).error(R.mipmap.ic_house_default)
                                .transform(new GlideRoundTransform(holder.getContext())).into(housePic);
                    }else {
                        housePic.setImageResource(R.mipmap.ic_house_default);
                    }
                }
                // Each remaining prefix uses a fixed local drawable and label instead of a network
                // image.
                if (token.startsWith("maidi_18_2")){
                    tvChannel.setText("网易");
                    housePic.setImageResource(R.mipmap.ic_house_net_ease);
                }
                if (token.startsWith("maidi_21_2")){
                    tvChannel.setText("支付宝");
                    housePic.setImageResource(R.mipmap.ic_house_alipay);
                }
                if (token.startsWith("maidi_25_2")){
                    tvChannel.setText("芝麻租房");
                    housePic.setImageResource(R.mipmap.ic_house_zhima);
                }
                if (token.startsWith("maidi_24_2")){
                    tvChannel.setText("幸福里");
                    housePic.setImageResource(R.mipmap.ic_house_xfl);
                }
                if (token.startsWith("maidi_16_2")){
                    tvChannel.setText("麦滴找房");
                    housePic.setImageResource(R.mipmap.ic_house_maidi);
                }
            }
        }
    }
}
