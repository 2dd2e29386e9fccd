/*
 * A single image slot that shows an add icon when empty, and a picture with an optional delete
 * button when filled. The PictureItemView attributes set the slot size, add icon, column count and
 * title, and initView wires the tap and delete handlers. The current image is held in
 * pictureEntity: setImage replaces it and loads its path with Glide, and deletePic resets it. A
 * non-empty path decides whether a tap previews the picture or asks the OnImageItemViewListener to
 * add one. setEditEnable sets canAdd and the delete icon's visibility together.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.fh.light.res.R;
import com.fh.light.res.entity.PictureEntity;
import com.fh.light.res.utils.StringUtils;
import com.fh.light.res.widget.photoView.BrowserViewPagerActivity;
import com.jess.arms.utils.DeviceUtils;

import java.util.ArrayList;

public class PictureItemView extends FrameLayout {

    /**
     * 是否可以添加图片
     */
    private boolean canAdd = true;

    private ImageView iv;
    private ImageView ivDelete;
    private RelativeLayout rl;
    private Context mContext;

    private TextView tvTitle;
    /**
     * 是否显示标题
     */
    private boolean showTitle;
    /**
     * 标题
     */
    private CharSequence title;

    /**
     * 是否必填
     */
    private boolean isMust;

    /**
     * Drawable resource for the empty-slot icon; it is 0 when the attribute is absent.
     */
    private int mPicAddIcon;

    /**
     * A value of 1 gives a fixed 76 dp square slot. Any other value divides the screen width among
     * rowCount columns in initView.
     */
    private int mPicType;

    /**
     * 图片控键中间分列数
     */
    private int rowCount;

    /**
     * 左右总padding
     */
    private int mPadding;

    /**
     * Starts as an empty entity, and deletePic replaces it with a new empty one, so getPath() on
     * it can be tested directly.
     */
    private PictureEntity pictureEntity = new PictureEntity();

    public boolean isMust() {
        return isMust;
    }

    public PictureItemView(Context context) {
        this(context, null);
    }

    public PictureItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PictureItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAttr(context, attrs);
        initView();
    }

    private void initAttr(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.PictureItemView);
        mPicAddIcon = a.getResourceId(R.styleable.PictureItemView_picAddIcon, 0);
        mPicType = a.getInt(R.styleable.PictureItemView_picType, 0);
        rowCount = a.getInt(R.styleable.PictureItemView_rowCount, 1);
        // Read as a plain integer, but initView treats it as dp when subtracting it from the
        // screen width.
        mPadding = a.getInt(R.styleable.PictureItemView_paddingTotal, 0);

        showTitle = a.getBoolean(R.styleable.PictureItemView_showTitle, false);
        isMust = a.getBoolean(R.styleable.PictureItemView_titleMust, false);
        title = a.getText(R.styleable.PictureItemView_title);
        a.recycle();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_image_item_view, this);
        iv = (ImageView) findViewById(R.id.iv);
        ivDelete = (ImageView) findViewById(R.id.iv_delete);
        rl = (RelativeLayout) findViewById(R.id.rl);
        tvTitle = (TextView) findViewById(R.id.tv_title);

        // The delete icon starts hidden because no picture has been set yet.
        setCanDel(false);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rl.getLayoutParams();
        if (mPicType == 1) {
            layoutParams.width = DeviceUtils.dip2px(getContext(), 76);
            layoutParams.height = DeviceUtils.dip2px(getContext(), 76);
        } else {
            // Example: a 1080 px wide screen, paddingTotal 40 at density 3 (120 px) and rowCount 3
            // give a width of (1080 - 120) / 3 = 320 px. The height is then 320 * 24 / 25 = 307 px
            // after integer division.
            layoutParams.width = (DeviceUtils.widthPixels(getContext()) - DeviceUtils.dip2px(getContext(), mPadding)) / rowCount;
            layoutParams.height = layoutParams.width * 24 / 25;
        }
        rl.setLayoutParams(layoutParams);

        rl.setOnClickListener(v -> {
            // A stored path means a picture is shown, so the tap opens the preview. Otherwise the
            // tap requests a new picture, but only when a listener is set and adding is allowed.
            if (!TextUtils.isEmpty(pictureEntity.getPath())) {
                goPreView();
            } else if (mListener != null) {
                if (canAdd) {
                    mListener.addImage();
                }
            }
        });

        iv.setImageResource(mPicAddIcon);
        ivDelete.setOnClickListener(v -> {
            deletePic();
        });

        setTitle();
    }

    public void deletePic() {
        // Resets to an empty entity and re-enables adding, which also restores the add icon,
        // before telling the listener.
        pictureEntity = new PictureEntity();
        setCanDel(false);
        setCanAdd(true);
        if (mListener != null) {
            mListener.deleteImage();
        }
    }

    /**
     * 预览当前图片
     */
    private void goPreView() {
        // The preview activity gets a one-item list under the key pathList and starts at position
        // 0.
        ArrayList<String> list = new ArrayList<>();
        list.add(pictureEntity.getPath());

        Intent intent = new Intent(mContext, BrowserViewPagerActivity.class);
        intent.putStringArrayListExtra("pathList", list);
        intent.putExtra("position",0);
        mContext.startActivity(intent);
    }

    public void setMust(boolean must){
        isMust = must;
        // Re-renders the title so the required marker follows the new flag.
        setTitle();
    }

    private void setTitle() {
        // Visibility depends only on showTitle. A null or empty title leaves the text as inflated.
        tvTitle.setVisibility(showTitle ? VISIBLE : GONE);
        if (!TextUtils.isEmpty(title)) {
            if (isMust) {
                // A required title goes through StringUtils.setTextViewColor with an asterisk and
                // a colour string, instead of plain setText.
                StringUtils.setTextViewColor(tvTitle, title.toString(), "*", "#DF7575");
            } else {
                tvTitle.setText(title.toString());
            }
        }
    }

    /**
     * 显示图片，并按是否可编辑设置删除和添加按钮
     *
     * @param entity
     * @param canEdit
     */
    public void setImage(PictureEntity entity, boolean canEdit) {
        this.pictureEntity = entity;
        // If the path fails to load, Glide shows R.mipmap.ic_empty_upload. It applies
        // GlideRoundTransform with 10 as its argument.
        Glide.with(getContext())
                .load(pictureEntity.getPath())

                //当图片加载失败时候，加载显示的图片
                .error(R.mipmap.ic_empty_upload)

                //指定圆角大小
                .transform(new GlideRoundTransform(getContext(), 10))
                .into(iv);
        // Edit state is applied after the entity is stored, because setEditEnable checks the new
        // path.
        setEditEnable(canEdit);
    }

    public void setCanDel(boolean isDel) {
        ivDelete.setVisibility(isDel ? VISIBLE : GONE);
    }

    public void setCanAdd(boolean canAdd) {
        this.canAdd = canAdd;
        // Disabling adding leaves the current image in place; only enabling it swaps back to the
        // add icon.
        if (canAdd) {
            iv.setImageResource(mPicAddIcon);
        }
    }

    /**
     * 不可编辑状态下,不可添加,无删除按钮
     * 编辑状态下,如果有图,显示删除按钮;如果无图，显示添加按钮
     *
     * @param enable
     */
    public void setEditEnable(boolean enable) {
        if (enable) {
            if (!TextUtils.isEmpty(pictureEntity.getPath())) {
                setCanDel(true);
                setCanAdd(false);
            } else {
                setCanDel(false);
                setCanAdd(true);
            }
        } else {
            setCanDel(false);
            setCanAdd(false);
        }
    }

    /**
     * Null until setOnClickItemViewListener is called; each use in this class checks for null
     * first.
     */
    private OnImageItemViewListener mListener;

    public void setOnClickItemViewListener(OnImageItemViewListener listener) {
        this.mListener = listener;
    }

    public interface OnImageItemViewListener {

        /**
         * 添加
         */
        void addImage();

        /**
         * 删除
         */
        void deleteImage();
    }
}
