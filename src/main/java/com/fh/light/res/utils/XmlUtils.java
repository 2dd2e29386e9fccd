package com.fh.light.res.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

import java.io.OutputStream;

/**
 * Shapes drawn in code (what would be shape XML) and pictures handed over by the web pages.
 */
public class XmlUtils {

    /**
     * A rectangle with round corners.
     *
     * @param strokeWidth border width in px, 0 for none
     * @param strokeColor border colour, empty for none
     * @param radius      corner radius in px
     * @param fillColor   fill colour, e.g. "#4680FF"
     */
    public static GradientDrawable getCornerShape(int strokeWidth, String strokeColor, int radius, String fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(radius);
        drawable.setColor(Color.parseColor(fillColor));
        if (strokeWidth > 0 && !TextUtils.isEmpty(strokeColor)) {
            drawable.setStroke(strokeWidth, Color.parseColor(strokeColor));
        }
        return drawable;
    }

    /**
     * A rectangle with its own radius (px) for each corner.
     */
    public static GradientDrawable getCornerShape(int topLeft, int topRight, int bottomRight, int bottomLeft, String fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        drawable.setColor(Color.parseColor(fillColor));
        return drawable;
    }

    public static void setImgShape(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Decodes a picture sent as Base64 text, with or without a "data:image/...;base64," prefix.
     */
    public static Bitmap convertStrBitmap(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        String base64 = data.contains(",") ? data.substring(data.indexOf(',') + 1) : data;
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static void savePicture(Context context, Bitmap bitmap) {
        savePicture(context, bitmap, "IMG_" + System.currentTimeMillis());
    }

    /**
     * Saves the picture as a JPEG into the gallery (Pictures) and tells the user.
     */
    public static void savePicture(Context context, Bitmap bitmap, String name) {
        if (bitmap == null) {
            ToastUtils.show(AppDelegate.mApplication, "保存失败");
            return;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = uri == null ? null : resolver.openOutputStream(uri)) {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                ToastUtils.show(AppDelegate.mApplication, "保存失败");
                return;
            }
            ToastUtils.show(AppDelegate.mApplication, "保存成功");
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(AppDelegate.mApplication, "保存失败");
        }
    }
}
