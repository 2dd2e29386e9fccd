/*
 * Builds a tappable form row on a FrameLayout: a left icon and label, an optional required-field
 * marker, a right-hand EditText, a right arrow icon, a hint line below, and top and bottom divider
 * lines. Styled attributes are read into fields first, then initView creates the dividers,
 * inflates the row layout, looks up its views and pushes each stored value through the matching
 * public setter. The EditText can be made editable or display-only, and its trimmed text is sent
 * to a TextChangeListener on every change. Row taps and left-icon taps go to an
 * OnClickItemViewListener, and a child declared in XML is moved into an inner container.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fh.light.res.R;

public class ClickItemView extends FrameLayout {

    private static final String TAG_LINE = "tag_line";
    private ImageView mIvLeft;
    private int mLeftIconId;
    private float mLeftIconMarginEnd;
    private float mTopLineMarginEnd;
    private float mTopLineMarginStart;
    private CharSequence mLeftText;
    private float mLeftTextSize;
    private boolean mLeftTextBold;
    private TextView mTvLeft;
    private TextView mTvMust;
    private ImageView mIvRight;
    private int mRightIconId;
    private CharSequence mRightText;
    private float mRightTextSize;
    private ViewGroup mContainer;
    private boolean mHintEnable;
    private TextView mTvHint;
    private EditText mEditRight;
    private View mContentView;
    private View mTopLine;
    private int mTopLineColorId;
    private boolean mTopLineEnable;
    private View mBottomLine;
    private int mBottomLineColorId;
    private boolean mBottomLineEnable;
    private CharSequence mBottomText;
    private boolean mRightIconEnable;
    private float mBottomLineMarginStart;
    private float mBottomLineMarginEnd;
    private int mLeftTextColorId;
    private int mRightHintColorId;
    private int mRightTextColorId;
    private CharSequence mRightHintText;
    private int mBottomHintColorId;
    private boolean mIsMustInput;
    private int mInputLength;
    private int mInputType;
    private boolean mInputEnable;
    private TextChangeListener textChangeListener;
    private int pointLength;

    public TextChangeListener getTextChangeListener() {
        return textChangeListener;
    }

    public void setTextChangeListener(TextChangeListener textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    public ClickItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before initView, because initView only applies the fields filled
        // here.
        initCustomAttr(context, attrs);
        initView();
    }

    public ClickItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickItemView(Context context) {
        this(context, null);
    }

    private void initCustomAttr(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ClickItemView);
        //TopLine
        mTopLineEnable = array.getBoolean(R.styleable.ClickItemView_topLine, false);
        mTopLineMarginStart = array.getDimension(R.styleable.ClickItemView_topLineMarginStart, 0f);
        mTopLineMarginEnd = array.getDimension(R.styleable.ClickItemView_topLineMarginEnd, 0f);
        // getColor returns a resolved color int, not a resource id, so the field can be passed
        // straight to setBackgroundColor.
        mTopLineColorId = array.getColor(R.styleable.ClickItemView_topLineColor, ContextCompat.getColor(context, R.color.font_F6F8FC));
        //BottomLine
        mBottomLineEnable = array.getBoolean(R.styleable.ClickItemView_bottomLine, true);
        // The 20dp defaults are converted to pixels here because getDimension also returns pixels.
        mBottomLineMarginStart = array.getDimension(R.styleable.ClickItemView_bottomLineMarginStart, dp2px(20));
        mBottomLineMarginEnd = array.getDimension(R.styleable.ClickItemView_bottomLineMarginEnd, dp2px(20));
        mBottomLineColorId = array.getColor(R.styleable.ClickItemView_bottomLineColor, ContextCompat.getColor(context, R.color.font_F6F8FC));
        // -1 means no icon; setLeftIcon hides the left ImageView for any negative value.
        mLeftIconId = array.getResourceId(R.styleable.ClickItemView_leftIcon, -1);
        mLeftIconMarginEnd = array.getDimension(R.styleable.ClickItemView_leftIconMarginEnd, 0f);
        mLeftText = array.getText(R.styleable.ClickItemView_leftText);
        // -1 means keep the size from the inflated layout; setLeftTextSize returns early on a
        // negative value.
        mLeftTextSize = array.getDimension(R.styleable.ClickItemView_leftTextSize, -1f);
        mIsMustInput = array.getBoolean(R.styleable.ClickItemView_isMustVisible, false);
        mLeftTextBold = array.getBoolean(R.styleable.ClickItemView_leftTextBold, false);
        mRightIconId = array.getResourceId(R.styleable.ClickItemView_rightIcon, R.mipmap.ic_arrow_in);
        mRightText = array.getText(R.styleable.ClickItemView_rightText);
        mRightHintText = array.getText(R.styleable.ClickItemView_rightHintText);
        mRightTextSize = array.getDimension(R.styleable.ClickItemView_rightTextSize, -1f);
        mInputEnable = array.getBoolean(R.styleable.ClickItemView_inputEnable, false);
        mLeftTextColorId = array.getColor(R.styleable.ClickItemView_leftTextColor, ContextCompat.getColor(context, R.color.textBlack));
        mRightHintColorId = array.getColor(R.styleable.ClickItemView_rightHintColor, ContextCompat.getColor(context, R.color.font_AEB5CD));
        mRightTextColorId = array.getColor(R.styleable.ClickItemView_rightTextColor, ContextCompat.getColor(context, R.color.textBlack));
        mRightIconEnable = array.getBoolean(R.styleable.ClickItemView_rightIconVisible, true);
        mBottomHintColorId = array.getColor(R.styleable.ClickItemView_bottomHintColor, ContextCompat.getColor(context, R.color.font_AEB5CD));
        mBottomText = array.getText(R.styleable.ClickItemView_bottomHintText);
        mHintEnable = array.getBoolean(R.styleable.ClickItemView_hint, false);
        // -1 means no length filter; setInputLength clears the filters for any negative value.
        mInputLength = array.getInt(R.styleable.ClickItemView_inputLength, -1);
        // Codes 0 to 3 choose text, phone, number or money input in setInputType; other values
        // fall back to text.
        mInputType = array.getInt(R.styleable.ClickItemView_inputType, 0);
        // Decimal places allowed for money input, given to MoneyValueFilter only when the input
        // type code is 3.
        pointLength = array.getInt(R.styleable.ClickItemView_pointLength, 2);
        array.recycle();
    }

    /**
     * Shared empty array that setInputLength uses to remove every filter.
     */
    private static final InputFilter[] NO_FILTERS = new InputFilter[0];

    private void initView() {

        //top line add
        mTopLine = createLine(Gravity.TOP, (int) mTopLineMarginStart, (int) mTopLineMarginEnd, mTopLineColorId);
        // The top line is added before inflation so it stays the first child, and the bottom line
        // after it, both tagged, so onFinishInflate can tell them apart from children declared in
        // XML.
        addView(mTopLine);

        // Inflating with this as root attaches the row layout's views directly to this
        // FrameLayout.
        View.inflate(getContext(), R.layout.layout_click_item_view, this);

        mBottomLine = createLine(Gravity.BOTTOM, (int) mBottomLineMarginStart, (int) mBottomLineMarginEnd, mBottomLineColorId);
        addView(mBottomLine);

        // enableRightIcon, called further down, sets the background again depending on whether the
        // arrow is shown.
        setBackgroundResource(android.R.color.white);

        mIvLeft = (ImageView) findViewById(R.id.iv_item_view_left);
        mTvLeft = (TextView) findViewById(R.id.tv_item_view_left);
        mTvMust = (TextView) findViewById(R.id.tv_item_view_must);
        mTvHint = (TextView) findViewById(R.id.tv_hint);
        mIvRight = (ImageView) findViewById(R.id.iv_item_view_right);
        mEditRight = (EditText) findViewById(R.id.edt_item_view_right);
        mContainer = findViewById(R.id.rl_item_view_container);

        // Editability is applied first, before the row's text and filters are set.
        setInputEnable(mInputEnable);

        enableTopLine(mTopLineEnable);
        enableBottomLine(mBottomLineEnable);
        setLeftIcon(mLeftIconId);
        setLeftIconMargin((int) mLeftIconMarginEnd);
        // Concatenation turns a missing attribute into the string "null", which setLeftText maps
        // back to an empty label.
        setLeftText(mLeftText + "");
        setLeftTextSize(mLeftTextSize);
        setLeftTextBold(mLeftTextBold);

        setIsMustInput(mIsMustInput);
        setRightIcon(mRightIconId);
        setRightText(mRightText + "");
        setRightHintText(mRightHintText + "");
        setRightTextSize(mRightTextSize);
        setLeftTextColor(mLeftTextColorId);
        setRightTextColor(mRightTextColorId);
        setRightHintColor(mRightHintColorId);
        setBottomText(mBottomText + "");
        setBottomTextColor(mBottomHintColorId);
        enableRightIcon(mRightIconEnable);
        enableHint(mHintEnable);
        // The order matters: setInputLength sets the length filter, and for money input (code 3)
        // setInputType then replaces it with the money and length filters; the reverse order would
        // drop the money filter.
        setInputLength(mInputLength);
        setInputType(mInputType);

        mEditRight.setMaxLines(1);

        // setTvLeftOnClick later replaces this listener on the icon.
        mIvLeft.setOnClickListener(view -> {
            if (mOnClickItemViewListener != null) {
                mOnClickItemViewListener.onLeftIconClick(ClickItemView.this);
            }
        });

        // The view passed to onItemClick is this whole row.
        setOnClickListener(view -> {
            if (mOnClickItemViewListener != null) {
                mOnClickItemViewListener.onItemClick(view);
            }
        });
        mEditRight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs for programmatic setText calls too, and the text is trimmed first, so "  12
                // " arrives as "12".
                if (textChangeListener != null) {
                    textChangeListener.change(editable.toString().trim());
                }
            }
        });
    }

    private void setLeftTextBold(boolean mLeftTextBold) {
        // Only switches to bold; passing false does not restore a normal typeface.
        if (mTvLeft != null && mLeftTextBold) {
            Typeface typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
            mTvLeft.setTypeface(typeface);
        }
    }

    private void setBottomTextColor(int mBottomHintColor) {
        if (mTvHint != null) {
            mTvHint.setTextColor(mBottomHintColor);
        }

    }

    public void setBottomText(String mBottomText) {
        // Null text arrives from initView as the string "null", so both cases clear the hint line.
        if (TextUtils.isEmpty(mBottomText) || "null".equals(mBottomText)) {
            mBottomText = "";
        }
        if (mTvHint != null) {
            mTvHint.setText(mBottomText);
        }
    }

    public void setEnableClick(boolean enableSend) {
        // enableRightIcon also swaps the background between the round selector and plain white.
        setEnabled(enableSend);
        enableRightIcon(enableSend);
    }

    public interface TextChangeListener {
        void change(CharSequence content);
    }

    public void setInputType(int mInputType) {
        switch (mInputType) {
            case 0:
                mEditRight.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case 1:
                //手机号
                mEditRight.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 2:
                //数值
                mEditRight.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                mEditRight.setInputType(InputType.TYPE_CLASS_PHONE);
                // A length of zero or less falls back to 10 characters, so -1 allows 10 and 8
                // allows 8.
                int maxLength = mInputLength <= 0 ? 10 : mInputLength;
                mEditRight.setFilters(new InputFilter[]{
                        new MoneyValueFilter(pointLength),
                        new InputFilter.LengthFilter(maxLength)});
                break;
            default:
                //文本类型
                mEditRight.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
    }

    private void setInputLength(int mInputLength) {
        // Zero counts as a length here, so a value of 0 lets no characters be typed.
        if (mInputLength >= 0) {
            mEditRight.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
        } else {
            mEditRight.setFilters(NO_FILTERS);
        }
    }

    private void setLeftIconMargin(int margin) {
        if (margin > 0) {
            // The cast requires the icon's parent in the inflated layout to be a LinearLayout;
            // margins of zero or less leave the layout's own margin in place.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mIvLeft.getLayoutParams();
            layoutParams.rightMargin = margin;
            mIvLeft.setLayoutParams(layoutParams);
        }
    }

    private OnClickItemViewListener mOnClickItemViewListener;

    public void setOnClickItemViewListener(
            OnClickItemViewListener onClickItemViewListener) {
        mOnClickItemViewListener = onClickItemViewListener;
    }

    public interface OnClickItemViewListener {
        void onItemClick(View wholeView);

        void onLeftIconClick(View leftIconView);
    }

    /**
     * No-op implementation, so callers can override only the callback they need.
     */
    public static class SimpleOnClickItemViewListener implements OnClickItemViewListener {

        @Override
        public void onItemClick(View wholeView) {

        }

        @Override
        public void onLeftIconClick(View leftIconView) {

        }
    }

    private View createLine(int gravity, int marginStart, int marginEnd, int color) {
        View line = new View(getContext());
        line.setTag(TAG_LINE);
        // FrameLayout params with a gravity pin the 1dp-high line to the top or bottom edge across
        // the full width, less the start and end margins.
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                dp2px(1F), gravity);
        layoutParams.leftMargin = marginStart;
        layoutParams.rightMargin = marginEnd;
        line.setLayoutParams(layoutParams);
        line.setBackgroundColor(color);
        return line;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        int childCount = getChildCount();
        if (childCount <= 0) {
            return;
        }
        // XML children are added after the constructor, so the last child is the last one declared
        // in XML; if none was declared it is the tagged bottom line and nothing moves. Only that
        // last child is moved.
        View contentView = getChildAt(childCount - 1);
        if (!TAG_LINE.equals(contentView.getTag())) {
            // The view must leave this parent before setContentView can add it to the container.
            removeView(contentView);
            setContentView(contentView);
        }
    }

    public void setRightTextColor(int color) {
        mEditRight.setTextColor(color);
    }

    private void setRightHintColor(int rightHintColorId) {
        mEditRight.setHintTextColor(rightHintColorId);
    }

    public void setLeftTextColor(int color) {
        mTvLeft.setTextColor(color);
    }

    public void enableLeftIcon(boolean enable, int leftIcon) {
        if (enable) {
            // The image and scale type are set only when showing; hiding uses GONE, so the label
            // shifts into the freed space.
            mIvLeft.setImageResource(leftIcon);
            mIvLeft.setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
        mIvLeft.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void enableLeftIcon(boolean enable) {
        // Shows the launcher icon as the default image.
        enableLeftIcon(enable, R.mipmap.ic_launcher);
    }

    public void setLeftIcon(int leftIcon) {
        if (leftIcon < 0) {
            enableLeftIcon(false);
        } else {
            enableLeftIcon(true, leftIcon);
        }
    }

    public void setLeftText(String leftText) {
        leftText = TextUtils.isEmpty(leftText) || "null".equals(leftText) ? "" : leftText;
        mTvLeft.setText(leftText);
    }

    public void setLeftTextSize(float leftTextSize) {
        if (leftTextSize < 0) {
            return;
        }
        // The size is in pixels to match the values read with getDimension.
        mTvLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
    }

    public void setLeftText(int leftText) {
        // A negative id clears the label; any other value is looked up as a string resource.
        if (leftText < 0) {
            mTvLeft.setText("");
        } else {
            mTvLeft.setText(getResources().getString(leftText));
        }
    }

    public String getLeftText() {
        return mTvLeft.getText().toString().trim();
    }

    public void setTvLeftOnClick(OnClickListener listener) {
        mTvLeft.setOnClickListener(listener);
        mIvLeft.setOnClickListener(listener);
    }

    public void setIsMustInput(boolean isMust) {
        mIsMustInput = isMust;
        // INVISIBLE rather than GONE keeps the marker's space when it is not shown.
        mTvMust.setVisibility(isMust ? VISIBLE : INVISIBLE);
    }

    public void enableTopLine(boolean enable) {
        mTopLine.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void enableBottomLine(boolean enable) {
        mBottomLine.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void enableRightIcon(boolean enable, int rightIcon) {
        // An icon of 0 or less keeps the image already set and changes only visibility.
        if (enable && rightIcon > 0) {
            mIvRight.setImageResource(rightIcon);
        }
        mIvRight.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public void enableRightIcon(boolean enable) {
        // Passing 0 keeps the current arrow image.
        enableRightIcon(enable, 0);
        if (enable) {
            this.setBackgroundResource(R.drawable.selector_white_0_round);
        } else {
            setBackgroundResource(R.color.white);
        }
    }

    public void enableHint(boolean enable) {
        mTvHint.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    public TextView getHint() {
        return mTvHint;
    }

    public void setRightIcon(int rightIcon) {
        // A negative id hides the arrow and, through enableRightIcon, sets the white background;
        // otherwise only the image changes and visibility is left as it was.
        if (rightIcon < 0) {
            enableRightIcon(false);
        } else {
            mIvRight.setImageResource(rightIcon);
        }
    }

    public void setRightText(int rightText) {
        if (rightText < 0) {
            mEditRight.setText("");
        } else {
            mEditRight.setText(getResources().getString(rightText));
        }
    }

    public void setRightText(String rightText) {
        rightText = TextUtils.isEmpty(rightText) || "null".equals(rightText) ? "" : rightText;
        mEditRight.setText(rightText);
    }

    public String getRightText() {
        return mEditRight.getText().toString().trim();
    }

    public String getRightOrHintText() {
        String text = mEditRight.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            // When nothing is typed, the hint is returned in its place, so a shown placeholder
            // reads as the value.
            text = mEditRight.getHint().toString().trim();
        }
        return text;
    }

    public void setRightTextSize(float rightTextSize) {
        if (rightTextSize < 0) {
            return;
        }
        mEditRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
    }

    public void setContainerHide(boolean enable) {
        // True hides the container and false shows it.
        mContainer.setVisibility(enable ? View.GONE : View.VISIBLE);
    }

    public EditText getEditText() {
        return mEditRight;
    }

    public void setInputEnable(boolean editEnable) {
        mInputEnable = editEnable;
        // Focus, cursor, clicks and enabled state are all switched together so a display-only
        // field shows no cursor and takes no input.
        mEditRight.setFocusable(editEnable);
        mEditRight.setFocusableInTouchMode(editEnable);
        mEditRight.setCursorVisible(editEnable);
        mEditRight.setClickable(editEnable);
        mEditRight.setEnabled(editEnable);

    }

    public boolean getInputEnable() {
        // This returns the value last passed to setInputEnable, initially the one read from XML.
        return mInputEnable;
    }

    public void setRightHintText(String hint) {
        hint = TextUtils.isEmpty(hint) || "null".equals(hint) ? "" : hint;
        mEditRight.setHint(hint);
    }

    public String getRightHintText() {
        return mEditRight.getHint().toString().trim();
    }

    public View getContentView() {
        return mContentView;
    }

    /**
     * Set content layout id
     */
    public void setContentView(int layoutId) {
        // Inflating with a null root leaves the view without a parent so it can be added to the
        // container; the root's layout_ attributes are therefore not applied.
        View contentView = View.inflate(getContext(), layoutId, null);
        setContentView(contentView);
    }


    public void setContentView(View contentView) {
        mContentView = contentView;
        // Everything already in the container is removed, including the views it held from the row
        // layout.
        mContainer.removeAllViews();
        mContainer.addView(contentView);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Only focus and cursor are changed on the EditText; its enabled state and the value
        // getInputEnable returns stay as they were.
        getEditText().setFocusable(enabled);
        getEditText().setFocusableInTouchMode(enabled);
        getEditText().setCursorVisible(enabled);
    }

    private int dp2px(float dp) {
        // The cast truncates, so 20dp at density 2.75 gives 55px and 1dp at density 1.5 gives 1px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }
}
