/*
 * Keeps the caller's full text and, while needFold is set, replaces what is shown during measure
 * with either a cut three-line version ending in a tappable expand tip or the full text followed
 * by a fold tip. innerSet marks setText calls made by the view itself, so they neither overwrite
 * the stored text nor reset the state. Tapping a tip toggles expanded, restores the full text and
 * requests layout, so the next measure rebuilds the shown text.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 超过 3 行时折叠为“...全文”，点“全文”展开并显示“收起”，再点收起
 */
public class FoldTextView extends AppCompatTextView {
    private static final int MAX_LINE = 3;
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_TIP = "全文";
    private static final String FOLD_TIP = "收起";
    private static final int TIP_COLOR = Color.parseColor("#4680FF");

    private CharSequence originalText = "";
    private boolean expanded;
    private boolean needFold;
    /**
     * True only around the view's own setText calls.
     */
    private boolean innerSet;
    private OnTipClickListener onTipClickListener;

    public interface OnTipClickListener {
        void onTipClick(boolean expanded);
    }

    public FoldTextView(Context context) {
        this(context, null);
    }

    public FoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTipClickListener(OnTipClickListener onTipClickListener) {
        this.onTipClickListener = onTipClickListener;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Text from outside is stored as the full text and always starts collapsed, with a fold
        // check due on the next measure.
        if (!innerSet) {
            originalText = text == null ? "" : text;
            expanded = false;
            needFold = true;
        }
        super.setText(text, type);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Layout layout = getLayout();
        // A layout with a real width is needed; until then needFold stays set and a later measure
        // retries.
        if (!needFold || layout == null || getMeasuredWidth() == 0) {
            return;
        }
        // Cleared before the text is replaced, so the measure triggered by the shortened text does
        // not fold it again.
        needFold = false;
        // Text of three lines or fewer is shown as given, with no tip.
        if (layout.getLineCount() <= MAX_LINE) {
            return;
        }
        SpannableStringBuilder shown = new SpannableStringBuilder();
        if (expanded) {
            shown.append(originalText).append(" ");
            appendTip(shown, FOLD_TIP);
        } else {
            // the third line is cut short so that "...全文" fits at its end
            int end = Math.max(0, layout.getLineEnd(MAX_LINE - 1) - ELLIPSIS.length() - EXPAND_TIP.length() - 1);
            // With the third line ending at offset 80, end is 80 - 3 - 2 - 1 = 74, so the first 74
            // characters are kept.
            CharSequence head = originalText.subSequence(0, Math.min(end, originalText.length()));
            // The search starts at the third line, so earlier line breaks stay; a break in the
            // kept part of the third line cuts the text there so the ellipsis and tip follow the
            // text on that line.
            int newline = head.toString().indexOf('\n', layout.getLineStart(MAX_LINE - 1));
            shown.append(newline >= 0 ? head.subSequence(0, newline) : head).append(ELLIPSIS);
            appendTip(shown, EXPAND_TIP);
        }
        innerSet = true;
        setText(shown);
        innerSet = false;
        // Measured again so the size matches the shortened or extended text now shown.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void appendTip(SpannableStringBuilder builder, String tip) {
        int start = builder.length();
        builder.append(tip);
        // EXCLUSIVE_EXCLUSIVE keeps text appended after the tip out of the clickable span.
        builder.setSpan(new TipSpan(), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 只有点在“全文/收起”上才由本控件处理，其余点击交给父控件（如列表项的点击）
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        TipSpan tip = tipAt(event);
        if (tip == null) {
            return super.onTouchEvent(event);
        }
        // A down on a tip also returns true so the following up arrives here; the toggle runs only
        // if the up also lands on a tip, since tipAt is checked for each event.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            tip.onClick(this);
        }
        return true;
    }

    private TipSpan tipAt(MotionEvent event) {
        Layout layout = getLayout();
        if (layout == null || !(getText() instanceof Spanned)) {
            return null;
        }
        int line = layout.getLineForVertical((int) event.getY() - getTotalPaddingTop() + getScrollY());
        float x = event.getX() - getTotalPaddingLeft() + getScrollX();
        // To the right of a line's end, getOffsetForHorizontal would return that line's last
        // offset, often the tip itself, so taps in the empty space would toggle.
        if (x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        // A zero-length range returns the spans that cover that offset.
        TipSpan[] tips = ((Spanned) getText()).getSpans(offset, offset, TipSpan.class);
        return tips.length > 0 ? tips[0] : null;
    }

    private class TipSpan extends ClickableSpan {
        @Override
        public void onClick(@NonNull View widget) {
            toggle();
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Tips are drawn in the accent colour without the default link underline.
            ds.setColor(TIP_COLOR);
            ds.setUnderlineText(false);
        }
    }

    private void toggle() {
        expanded = !expanded;
        // The full text is restored so the next measure works from it, and requestLayout makes
        // that measure happen.
        needFold = true;
        innerSet = true;
        setText(originalText);
        innerSet = false;
        requestLayout();
        if (onTipClickListener != null) {
            // The listener gets the new state, true right after expanding.
            onTipClickListener.onTipClick(expanded);
        }
    }
}
