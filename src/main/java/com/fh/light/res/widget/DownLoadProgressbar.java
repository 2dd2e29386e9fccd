/*
 * Draws a pill-shaped track, a fill whose width follows the progress, and the percentage text
 * centred on top; setProgress clamps the value and requests a redraw.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 下载进度条：圆角进度条，中间显示百分比
 */
public class DownLoadProgressbar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;

    public DownLoadProgressbar(Context context) {
        this(context, null);
    }

    public DownLoadProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 12 is scaled by scaledDensity, so the text is 12sp in pixels and follows the user's font
        // size setting.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * @param progress 0 到 100
     */
    public void setProgress(int progress) {
        // Values are clamped to the range, so 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of half the height gives both ends a full half-circle.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(Color.parseColor("#E8EBF2"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The fill reuses the track rect with only its right edge moved: width 200 at 30 percent
        // gives a right edge of 60.
        rect.right = getWidth() * progress / 100f;
        paint.setColor(Color.parseColor("#4680FF"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(Color.parseColor("#2F3038"));
        // Ascent is negative and descent positive, so subtracting their average from the vertical
        // centre puts the middle of the text on the middle of the view.
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(progress + "%", getWidth() / 2f, baseline, paint);
    }
}
