/*
 * Stand-in for MPAndroidChart (com.github.mikephil.charting.charts.LineChart): a working replacement of the
 * line chart the app uses. It draws the given lines (straight or smoothed, with circles, fill drawable and
 * value labels as set), the left and bottom axes with labels from their formatters, and reports a tap on a
 * point to the OnChartValueSelectedListener (a tap away from every point, or on the selected one again,
 * clears the selection). Zoom, legend, description, borders, grid background and grid lines are settings that
 * it keeps off.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

/**
 * Draws each data set as a path scaled into a content rectangle, which layoutContent recomputes
 * before every draw and tap, and turns a finger lift into selecting the nearest point. Unlike
 * MPAndroidChart, it never draws a legend, description, grid lines or the right axis, and it has
 * no drag or zoom gestures.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final YAxis axisLeft = new YAxis();
    /**
     * Only holds settings: MPAndroidChart enables and draws the right axis by default, but this
     * stub never draws it.
     */
    private final YAxis axisRight = new YAxis();
    private final XAxis xAxis = new XAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private final float density;
    private LineData data;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private float extraBottomOffset;
    private OnChartValueSelectedListener selectedListener;
    private Highlight highlight;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    /**
     * Ignores its argument, as setDrawBorders and setPinchZoom also do, whereas MPAndroidChart
     * stores it and uses it in drawing or gestures.
     */
    public void setDrawGridBackground(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    /**
     * The flag is only stored and returned; this stub has no pinch or double-tap zoom, so unlike
     * in MPAndroidChart it changes nothing.
     */
    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
    }

    public LineData getData() {
        return data;
    }

    public void setData(LineData data) {
        this.data = data;
        highlight = null;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectedListener = listener;
    }

    // ---- drawing ----

    private float sp(float value) {
        return value * getResources().getDisplayMetrics().scaledDensity;
    }

    private boolean layoutContent() {
        if (data == null || data.isEmpty()) {
            return false;
        }
        xMin = Float.isNaN(xAxis.getAxisMinimum()) ? data.getXMin() : xAxis.getAxisMinimum();
        xMax = Math.max(data.getXMax(), xMin + 1);
        yMin = Float.isNaN(axisLeft.getAxisMinimum()) ? data.getYMin() : axisLeft.getAxisMinimum();
        yMax = data.getYMax() + (data.getYMax() - yMin) * 0.1f;
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }
        content.set(44 * density, 16 * density, getWidth() - 16 * density,
                getHeight() - (28 + extraBottomOffset) * density);
        return content.width() > 0 && content.height() > 0;
    }

    private float px(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private float py(float y) {
        return content.bottom - (y - yMin) / (yMax - yMin) * content.height();
    }

    private static String label(ValueFormatter formatter, float value, AxisBase axis) {
        if (formatter != null) {
            return formatter.getAxisLabel(value, axis);
        }
        return value == (long) value ? String.valueOf((long) value) : String.format("%.1f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!layoutContent()) {
            paint.setColor(Color.GRAY);
            paint.setTextSize(sp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        drawAxes(canvas);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawLine(canvas, data.getDataSetByIndex(i));
        }
        if (highlight != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(Color.parseColor("#BBBBBB"));
            float x = px(highlight.getX());
            // Draws only the vertical highlight line; MPAndroidChart's line data sets also draw
            // the horizontal one by default.
            canvas.drawLine(x, content.top, x, content.bottom, paint);
        }
    }

    private void drawAxes(Canvas canvas) {
        paint.setStrokeWidth(density);
        if (axisLeft.isEnabled()) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(axisLeft.getAxisLineColor());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
            float step = Math.max(axisLeft.getGranularity(), (yMax - yMin) / (axisLeft.getLabelCount() - 1));
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(sp(axisLeft.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            for (float y = yMin; y <= yMax + step / 1000; y += step) {
                paint.setColor(axisLeft.getTextColor());
                canvas.drawText(label(axisLeft.getValueFormatter(), y, axisLeft), content.left - 4 * density,
                        py(y) + paint.getTextSize() / 3, paint);
            }
        }
        if (xAxis.isEnabled()) {
            float lineY = content.bottom;
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(content.left, lineY, content.right, lineY, paint);
            float step = Math.max(xAxis.getGranularity(),
                    (float) Math.ceil((xMax - xMin) / (xAxis.getLabelCount() - 1)));
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(xAxis.getTextColor());
            paint.setTextSize(sp(xAxis.getTextSize()));
            paint.setTextAlign(xAxis.getLabelRotationAngle() < 0 ? Paint.Align.RIGHT : Paint.Align.CENTER);
            float textY = lineY + paint.getTextSize() + 4 * density;
            for (float x = xMin; x <= xMax + step / 1000; x += step) {
                canvas.save();
                canvas.rotate(xAxis.getLabelRotationAngle(), px(x), textY);
                canvas.drawText(label(xAxis.getValueFormatter(), x, xAxis), px(x), textY, paint);
                canvas.restore();
            }
        }
    }

    private void drawLine(Canvas canvas, ILineDataSet set) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) {
            return;
        }
        Path path = new Path();
        for (int i = 0; i < values.size(); i++) {
            float x = px(values.get(i).getX());
            float y = py(values.get(i).getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float prevX = px(values.get(i - 1).getX());
                float prevY = py(values.get(i - 1).getY());
                float midX = (prevX + x) / 2;
                path.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        Drawable fill = set.getFillDrawable();
        if (set.isDrawFilledEnabled() && fill != null) {
            Path area = new Path(path);
            area.lineTo(px(values.get(values.size() - 1).getX()), content.bottom);
            area.lineTo(px(values.get(0).getX()), content.bottom);
            area.close();
            canvas.save();
            canvas.clipPath(area);
            fill.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
            fill.draw(canvas);
            canvas.restore();
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(set.getLineWidth() * density);
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        for (Entry entry : values) {
            float x = px(entry.getX());
            float y = py(entry.getY());
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, set.getCircleHoleRadius() * density, paint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                ValueFormatter formatter = set.getValueFormatter();
                paint.setColor(Color.DKGRAY);
                paint.setTextSize(sp(9));
                paint.setTextAlign(Paint.Align.CENTER);
                String text = formatter != null ? formatter.getPointLabel(entry) : label(null, entry.getY(), null);
                canvas.drawText(text, x, y - 6 * density, paint);
            }
        }
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null) {
            return super.onTouchEvent(event);
        }
        // Only a finger lift selects a point, and there is no dragging, fling or zoom as in
        // MPAndroidChart, yet every event is consumed while data is set.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            select(event.getX(), event.getY());
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void select(float touchX, float touchY) {
        Highlight found = null;
        Entry foundEntry = null;
        if (layoutContent()) {
            float best = 40 * density;
            for (int i = 0; i < data.getDataSetCount(); i++) {
                for (Entry entry : data.getDataSetByIndex(i).getValues()) {
                    float distance = (float) Math.hypot(px(entry.getX()) - touchX, (py(entry.getY()) - touchY) / 4);
                    if (distance < best) {
                        best = distance;
                        foundEntry = entry;
                        found = new Highlight(entry.getX(), entry.getY(), i);
                    }
                }
            }
        }
        boolean same = found != null && highlight != null && highlight.getX() == found.getX()
                && highlight.getDataSetIndex() == found.getDataSetIndex();
        highlight = same ? null : found;
        invalidate();
        if (selectedListener == null) {
            return;
        }
        if (highlight == null) {
            selectedListener.onNothingSelected();
        } else {
            selectedListener.onValueSelected(foundEntry, highlight);
        }
    }
}
