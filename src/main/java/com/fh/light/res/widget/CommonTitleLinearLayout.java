/*
 * Builds a title row from one inflated layout: a main title, a minor title, a required marker, a
 * clickable right-hand text and a divider line, all set from XML attributes in the constructor.
 * Later calls change the same child views directly, so the attributes give only the starting
 * state.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fh.light.res.R;

public class CommonTitleLinearLayout extends LinearLayout {
    private boolean mIsMustInput;
    private TextView tvMainTitle, tvIsMust, tvCompile, tvMinorTitle;

    private View lineView;


    public CommonTitleLinearLayout(Context context) {
        this(context, null);
    }

    public CommonTitleLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //赋值
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleLinearLayout);

        // Read before inflation but applied through setIsMustInput once the views are found; later
        // setter calls do not update this field.
        mIsMustInput = typedArray.getBoolean(R.styleable.CommonTitleLinearLayout_isMust, false);

        //先装在布局
        LayoutInflater.from(context).inflate(R.layout.common_title_layout, this, true);

        tvMainTitle = findViewById(R.id.tv_main_title);
        tvIsMust = findViewById(R.id.tv_is_must);
        tvCompile = findViewById(R.id.tv_compile);
        tvMinorTitle = findViewById(R.id.tv_minor_title);
        lineView = findViewById(R.id.view_line);

        tvMainTitle.setText(typedArray.getString(R.styleable.CommonTitleLinearLayout_ctlMainText));
        tvMinorTitle.setText(typedArray.getString(R.styleable.CommonTitleLinearLayout_ctlMinorText));
        tvCompile.setText(typedArray.getString(R.styleable.CommonTitleLinearLayout_ctlEditText));

        // Defaults to true, so the divider shows unless showLine is false; read before the array
        // is recycled.
        boolean showLine = typedArray.getBoolean(R.styleable.CommonTitleLinearLayout_showLine, true);
        typedArray.recycle();
        if(showLine){
            lineView.setVisibility(VISIBLE);
        }else{
            // INVISIBLE, not GONE, so the row keeps the line's space.
            lineView.setVisibility(INVISIBLE);
        }
        setIsMustInput(mIsMustInput);

    }


    public void setIsMustInput(boolean isMust) {
        // INVISIBLE keeps the marker's space in the layout whether it shows or not.
        tvIsMust.setVisibility(isMust ? VISIBLE : INVISIBLE);
    }

    public void setRightOnClick(OnClickListener onClickListener) {
        tvCompile.setOnClickListener(onClickListener);
    }


    public void setMainTitle(String str) {
        // A null string becomes empty, so the view shows no text.
        if (str == null) {
            str = "";
        }
        tvMainTitle.setText(str);
    }

    public void setMinorTitle(String str) {
        if (str == null) {
            str = "";
        }
        tvMinorTitle.setText(str);
    }

    public void setRightText(String str) {
        if (str == null) {
            str = "";
        }
        tvCompile.setText(str);
    }

    public String getRightText() {
        // Trimmed, so text of only spaces returns an empty string.
        return tvCompile.getText().toString().trim();
    }

    public void setRightTextVisible(boolean isShow) {
        // GONE, unlike the marker and the line, frees the text's space in the row.
        tvCompile.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


}
