/*
 * Glide bitmap transformation that centre-crops to the target size, redraws the crop through a
 * bitmap shader inside a rounded rectangle, then fills back the chosen corners as square. equals,
 * hashCode and updateDiskCacheKey all depend on the radius and the four corner flags, so Glide
 * caches results separately for each configuration.
 */
package com.fh.light.res.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换：居中裁剪后把四个角（或指定的角）裁成半径为 radius dp 的圆角
 */
public class GlideRoundTransform extends BitmapTransformation {
    private final float radius;
    private final boolean leftTop, rightTop, leftBottom, rightBottom;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        this(context, dp, true, true, true, true);
    }

    /**
     * @param leftTop 等为 true 的角是圆角，其余为直角
     */
    public GlideRoundTransform(Context context, int dp, boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        // The radius is stored in pixels: 4dp at density 3 gives 12px.
        this.radius = context.getResources().getDisplayMetrics().density * dp;
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the source exactly the output size, so the shader maps its pixels
        // one to one onto the result.
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        // The result bitmap is taken from Glide's pool to reuse bitmap memory.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints the source's pixels wherever a shape is drawn, so the rounded rect
        // copies the image with its corners left out.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        // the corners that stay square are painted over with plain rectangles
        if (!leftTop) {
            // Because the paint still carries the shader, the rectangle copies the image's own
            // pixels back, for example a 12 by 12 box at the top left for a 12px radius.
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (!rightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (!leftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (!rightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also returns false for null.
        if (!(o instanceof GlideRoundTransform)) {
            return false;
        }
        GlideRoundTransform other = (GlideRoundTransform) o;
        return radius == other.radius && leftTop == other.leftTop && rightTop == other.rightTop
                && leftBottom == other.leftBottom && rightBottom == other.rightBottom;
    }

    @Override
    public int hashCode() {
        // Hashing the same key used for the disk cache keeps equal objects with equal hashes.
        return getKey().hashCode();
    }

    private String getKey() {
        // The radius is in pixels, so the same dp value on screens of different density yields
        // different keys.
        return getClass().getName() + radius + leftTop + rightTop + leftBottom + rightBottom;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // A fixed UTF-8 charset keeps the disk cache key bytes the same on every device.
        messageDigest.update(getKey().getBytes(Charset.forName("UTF-8")));
    }
}
