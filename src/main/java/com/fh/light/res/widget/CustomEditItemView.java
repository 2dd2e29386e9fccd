/*
 * Builds a form row with a left label, an optional required-field marker, an editable text field
 * in a bordered container and an optional right arrow icon. The constructor first reads the XML
 * attributes into fields and then inflates the layout and applies those fields through the same
 * public setters callers use later. A text watcher switches the container background and arrow
 * image between blue and gray depending on whether the field holds non-blank text. Clicks on the
 * container, and on the field while input is disabled, are forwarded to one registered listener.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.fh.light.res.R;
import com.jess.arms.utils.DeviceUtils;

/**
 * @Description : 输入的自定义item样式
 */
public class CustomEditItemView extends FrameLayout {
    private Context mContext;

    private ImageView ivRight;

    /**
     * Kept in sync by setInputEnable and read by the field's click handler, so a click is
     * forwarded only while typing is disabled.
     */
    private boolean mInputEnable;//输入框是否可以操作
    private EditText mEditRight;
    /**
     * Width taken from the editMaxWidth attribute; 0 or less leaves the layout width untouched,
     * and a positive value is applied in initView through DeviceUtils.dip2px.
     */
    private int mEditMaxWidth;

    private int mInputType;
    private int mInputLength;
    private CharSequence mRightHintText;
    private CharSequence mLeftText;
    private TextView mTvLeft;
    private TextView mTvMust; //必须填写
    private boolean mIsMustInput;//左边必填项是否显示
    private boolean mRightIconIsVisible;//右边图标是否显示
    private ConstraintLayout cl;

    /**
     * Shared empty filter array used when no length limit is wanted, so setInputLength removes any
     * earlier filters instead of allocating a new array.
     */
    private static final InputFilter[] NO_FILTERS = new InputFilter[0];

    /**
     * Only one listener is held; a later call replaces the earlier one, and null turns forwarding
     * off.
     */
    private CustomEditItemView.OnClickItemViewListener mOnClickItemViewListener;


    public void setOnClickItemViewListener(CustomEditItemView.OnClickItemViewListener listener) {
        this.mOnClickItemViewListener = listener;
    }


    public CustomEditItemView(Context context) {
        this(context, null);
    }

    public CustomEditItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEditItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Attributes must be read before initView, because initView pushes these fields into the
        // inflated child views.
        initCustomAttr(context, attrs);
        initView();
    }

    private void initCustomAttr(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditItemView);
        mInputEnable = typedArray.getBoolean(R.styleable.CustomEditItemView_editInputEnable, true);
        mIsMustInput = typedArray.getBoolean(R.styleable.CustomEditItemView_editMust, false);
        mRightIconIsVisible = typedArray.getBoolean(R.styleable.CustomEditItemView_rightIconIsVisible, false);
        mLeftText = typedArray.getText(R.styleable.CustomEditItemView_editLeftText);
        mRightHintText = typedArray.getText(R.styleable.CustomEditItemView_editRightHintText);
        // -1 means no length limit; setInputLength only adds a LengthFilter for values of 0 or
        // more.
        mInputLength = typedArray.getInt(R.styleable.CustomEditItemView_editInputLength, -1);
        mInputType = typedArray.getInt(R.styleable.CustomEditItemView_editInputType, 0);
        mEditMaxWidth = typedArray.getInt(R.styleable.CustomEditItemView_editMaxWidth, 0);
        // The TypedArray is recycled right after all values are copied into fields, so none of
        // them may be read from it later.
        typedArray.recycle();
    }

    /**
     * 清除输入框焦点，防止键盘页面错乱
     *
     */
    public void clearEditFocus() {
        mEditRight.clearFocus();
    }


    private void initView() {
        inflate(getContext(), R.layout.layout_custom_edit_view, this);
        mTvLeft = findViewById(R.id.tv_left);
        mTvMust = findViewById(R.id.tv_must);

        mEditRight = findViewById(R.id.et);
        ivRight = findViewById(R.id.iv_right);
        cl = findViewById(R.id.cl);
        setIsMustInput(mIsMustInput);
        // String.valueOf turns a missing attribute into the text "null", which is why setLeftText
        // and setRightHintText treat "null" the same as empty.
        setLeftText(String.valueOf(mLeftText));
        setRightHintText(String.valueOf(mRightHintText));
        // Order matters: setInputLength sets the filters first, and input type 3 in setInputType
        // then replaces them with the money and 10-character filters, dropping any editLeftText
        // length limit.
        setInputLength(mInputLength);
        setInputType(mInputType);
        setInputEnable(mInputEnable);
        setRightIconVisible(mRightIconIsVisible);
        if(mEditMaxWidth>0)
        {
            // The cast requires cl's parent in the layout to be a LinearLayout; any other parent
            // type throws ClassCastException here.
            LinearLayout.LayoutParams  lp=(LinearLayout.LayoutParams) cl.getLayoutParams();
            lp.width= DeviceUtils.dip2px(mContext,mEditMaxWidth);
            cl.setLayoutParams(lp);
        }


        // The container forwards every click regardless of mInputEnable.
        cl.setOnClickListener(view -> {
            if (mOnClickItemViewListener != null) {
                mOnClickItemViewListener.onItemClick(view);
            }
        });
        // While input is enabled the field keeps its own clicks for editing; when disabled, a tap
        // on the field acts like a tap on the row.
        mEditRight.setOnClickListener(view ->
        {
            if (mOnClickItemViewListener != null) {
                if (!mInputEnable) {
                    mOnClickItemViewListener.onItemClick(view);
                }

            }
        });
        mEditRight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Text is trimmed first, so "  " counts as empty and gives the gray style, while "
                // a" gives blue; the arrow image only changes when the icon was enabled by
                // attribute.
                if (!TextUtils.isEmpty(editable.toString().trim())) {
                    cl.setBackgroundResource(R.drawable.shape_edit_blue);
                    if (mRightIconIsVisible) {
                        ivRight.setImageResource(R.mipmap.ic_arrow_blue);
                    }
                } else {
                    cl.setBackgroundResource(R.drawable.shape_edit_gray);
                    if (mRightIconIsVisible) {
                        ivRight.setImageResource(R.mipmap.ic_arrow_in);
                    }
                }
            }
        });


    }

    /**
     * 右边icon的显示与隐藏
     *
     * @param isVisible
     */
    private void setRightIconVisible(boolean isVisible) {
        // Driven only by the attribute value during init; enableRightIcon can later change
        // visibility without updating mRightIconIsVisible.
        if (isVisible) {
            ivRight.setVisibility(View.VISIBLE);
        } else {
            ivRight.setVisibility(View.GONE);
        }
    }


    /**
     * 设置 左边文字颜色
     *
     * @param color
     */
    public void setLeftTextColor(int color) {
        mTvLeft.setTextColor(color);
    }

    /**
     * 设置 右边内容文字颜色
     *
     * @param color
     */
    public void setRightTextColor(int color) {
        mEditRight.setTextColor(color);
    }


    /**
     * 设置 右边hint文字颜色
     *
     * @param color
     */
    private void setRightHintColor(int color) {
        mEditRight.setHintTextColor(color);
    }

    /**
     * 设置 输入文字hint提示
     *
     * @param rightText
     */
    public void setRightHintText(String rightText) {
        // Both null or empty input and the literal "null" produced by String.valueOf in initView
        // become an empty hint, so getRightOrHintText never sees a null hint from this path.
        if (TextUtils.isEmpty(rightText) || "null".equals(rightText)) {
            rightText = "";
        }

        mEditRight.setHint(rightText);
    }

    /**
     * 设置 输入框是是否可以编辑
     *
     * @param editEnable
     */
    public void setInputEnable(boolean editEnable) {
        mInputEnable = editEnable;
        // Turning off focus and cursor blocks typing while the field still receives clicks, which
        // the click handler forwards to the listener.
        mEditRight.setFocusable(editEnable);
        mEditRight.setFocusableInTouchMode(editEnable);
        mEditRight.setCursorVisible(editEnable);

    }


    /**
     * 设置 整个控件是否可操作
     *
     * @param enable
     */
    @Override
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        // Also updates mInputEnable, so disabling the whole view makes field taps go to the
        // listener.
        setInputEnable(enable);
        // The styling here is applied directly and can be overwritten by the text watcher on the
        // next text change.
        if (enable) {
            mEditRight.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
            cl.setBackgroundResource(R.drawable.shape_edit_blue);
            if (mRightIconIsVisible) {
                ivRight.setImageResource(R.mipmap.ic_arrow_blue);
            }
        } else {
            mEditRight.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            cl.setBackgroundResource(R.drawable.shape_edit_gray);
            if (mRightIconIsVisible) {
                ivRight.setImageResource(R.mipmap.ic_arrow_in);
            }

        }
    }

    /**
     * 设置 当前控件是否可点击
     *
     * @param enable
     */
    public void setEnableClick(boolean enable) {
        // Unlike setEnabled, this disables the EditText itself and leaves mInputEnable unchanged.
        mEditRight.setClickable(enable);
        mEditRight.setEnabled(enable);
        if (enable) {
            mEditRight.setTextColor(ContextCompat.getColor(mContext, R.color.font_4680FF));
            cl.setBackgroundResource(R.drawable.shape_edit_blue);
            if (mRightIconIsVisible) {
                ivRight.setImageResource(R.mipmap.ic_arrow_blue);
            }
        } else {
            mEditRight.setTextColor(ContextCompat.getColor(mContext, R.color.text_black));
            cl.setBackgroundResource(R.drawable.shape_edit_gray);
            if (mRightIconIsVisible) {
                ivRight.setImageResource(R.mipmap.ic_arrow_in);
            }
        }
        // Shows or hides the arrow to match enable, overriding the visibility chosen from the
        // rightIconIsVisible attribute.
        enableRightIcon(enable);

    }


    /**
     * 设置 左边 文字
     *
     * @param leftText
     */
    public void setLeftText(String leftText) {
        if (TextUtils.isEmpty(leftText) || "null".equals(leftText)) {
            leftText = "";
        }
        mTvLeft.setText(leftText);
    }

    /**
     * 设置 左边 文字大小
     *
     * @param leftTextSize
     */
    public void setLeftTextSize(float leftTextSize) {
        // Size is taken in pixels; negative values are ignored, while 0 is still applied.
        if (leftTextSize < 0) {
            return;
        }
        mTvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
    }

    /**
     * 设置 左边 文字
     *
     * @param textId
     */
    public void setLeftText(int textId) {
        // A negative resource id clears the label; any other value, including 0, is resolved
        // through getResources().getString.
        if (textId < 0) {
            mTvLeft.setText("");
        } else {
            mTvLeft.setText(getResources().getString(textId));
        }
    }

    /**
     * 获取 左边 文字
     *
     * @return
     */
    public String getLeftText() {
        // Returns trimmed text, so leading and trailing spaces set through setLeftText are not
        // returned.
        return mTvLeft.getText().toString().trim();
    }

    /**
     * 设置左边文字的左侧有无必须填写标记
     *
     */
    public void setIsMustInput(boolean isMust) {
        mIsMustInput = isMust;
        // INVISIBLE rather than GONE keeps the marker's space, so labels stay aligned whether or
        // not a row is required.
        mTvMust.setVisibility(isMust ? VISIBLE : INVISIBLE);
    }

    /**
     * 是否是必填填写的
     */
    public boolean isMustInput() {
        return mIsMustInput;
    }

    /**
     * 是否启用箭头指引
     *
     * @param enable 是否启用
     */
    public void enableRightIcon(boolean enable) {
        ivRight.setVisibility(enable ? VISIBLE : GONE);
    }

    /**
     * @param inputType 编辑的类型（表格类型如下）
     *                  <table>
     *                  <tr><td>类型</td><td>字面意思</td></tr>
     *                  <tr><td>1</td><td>phone,电话</td></tr>
     *                  <tr><td>2</td><td>number,数字</td></tr>
     *                  <tr><td>3</td><td>phone,金额（带金额过滤，最长10位）</td></tr>
     *                  <tr><td>其他</td><td>text,字符串</td></tr>
     *                  </table>
     */
    public void setInputType(int inputType) {
        // Each call replaces the field's input type; only case 3 also replaces the input filters,
        // and other cases keep whatever filters are already set.
        switch (inputType) {
            case 1:
                mEditRight.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 2:
                mEditRight.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                mEditRight.setInputType(InputType.TYPE_CLASS_PHONE);
                // Caps the field at 10 characters and adds MoneyValueFilter, discarding any limit
                // set earlier by setInputLength.
                mEditRight.setFilters(new InputFilter[]{new MoneyValueFilter(), new InputFilter.LengthFilter(10)});
                break;
            default:
                mEditRight.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    /**
     * 设置输入文字长度
     *
     * @param inputLength
     */
    private void setInputLength(int inputLength) {
        // A value of 0 still adds a LengthFilter, which then accepts no characters at all.
        if (inputLength >= 0) {
            //添加长度限制
            mEditRight.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputLength)});
        } else {
            //不添加长度限制
            mEditRight.setFilters(NO_FILTERS);
        }

    }

    /**
     * 设置 右边内容文字
     *
     * @param rightText
     */
    public void setRightText(String rightText) {
        // Applies the same null and "null" normalization as the hint, so setting text from a null
        // value clears the field.
        if (TextUtils.isEmpty(rightText) || "null".equals(rightText)) {
            rightText = "";
        }

        // setText triggers the text watcher, so the container and arrow colors follow the new
        // value.
        mEditRight.setText(rightText);
    }

    /**
     * 获取 右边内容文字
     *
     * @return
     */
    public String getRightText() {
        return mEditRight.getText().toString().trim();
    }

    /**
     * 获取 右边内容文字或hint文字 (两者同时存在的情况下优先取右边内容文字)
     *
     * @return
     */
    public String getRightOrHintText() {
        // Example: text "  " trims to empty, so a hint of "Enter name" is returned instead.
        String rightText = mEditRight.getText().toString().trim();
        if (TextUtils.isEmpty(rightText)) {
            rightText = mEditRight.getHint().toString().trim();
        }
        return rightText;
    }

    /**
     * 设置 右边输入文字大小
     *
     * @param textSize
     */
    public void setRightTextSize(float textSize) {
        if (textSize < 0) {
            return;
        }
        // Like setLeftTextSize, the size is in pixels and negative values leave the current size
        // unchanged.
        mEditRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /**
     * Implementations receive the clicked child view, either the container or the EditText, not
     * this CustomEditItemView.
     */
    public interface OnClickItemViewListener {
        void onItemClick(View view);

        void onLeftIconClick(View view);
    }
}
