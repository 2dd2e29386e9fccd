/*
 * Gives a view a rounded background with a shadow. shadowHelper returns a new builder whose
 * setters return the builder itself, so calls can be chained. into copies the four values into a
 * new ShadowDrawable and installs it. Later setter calls therefore leave views already styled
 * unchanged, and one helper can style several views.
 */
package com.fh.light.res.widget.shadow;

import android.app.Application;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 背景样式工具：给控件设置带阴影的圆角背景
 */
public class XSelector {
    /**
     * Nothing to set up: each background takes what it needs from its view.
     */
    public static void init(Application application) {
    }

    public static ShadowHelper shadowHelper() {
        return new ShadowHelper();
    }

    /**
     * 圆角背景 + 四周阴影
     */
    public static class ShadowHelper {
        private int shapeRadius;
        private int bgColor = 0xFFFFFFFF;
        private int shadowColor = 0xFFEEEEEE;
        private int shadowRadius;

        /** 圆角半径 px */
        public ShadowHelper setShapeRadius(int shapeRadius) {
            this.shapeRadius = shapeRadius;
            return this;
        }

        /** 填充颜色 */
        public ShadowHelper setBgColor(int bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        /** 阴影颜色 */
        public ShadowHelper setShadowColor(int shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        /** 阴影宽度 px */
        public ShadowHelper setShadowRadius(int shadowRadius) {
            this.shadowRadius = shadowRadius;
            return this;
        }

        public void into(View view) {
            // the shadow layer is drawn by the software renderer only
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            // A new drawable per call means styled views never share drawable state.
            view.setBackground(new ShadowDrawable(shapeRadius, bgColor, shadowColor, shadowRadius));
        }
    }

    /**
     * Draws one rounded rectangle whose fill and surrounding blur come from the same paint. The
     * shadow layer has zero offset, so the shadow spreads evenly on all four sides.
     */
    private static class ShadowDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final int shapeRadius;
        private final int shadowRadius;

        ShadowDrawable(int shapeRadius, int bgColor, int shadowColor, int shadowRadius) {
            this.shapeRadius = shapeRadius;
            this.shadowRadius = shadowRadius;
            paint.setColor(bgColor);
            // A shadow radius of 0 removes the shadow layer, leaving a plain rounded fill.
            paint.setShadowLayer(shadowRadius, 0, 0, shadowColor);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            rect.set(getBounds());
            // Shrinking the rectangle by the shadow width keeps the blur inside the bounds: a 100
            // by 50 view with width 8 draws its shape from (8,8) to (92,42).
            rect.inset(shadowRadius, shadowRadius);
            canvas.drawRoundRect(rect, shapeRadius, shapeRadius, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the rounded corners and the blurred edge leave
            // partly transparent pixels.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
