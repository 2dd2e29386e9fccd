/*
 * A stepper widget that holds a non-negative whole number with an upper limit, shown in an
 * editable field between a decrease and an increase button. Button taps change the stored amount
 * and write it into the field. Every text change, typed or written, is parsed back into the amount
 * in afterTextChanged, which also recolors the decrease button, clamps values above the limit and
 * notifies the listener. The text watcher is the only link between the amount field and the
 * field's text.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.light.res.R;

/**
 * 数字+以及-控件
 */
public class NumberAddOrSubView extends LinearLayout implements View.OnClickListener, TextWatcher {
    private static final String TAG = "AmountView";
    private TextView btnDecrease, btnIncrease;
    private EditText etAmount;
    /**
     * Last value parsed from the field or stepped by a button; starts at 0.
     */
    private int amount = 0;
    /**
     * Upper limit for the amount, 1000 unless setGoods_storage changes it; the lower limit of 0 is
     * kept only by the decrease button.
     */
    private int goodsStorage = 1000;
    private Context context;

    public NumberAddOrSubView(Context context) {
        this(context, null);
    }

    public NumberAddOrSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);
        etAmount = (EditText) findViewById(R.id.etAmount);
        btnDecrease = (TextView) findViewById(R.id.btnDecrease);
        btnIncrease = (TextView) findViewById(R.id.btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.NumberAddOrSubView);
        int btn_width = a.getDimensionPixelSize(R.styleable.NumberAddOrSubView_btnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Defaults are raw pixels: the field is 80 px wide and the buttons wrap their content. A
        // text size of 0 means the size set in the layout is kept.
        int tv_width = a.getDimensionPixelSize(R.styleable.NumberAddOrSubView_tvWidth, 80);
        int tv_text_size = a.getDimensionPixelSize(R.styleable.NumberAddOrSubView_tvTextSize, 0);
        int btn_text_size = a.getDimensionPixelSize(R.styleable.NumberAddOrSubView_btnTextSize, 0);
        a.recycle();

        // One LayoutParams object is shared by both buttons, so they always get the same width and
        // full height.
        LinearLayout.LayoutParams llbtn = new LinearLayout.LayoutParams(btn_width, LayoutParams.MATCH_PARENT);
        btnDecrease.setLayoutParams(llbtn);
        btnIncrease.setLayoutParams(llbtn);
        if(btn_text_size!=0){
            // The attribute is read as pixels and applied as pixels.
            btnDecrease.setTextSize(TypedValue.COMPLEX_UNIT_PX,btn_text_size);
            btnIncrease.setTextSize(TypedValue.COMPLEX_UNIT_PX,btn_text_size);
        }

        LinearLayout.LayoutParams lltv = new LinearLayout.LayoutParams(tv_width, LayoutParams.MATCH_PARENT);
        etAmount.setLayoutParams(lltv);
        if(tv_text_size!=0){
            // Like the buttons, the pixel size is applied as pixels.
            etAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv_text_size);
        }
    }

    public void setOnAmountChangeListener(OnAmountChangeListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Changing the limit does not touch the current amount; it applies to later increments and
     * typed values.
     */
    public void setGoods_storage(int goods_storage) {
        this.goodsStorage = goods_storage;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        int previous = amount;
        if (id == R.id.btnDecrease) {
            // 点击减一
            if (amount > 0) {
                amount--;
                // setText triggers afterTextChanged, which notifies the listener for a real step;
                // the end of onClick notifies only when the value did not change.
                etAmount.setText(amount + "");
            }
        } else if (id == R.id.btnIncrease) {
            // 点击加一
            if (amount < goodsStorage) {
                amount++;
                etAmount.setText(amount + "");
            }
        }
        etAmount.clearFocus();

        if (mListener != null && amount == previous) {
            mListener.onAmountChange(this, amount);
        }
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if(s.toString().isEmpty()){
            return;
        }
        // Parses the whole field text; an empty field returns early above, leaving the previous
        // amount in place.
        amount = Integer.valueOf(s.toString());
        if (amount == 0) {
            btnDecrease.setTextColor(context.getResources().getColor(R.color.font_AEB5CD));
        } else {
            btnDecrease.setTextColor(context.getResources().getColor(R.color.font_2F3038));
        }
        // Over the limit, the field is rewritten with the limit and this call returns without
        // notifying. The rewrite re-enters this method, which notifies once with the clamped
        // value. Example: with limit 1000, typing 1500 leads to setText of 1000, so the listener
        // sees only 1000.
        if(amount>goodsStorage){
            etAmount.setText(String.valueOf(goodsStorage));
            return;
        }

        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    /**
     * Optional; while null, changes are not reported.
     */
    private NumberAddOrSubView.OnAmountChangeListener mListener;

    public interface OnAmountChangeListener {

        // 监听改变的事件
        void onAmountChange(View view, int amount);
    }

}
