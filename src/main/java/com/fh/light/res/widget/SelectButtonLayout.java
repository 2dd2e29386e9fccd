/*
 * A labelled two-option toggle: a title with a left and a right choice, an optional required-field
 * marker and an optional thin line along the bottom. Attributes are read first, then the layout is
 * inflated and filled from them, so initCustomAttr must run before initView. Tapping a choice
 * restyles both options through doSelect and reports the position and the tapped text to the
 * listener. selectPosition is the shared state that tells which option is active, with -1 meaning
 * neither.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fh.light.res.R;
import com.jess.arms.utils.DeviceUtils;

/**
 * 左右二选一按钮布局
 */
public class SelectButtonLayout extends FrameLayout {

    /**
     * Tag placed on the line view built by createLine.
     */
    private static final String TAG_LINE = "tag_line";

    private Context mContext;
    private TextView tvTitle,tvLeft,tvRight,tvMust;
    /**
     * 0 is the left option, 1 the right, -1 none; it starts at -1, so the first tap on either side
     * selects it.
     */
    private int selectPosition = -1;
    private CharSequence mTitleText, mLeftText, mRightText;
    /**
     * Holds a resolved color value from getColor, not a resource id, and is passed straight to
     * setBackgroundColor.
     */
    private int mBottomLineColorId;
    private View mBottomLine;
    private boolean mBottomLineEnable;
    private float mBottomLineMarginStart, mBottomLineMarginEnd;

    private boolean mIsMustInput;

    public int getSelectPosition() {
        return selectPosition;
    }

    /**
     * Only stores the position; the options keep their current look until doSelect is called.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    private OnSelectListener onSelectListener;

    public OnSelectListener getOnSelectListener() {
        return onSelectListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public SelectButtonLayout(@NonNull Context context) {
        this(context, null);
    }

    public SelectButtonLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectButtonLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initCustomAttr(context, attrs);
        initView();
    }

    private void initCustomAttr(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.SelectButtonLayout);
        mTitleText = a.getText(R.styleable.SelectButtonLayout_sblTitleText);
        mLeftText = a.getText(R.styleable.SelectButtonLayout_sblLeftText);
        mRightText = a.getText(R.styleable.SelectButtonLayout_sblRightText);

        mBottomLineEnable = a.getBoolean(R.styleable.SelectButtonLayout_sblBottomLine, true);
        // getDimension returns pixels. The 20 dp defaults are converted to pixels with the device
        // density, and the values are cut to whole pixels when the line is built.
        mBottomLineMarginStart = a.getDimension(R.styleable.SelectButtonLayout_sblBottomLineMarginStart, DeviceUtils.dip2px(context, 20));
        mBottomLineMarginEnd = a.getDimension(R.styleable.SelectButtonLayout_sblBottomLineMarginEnd, DeviceUtils.dip2px(context, 20));
        mBottomLineColorId = a.getColor(R.styleable.SelectButtonLayout_sblBottomLineColor, ContextCompat.getColor(context, R.color.font_F6F8FC));
        mIsMustInput = a.getBoolean(R.styleable.SelectButtonLayout_sblIsMustVisible, false);

        a.recycle();
    }

    private void initView() {
        inflate(getContext(), R.layout.layout_select_button, this);

        // The line is added after inflation, so in this FrameLayout it is the last child and is
        // drawn above the inflated content.
        mBottomLine = createLine(Gravity.BOTTOM, (int) mBottomLineMarginStart, (int) mBottomLineMarginEnd, mBottomLineColorId);
        addView(mBottomLine);

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvLeft = (TextView) findViewById(R.id.tv_left);
        tvRight = (TextView) findViewById(R.id.tv_right);
        tvMust = (TextView) findViewById(R.id.tv_item_view_must);

        // Title, left and right texts have no defaults, so a missing attribute leaves the text
        // empty here during construction.
        tvTitle.setText(mTitleText);
        tvLeft.setText(mLeftText);
        tvRight.setText(mRightText);

        mBottomLine.setVisibility(mBottomLineEnable ? VISIBLE : GONE);
        tvMust.setVisibility(mIsMustInput ? VISIBLE : GONE);

        tvLeft.setOnClickListener(v -> {
            // Tapping the already selected side does nothing and does not call the listener.
            if (selectPosition != 0) {
                doSelect(0);
                if (onSelectListener != null) {
                    // The listener gets the option's current display text, not a stored key.
                    onSelectListener.select(0, tvLeft.getText().toString());
                }
            }
        });
        tvRight.setOnClickListener(v -> {
            if (selectPosition != 1) {
                doSelect(1);
                if (onSelectListener != null) {
                    onSelectListener.select(1, tvRight.getText().toString());
                }
            }
        });
    }

    /**
     * Disabled TextViews do not deliver clicks, so this blocks user selection while doSelect still
     * works from code.
     */
    public void setEnableClick(boolean isEnable){
        if(tvLeft!=null){
            tvLeft.setEnabled(isEnable);
        }
        if(tvRight!=null){
            tvRight.setEnabled(isEnable);
        }
    }

    /**
     * Styles each option as selected or unselected from the new position. Example: doSelect(1)
     * gives the left option the unselected color and background and the right option the selected
     * ones. Any position other than 0 or 1 shows both as unselected. It does not call the
     * listener.
     */
    public void doSelect(int position) {
        selectPosition = position;

        int leftSelected = selectPosition == 0 ? R.color.font_4680FF : R.color.font_2F3038;
        int leftSelect = selectPosition == 0 ? R.drawable.shape_tag_item_bg_common_selected : R.drawable.shape_tag_item_bg_common_unselected;
        int rightSelected = selectPosition == 1 ? R.color.font_4680FF : R.color.font_2F3038;
        int rightSelect = selectPosition == 1 ? R.drawable.shape_tag_item_bg_common_selected : R.drawable.shape_tag_item_bg_common_unselected;

        if(tvLeft!=null) {
            tvLeft.setTextColor(ContextCompat.getColor(mContext, leftSelected));
            tvLeft.setBackgroundResource(leftSelect);
        }

        if(tvRight!=null) {
            tvRight.setTextColor(ContextCompat.getColor(mContext, rightSelected));
            tvRight.setBackgroundResource(rightSelect);
        }
    }

    private View createLine(int gravity, int leftMargin, int rightMargin, int color) {
        View line = new View(getContext());
        line.setTag(TAG_LINE);
        // Full width, 1 dp high, placed by gravity inside the frame, with the given margins in
        // pixels.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DeviceUtils.dip2px(mContext, 1), gravity);
        layoutParams.leftMargin = leftMargin;
        layoutParams.rightMargin = rightMargin;
        line.setLayoutParams(layoutParams);
        line.setBackgroundColor(color);
        return line;
    }

    public interface OnSelectListener {
        void select(int position, String tag);
    }
}
