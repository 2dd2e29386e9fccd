/*
 * Custom view that draws a vertical list of text items around a selected centre row, between two
 * divider lines, with up to three rows shown above and below it. Its state is currentItem plus a
 * pixel offset of the content relative to that row. Dragging feeds scrollBy, which moves the
 * offset and steps currentItem each time the offset passes half a row; on release, smoothScrollTo
 * animates to the nearest row boundary. When that animation ends, the offset goes back to 0 and
 * OnItemSelectedListener receives the index; setItems and setCurrentItem never call the listener.
 */
package com.fh.light.res.widget.newpickview.pick.lib;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.fh.light.res.widget.newpickview.pick.model.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮：上下拖动或快速滑动选择一项，停下时对齐到中间一项并通知 OnItemSelectedListener
 */
public class WheelView extends View {
    /** 中间一项上下各显示几项 */
    private static final int HALF_VISIBLE = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null, because setItems substitutes an empty list, so the size checks below can rely on
     * it.
     */
    private List<?> items = new ArrayList<>();
    private int currentItem;
    private boolean cyclic;
    private String label;
    private boolean centerLabel = true;
    private int gravity = Gravity.CENTER;
    /**
     * Stored in pixels; the constructor and the setter take sp and convert it with the display's
     * scaled density.
     */
    private float textSize;
    /**
     * Row height is textSize times this value, which its setter keeps at 1 or more.
     */
    private float lineSpacingMultiplier = 2f;
    private int dividerColor = Color.parseColor("#E8EBF2");
    private int textColorCenter = Color.parseColor("#2F3038");
    private int textColorOut = Color.parseColor("#AEB5CD");
    private OnItemSelectedListener onItemSelectedListener;

    /** 拖动中的偏移，正数表示内容向下移动 */
    private float offset;
    /**
     * Y of the previous touch event, so that each move scrolls by the difference.
     */
    private float lastY;
    private VelocityTracker velocityTracker;
    private ValueAnimator animator;

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 18 * getResources().getDisplayMetrics().scaledDensity;
    }

    public void setItems(List<?> items) {
        this.items = items == null ? new ArrayList<>() : items;
        // The old index is kept if it still fits and is clamped otherwise; on an empty list, size
        // - 1 is -1 and the max turns it into 0.
        currentItem = Math.max(0, Math.min(currentItem, this.items.size() - 1));
        offset = 0;
        requestLayout();
        invalidate();
    }

    public List<?> getItems() {
        return items;
    }

    public void setCurrentItem(int currentItem) {
        stopAnimation();
        // Any running settle animation is stopped first, with its listeners removed, so its end
        // callback cannot reset the offset or report a selection after this index has been set.
        this.currentItem = items.isEmpty() ? 0 : Math.max(0, Math.min(currentItem, items.size() - 1));
        offset = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /**
     * true 时单位只显示在中间一项
     */
    public void setCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /**
     * @param size 单位 sp
     */
    public void setTextSize(float size) {
        textSize = size * getResources().getDisplayMetrics().scaledDensity;
        requestLayout();
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = Math.max(1f, lineSpacingMultiplier);
        requestLayout();
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    private float itemHeight() {
        return textSize * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view is seven rows tall. At 18 sp with a scaled density of 2, a row is 36 px × 2 =
        // 72 px and the preferred height is 504 px, which resolveSize may cut down to the parent's
        // limit.
        int height = (int) (itemHeight() * (HALF_VISIBLE * 2 + 1));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private String textAt(int index) {
        Object item = items.get(index);
        // Null text becomes an empty string, so the label concatenation and measureText below
        // always have a value.
        String text = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        return text == null ? "" : text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setColor(dividerColor);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        // The two lines bound the centre row, half a row above and half a row below the vertical
        // middle.
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        paint.setTextSize(textSize);
        // One extra row is drawn on each side so that rows sliding in from the edge during a drag
        // appear before they are fully inside.
        for (int i = -HALF_VISIBLE - 1; i <= HALF_VISIBLE + 1; i++) {
            int index = currentItem + i;
            if (cyclic) {
                // The double modulo keeps negative indexes in range; with 10 items, index -2
                // becomes ((-2 % 10) + 10) % 10 = 8.
                index = ((index % items.size()) + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + offset;
            // A row counts as the centre row while its centre is less than half a row from the
            // middle, which is the same threshold at which scrollBy switches currentItem.
            boolean center = Math.abs(y - centerY) < itemHeight / 2;
            String text = textAt(index);
            if (label != null && (!centerLabel || center)) {
                text += label;
            }
            paint.setColor(center ? textColorCenter : textColorOut);
            float width = paint.measureText(text);
            float x;
            int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (horizontal == Gravity.LEFT || horizontal == Gravity.START) {
                x = getPaddingLeft();
            } else if (horizontal == Gravity.RIGHT || horizontal == Gravity.END) {
                x = getWidth() - getPaddingRight() - width;
            } else {
                x = (getWidth() - width) / 2;
            }
            // The baseline is shifted by half of ascent plus descent so the glyphs are vertically
            // centred on y.
            canvas.drawText(text, x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (items.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopAnimation();
                lastY = event.getY();
                // Stops parents such as a scrolling container from taking over the vertical drag
                // once it starts here.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy(event.getY() - lastY);
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity is in pixels per second; the tracker is then recycled and cleared so
                // the next gesture obtains a fresh one.
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // a fling runs on for about a quarter of a second
                smoothScrollTo(offset + velocity * 0.25f);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * 内容移动 dy，越过一项的高度时换到相邻一项；不循环时停在两端
     */
    private void scrollBy(float dy) {
        float itemHeight = itemHeight();
        offset += dy;
        // Each pass moves one row, so a large dy can move several items at once. With a row of 72
        // and an offset of 200, the offset goes 200, 128, 56, -16, and currentItem drops by three.
        while (offset > itemHeight / 2) {
            if (!cyclic && currentItem == 0) {
                // At the first item of a non-cyclic list, the offset is capped at half a row so
                // the content cannot be dragged further down.
                offset = Math.min(offset, itemHeight / 2);
                break;
            }
            currentItem = cyclic ? (currentItem - 1 + items.size()) % items.size() : currentItem - 1;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2) {
            if (!cyclic && currentItem == items.size() - 1) {
                offset = Math.max(offset, -itemHeight / 2);
                break;
            }
            currentItem = cyclic ? (currentItem + 1) % items.size() : currentItem + 1;
            offset += itemHeight;
        }
        invalidate();
    }

    private void smoothScrollTo(float target) {
        float itemHeight = itemHeight();
        // The target is rounded to a whole number of rows. With a row of 72 and a target of 100,
        // the result is 1 row, so end = 72, which scrollBy turns into a one-item step with the
        // offset back near 0.
        float end = Math.round(target / itemHeight) * itemHeight;
        animator = ValueAnimator.ofFloat(offset, end);
        animator.setDuration(200);
        // The animated value is used only as a running total: each frame passes its change to
        // scrollBy, so row switching and end clamping still apply while offset wraps back near 0.
        final float[] last = {offset};
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            scrollBy(value - last[0]);
            last[0] = value;
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                // Drops any remainder, such as one left by clamping at a non-cyclic end, so the
                // selected row sits exactly in the middle before the listener runs.
                offset = 0;
                invalidate();
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(currentItem);
                }
            }
        });
        animator.start();
    }

    private void stopAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel also triggers onAnimationEnd,
            // which would otherwise reset the offset and report a selection.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
