/*
 * Displays a grid of picture and video items for selection, optionally followed by an add tile,
 * with drag support inherited from the base draggable adapter. A Builder collects display flags,
 * the data list, a maximum count and a tag-to-label map. The private constructor copies these in
 * and fills the label map from basic data when none was given. getItemCount and getItemViewType
 * together append one extra position of view type -1 while the list is below maxCount and adding
 * is on, and convert recognises that position by comparing it against the data size. Tapping a
 * picture opens a full-screen browser, and the delete button removes the item from the shared list
 * and redraws.
 */
package com.fh.light.res.widget.DraggableAdapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fh.light.res.R;
import com.fh.light.res.entity.BasicDataEntity;
import com.fh.light.res.entity.PictureEntity;
import com.fh.light.res.manager.BasicDataManager;
import com.fh.light.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonSelectPicAdapter extends BaseItemDraggableAdapter<PictureEntity, BaseViewHolder> {
    private int screenWidth;
    private int imgWidth;
    private int imgHeight;
    private boolean isShowDelete;
    private boolean isCustomWidth;
    private boolean isShowType;
    private boolean isShowThumb;
    private boolean isAddPicture;
    private boolean containsVideo;
    private int maxCount;
    /**
     * Maps a picture tag value, as a string, to its display label; it is used only when an item
     * carries no name of its own.
     */
    private Map<String, String> picTagMap = new HashMap<>();

    private CommonSelectPicAdapter(Builder builder) {
        super(R.layout.item_select_pic, builder.data);
        // The adapter holds the very list the Builder received, so removals in the delete handler
        // also change the list that was passed to setData.
        this.mData = builder.data;
        this.screenWidth = builder.screenWidth;
        this.imgWidth = builder.imgW;
        // The height is read from the same imgW value, so custom-sized items are square.
        this.imgHeight = builder.imgW;
        this.isCustomWidth = builder.isCustomWidth;
        this.isShowDelete = builder.isShowDelete;
        this.isShowType = builder.isShowType;
        this.isShowThumb = builder.isShowThumb;
        this.isAddPicture = builder.isAddPicture;
        this.maxCount = builder.maxCount;
        Map<String, String> selectMap = builder.picTagMap;
        // An empty map means none was supplied, so labels come from the basic data options, with
        // each option's value as key and its text as label.
        if (selectMap.isEmpty()) { // 从基础数据中获取图片类型数据
            List<BasicDataEntity.OptionsBean> basicTag = BasicDataManager.getInstance().getBasicTag("picTag");
            for (BasicDataEntity.OptionsBean bean : basicTag) {
                picTagMap.put(bean.getValue(), bean.getText());
            }
        } else {
            // A supplied map is kept by reference, not copied.
            this.picTagMap = selectMap;
        }
    }

    public boolean isShowDelete() {
        return isShowDelete;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public boolean isAddPicture() {
        return isAddPicture;
    }

    public void setAddPicture(boolean addPicture) {
        isAddPicture = addPicture;
    }

    public boolean isContainsVideo() {
        return containsVideo;
    }

    public void setContainsVideo(boolean containsVideo) {
        this.containsVideo = containsVideo;
    }

    @Override
    public int getItemCount() {
        // Example with maxCount 15: three items with isAddPicture give a count of 4, the fourth
        // being the add tile, while at 15 items no tile is added.
        if (this.mData.size() >= maxCount) {
            return super.getItemCount();
        }
        if (isAddPicture) {
            return super.getItemCount() + 1;
        }
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.mData.size() >= maxCount) {
            return super.getItemViewType(position);
        }
        if (isAddPicture) {
            // The add tile always sits right after the last data item; -1 marks it so touch
            // callbacks can exclude it from dragging.
            if (position == mData.size()) {
                return -1;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    protected void convert(BaseViewHolder holder, PictureEntity o) {
        ImageView iv_selected = holder.getView(R.id.iv_selected);
        ImageView iv_delete = holder.getView(R.id.iv_delete);
        TextView tv_img_type = holder.getView(R.id.tv_img_type);
        ImageView iv_play = holder.getView(R.id.iv_play);
        int absoluteAdapterPosition = holder.getAbsoluteAdapterPosition();
        // At the add-tile position the tap is routed to the adapter's child-click listener so the
        // host decides how to add; data positions handle taps themselves.
        if (absoluteAdapterPosition == mData.size()) {
            holder.addOnClickListener(R.id.iv_selected);
        } else {
            iv_selected.setOnClickListener(v -> {
                // The position is read at tap time because a drag can move the holder after it was
                // bound.
                int clickPosition = holder.getAbsoluteAdapterPosition();
                if (!o.isVideo()) {
                    ArrayList<String> pathList = new ArrayList<>();
                    List<PictureEntity> selects = this.getData();
                    // When containsVideo is set, index 0 is treated as the video and skipped, and
                    // the position is shifted by one to match; e.g. tapping position 2 opens the
                    // browser at index 1 of a path list that starts from item 1.
                    for (int i = (containsVideo) ? 1 : 0; i < selects.size(); i++) {
                        pathList.add(selects.get(i).getPath());
                    }
                    Intent intent = new Intent(mContext, BrowserViewPagerActivity.class);
                    intent.putStringArrayListExtra("pathList", pathList);
                    intent.putExtra("position", (containsVideo) ? clickPosition - 1 : clickPosition);
                    mContext.startActivity(intent);
                }
            });
        }

        if (isCustomWidth) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv_selected.getLayoutParams();
            params.height = imgHeight;
            params.width = imgWidth;
            iv_selected.setLayoutParams(params);
        } else {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) iv_selected.getLayoutParams();
            // Four tiles per row share the screen width minus 71 dp; e.g. a 1080 px screen at
            // density 3 leaves 1080 - 213 = 867 px, giving tiles of 216 px.
            params.height = (int) ((screenWidth - DeviceUtils.dpToPixel(mContext, 71)) / 4);
            params.width = (int) ((screenWidth - DeviceUtils.dpToPixel(mContext, 71)) / 4);
            iv_selected.setLayoutParams(params);
        }

        // The add tile shows the add icon and hides the delete, type and play overlays.
        if (getData().size() == absoluteAdapterPosition) {
            iv_selected.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.ic_add_picture));
            iv_delete.setVisibility(View.GONE);
            tv_img_type.setVisibility(View.GONE);
            iv_play.setVisibility(View.GONE);
        } else {
            iv_play.setVisibility(o.isVideo() ? View.VISIBLE : View.GONE);
            if (getData().get(absoluteAdapterPosition).isVideo()) {
                String str;
                if (!TextUtils.isEmpty(o.getThumbImgUrl())) {
                    str = o.getThumbImgUrl();
                } else {
                    // Without a thumbnail, a snapshot query is appended to the video URL so that a
                    // still frame is loaded instead of the video.
                    str = o.getPicUrl() + "?x-oss-process=video/snapshot,t_100,w_600,h_600,m_fast,ar_auto";
                }
                Glide.with(mContext).load(str).error(R.mipmap.ic_empty_upload).into(iv_selected);
                iv_delete.setVisibility(isShowDelete ? View.VISIBLE : View.GONE);
                tv_img_type.setVisibility(View.GONE);
            } else {
                Glide.with(mContext).load(o.getPath()).error(R.mipmap.ic_empty_upload).into(iv_selected);
                iv_delete.setVisibility(isShowDelete ? View.VISIBLE : View.GONE);
                tv_img_type.setVisibility(isShowType ? View.VISIBLE : View.GONE);
            }
        }

        // The add tile is skipped. A name carried by the item wins; otherwise the tag is looked up
        // in picTagMap, and a missing key yields null, which hides the label.
        if (isShowType && absoluteAdapterPosition != getData().size()) {
            String picType = "";
            if (!TextUtils.isEmpty(o.getPicName())) { // 优先使用传回的名称
                picType = o.getPicName();
            } else if (!picTagMap.isEmpty()) { // 根据标签从map中获取
                picType = picTagMap.get(String.valueOf(o.getPicTag()));
            }
            if (TextUtils.isEmpty(picType)) {
                tv_img_type.setVisibility(View.GONE);
            } else {
                tv_img_type.setText(picType);
                tv_img_type.setVisibility(View.VISIBLE);
            }
        }

        iv_delete.setOnClickListener(v -> {
            // 取点击时的位置，拖动后绑定时的位置可能已过期
            int deletePosition = holder.getAbsoluteAdapterPosition();
            // getAbsoluteAdapterPosition gives -1 for a holder without a position, and the check
            // also ignores positions past the data, so a stale tap removes nothing.
            if (deletePosition >= 0 && deletePosition < mData.size()) {
                mData.remove(deletePosition);
            }
            if (isShowThumb) { // 如果作为大图，默认第一张为封面
                if (mData.size() > 0 && TextUtils.isEmpty(mData.get(0).getPicName())) {
                    // After a deletion, the new first item is labelled as the cover only if it has
                    // no name yet, so an existing label is kept.
                    mData.get(0).setPicName("封面");
                }
            }
            // A full refresh is used because every later position shifts and the add tile may
            // reappear once the count drops below maxCount.
            notifyDataSetChanged();
        });
    }

    /**
     * Collects settings through chained setters; build() passes the builder to the private
     * constructor, which reads its fields directly.
     */
    public static class Builder {
        private Context context;
        private int screenWidth; // 屏幕宽度
        private int imgW;
        private boolean isCustomWidth; // 自定义图片宽高
        private boolean isShowDelete; // 是否展示删除按钮
        private boolean isShowType; // 是否展示图片类型
        private boolean isShowThumb; // 是否是大图，第一张图默认封面
        private List<PictureEntity> data = new ArrayList<>();
        private boolean isAddPicture; // 是否开启最后一个item为添加图片
        /**
         * Applies when setMaxCount is never called.
         */
        private int maxCount = 15; // 最大张数
        private Map<String, String> picTagMap = new HashMap<>();

        public Builder() {
        }

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setScreenWidth(int screenWidth) {
            this.screenWidth = screenWidth;
            return this;
        }

        public Builder setImgW(int imgW) {
            this.imgW = imgW;
            return this;
        }

        public Builder isCustomWidth(boolean isCustomWidth) {
            this.isCustomWidth = isCustomWidth;
            return this;
        }

        public Builder isShowDelete(boolean isShowDelete) {
            this.isShowDelete = isShowDelete;
            return this;
        }

        public Builder isShowType(boolean isShowType) {
            this.isShowType = isShowType;
            return this;
        }

        public Builder isShowThumb(boolean isShowThumb) {
            this.isShowThumb = isShowThumb;
            return this;
        }

        public Builder setData(List<PictureEntity> data) {
            this.data = data;
            return this;
        }

        public Builder isAddPicture(boolean isAddPicture) {
            this.isAddPicture = isAddPicture;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder setPicTagMap(Map<String, String> picTagMap) {
            this.picTagMap = picTagMap;
            return this;
        }

        public CommonSelectPicAdapter build() {
            return new CommonSelectPicAdapter(this);
        }
    }
}
