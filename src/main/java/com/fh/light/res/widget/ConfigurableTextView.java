/*
 * A TextView whose measured size can be forced through setWidthHeight. onMeasure replaces the
 * normal result only when both stored sizes are positive.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ConfigurableTextView extends AppCompatTextView {
    // Forced measured height, used only when both sizes are positive
    private int bwScreenHeight;
    // Forced measured width, used only when both sizes are positive
    private int bwScreenWidth;

    public ConfigurableTextView(Context context) {
        super(context);
    }

    public ConfigurableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfigurableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass measures first so the text layout still exists; only the reported size is
        // replaced afterwards.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (bwScreenHeight > 0 && bwScreenWidth > 0) {
            setMeasuredDimension(bwScreenWidth, bwScreenHeight);
        }
    }

    /**
     * The casts truncate, so 120.7 becomes 120. The new size takes effect on the next measure
     * pass.
     */
    public void setWidthHeight(float mWidth, float mHeight) {
        bwScreenHeight = (int) mHeight;
        bwScreenWidth = (int) mWidth;
    }
}
