/*
 * Builds an input row from one inflated layout: a centered title TextView beside a centered
 * EditText, both styled from XML attributes. The constructor reads every attribute, then finds the
 * two children and applies size, color, length limit, input type, cursor and keyboard settings.
 * The money setting is applied last, so it overrides both type and length. In the default edit
 * mode the layout takes every touch, so the EditText reacts only when the mode attribute enables
 * it.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.light.res.R;

import java.lang.reflect.Method;

public class CommonInputLinearLayout extends LinearLayout {
    /**
     * Values for cilEditMode; only MODE_UN_ENABLE is tested, so any other value lets touches reach
     * the children.
     */
    public static final int MODE_ENABLE = 0x01;
    public static final int MODE_UN_ENABLE = 0x02;
    private String cilHint;
    private float cilEditTextSize;
    private int cilEditTextColor;
    private int cilEditHintTextColor;
    private int cilTitleTextColor;
    private String cilTitleText;
    private float cilTitleTextSize;
    /**
     * Starts as MODE_UN_ENABLE, so a layout without the attribute blocks typing through
     * onInterceptTouchEvent.
     */
    private int cilEditMode = MODE_UN_ENABLE;
    private boolean isShowCursor;
    private boolean isShowSoft;
    private int inputType;
    private int inputLength;
    private int moneyValueFilter;
    private EditText editText;
    private TextView titleText;
    /**
     * Shared empty array, set when no length is given so the EditText ends with no input filters.
     */
    private static final InputFilter[] NO_FILTERS = new InputFilter[0];

    public CommonInputLinearLayout(Context context) {
        this(context, null);
    }

    public CommonInputLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonInputLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonInputLinearLayout);
        if (typedArray.hasValue(R.styleable.CommonInputLinearLayout_cilEditMode)) {
            cilEditMode = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilEditMode, MODE_UN_ENABLE);
        }
        cilHint = typedArray.getString(R.styleable.CommonInputLinearLayout_cilHint);
        cilTitleText = typedArray.getString(R.styleable.CommonInputLinearLayout_cilTitleText);
        // Sizes and colors fall back to the field defaults of 0, so an unset text size becomes 0px
        // and an unset title color is transparent; the edit colors are applied only when set.
        cilEditTextSize = typedArray.getDimension(R.styleable.CommonInputLinearLayout_cilEditTextSize, cilEditTextSize);
        cilEditTextColor = typedArray.getColor(R.styleable.CommonInputLinearLayout_cilEditTextColor, cilEditTextColor);
        cilEditHintTextColor = typedArray.getColor(R.styleable.CommonInputLinearLayout_cilEditHintTextColor, cilEditHintTextColor);
        cilTitleTextColor = typedArray.getColor(R.styleable.CommonInputLinearLayout_cilTitleTextColor, cilTitleTextColor);
        cilTitleTextSize = typedArray.getDimension(R.styleable.CommonInputLinearLayout_cilTitleTextSize, cilTitleTextSize);
        //默认显示光标
        isShowCursor = typedArray.getBoolean(R.styleable.CommonInputLinearLayout_isShowCursor, true);
        isShowSoft = typedArray.getBoolean(R.styleable.CommonInputLinearLayout_isShowSoft, true);
        // -1 marks an unset attribute for these three values; each is tested below before anything
        // is applied.
        inputType = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilInputType, -1);
        inputLength = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilInputLength, -1);
        moneyValueFilter = typedArray.getInt(R.styleable.CommonInputLinearLayout_cilMoneyValueFilter, -1);
        //装载布局
        LayoutInflater.from(context).inflate(R.layout.common_input_edittext, this, true);
        titleText = findViewById(R.id.tv_title);
        editText = findViewById(R.id.et_input);
        titleText.setTextColor(cilTitleTextColor);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, cilTitleTextSize);
        titleText.setGravity(Gravity.CENTER);
        titleText.setText(cilTitleText);

        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, cilEditTextSize);
        editText.setHint(cilHint);
        if (typedArray.hasValue(R.styleable.CommonInputLinearLayout_cilEditTextColor)) {
            editText.setTextColor(cilEditTextColor);
        }
        if (typedArray.hasValue(R.styleable.CommonInputLinearLayout_cilEditHintTextColor)) {
            editText.setHintTextColor(cilEditHintTextColor);
        }
        // Recycled only after the hasValue checks above, which still read from the array.
        typedArray.recycle();
        editText.setGravity(Gravity.CENTER);
        //设置最大输入长度
        if (inputLength >= 0) {
            // Example: cilInputLength 11 gives LengthFilter(11), so a twelfth character is
            // dropped.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputLength)});
        } else {
            editText.setFilters(NO_FILTERS);
        }

        //设置输入类型
        switch (inputType) {
            // Codes 1, 2 and 3 map to phone, integer and decimal input; -1 or any other code keeps
            // the type from the inflated layout.
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 3:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            default:
                break;
        }

        // Runs after the length and type steps, so a positive value replaces both: the type
        // becomes phone and the filter array is rebuilt, dropping any cilInputLength filter for a
        // fixed 12-character cap.
        if (moneyValueFilter > 0) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
            editText.setFilters(new InputFilter[]{new MoneyValueFilter(), new InputFilter.LengthFilter(12)});
        }

        //光标
        editText.setCursorVisible(isShowCursor);

        if (!isShowSoft) {
            // Only false is applied, so the EditText keeps its own default when the attribute is
            // true or absent.
            editText.setShowSoftInputOnFocus(false);
        }

    }

    //关闭显示输入法
    public void disableShowInput(EditText editText) {
        // Looks up setShowSoftInputOnFocus(boolean) by reflection and calls it with false on the
        // given view, not on this layout's EditText; any exception is caught and ignored, leaving
        // the view unchanged.
        try {
            Class<EditText> editTextClass = EditText.class;
            Method setShowSoftInputOnFocusMethod = editTextClass.getMethod("setShowSoftInputOnFocus", new Class[]{Boolean.TYPE});
            setShowSoftInputOnFocusMethod.setAccessible(true);
            setShowSoftInputOnFocusMethod.invoke(editText, false);
        } catch (Exception e) {

        }

    }

    /**
     * Set on both views: in the disabled mode the layout takes the touch, otherwise the EditText
     * can receive it.
     */
    public void setRootOnClick(OnClickListener onClickListener) {
        this.setOnClickListener(onClickListener);
        editText.setOnClickListener(onClickListener);
    }


    public EditText getEdit() {
        return editText;
    }

    public void setEditText(String comment) {
        editText.setText(comment);
    }

    public void setEditHintText(String comment) {
        editText.setHint(comment);
    }

    public void setTitleText(String comment) {
        titleText.setText(comment);
    }

    public TextView getTitle() {
        return titleText;
    }

    /**
     * With false the EditText cannot take focus, so the following request has no effect.
     */
    public void setFocus(boolean b) {
        editText.setFocusable(b);
        editText.setFocusableInTouchMode(b);
        editText.requestFocus();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true takes every touch from the first DOWN on, so no child, the EditText
        // included, receives it.
        if (cilEditMode == MODE_UN_ENABLE) {
            return true;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
