/*
 * Picks images through the PictureSelector library and turns the results into usable file paths.
 * openGalleryAll chooses between the in-app picker and the system picker from a saved setting.
 * Both pickers install the same two engines: one copies each picked item into the app sandbox, and
 * the other compresses with Luban. After Luban, compressImage re-encodes any output that is too
 * large or suspiciously small. getFinalPath then chooses the best local path from a LocalMedia
 * result, and every member is either static or a stateless nested class.
 */
package com.fh.light.res.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import top.zibin.luban.Checker;
import top.zibin.luban.Luban;
import com.jess.arms.base.delegate.AppDelegate;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import top.zibin.luban.LubanUtils;
import top.zibin.luban.OnNewCompressListener;

public class PictureSelectorUtils {

    /**
     * The available path is preferred only when it is non-empty, not a content URI and at least 1
     * KB. The integer division means a 900-byte file gives 0 and falls back to the real path. A
     * remaining content URI is resolved to a file path through LubanUtils with the application
     * context, and a null media gives "".
     */
    public static String getFinalPath(LocalMedia media) {
        if (media == null) {
            return "";
        }
        String finalPath;
        if (!TextUtils.isEmpty(media.getAvailablePath()) && !media.getAvailablePath().contains("content://") && SDCardUtils.getFileSize(new File(media.getAvailablePath())) / 1024 > 0) {
            finalPath = media.getAvailablePath();
        } else {
            finalPath = media.getRealPath();
        }
        if (!TextUtils.isEmpty(finalPath) && finalPath.contains("content://")) {
            if (Checker.isContent(finalPath)) {
                finalPath = LubanUtils.getPath(AppDelegate.mApplication, Uri.parse(finalPath));
            }
        }
        return finalPath;
    }

    /**
     * A stored preference decides whether the system picker or the in-app picker opens. The system
     * route ignores maxSelectNum and isDisplayCamera.
     */
    public static void openGalleryAll(Activity activity, int maxSelectNum, boolean isDisplayCamera, int requestCode) {
        if (SpUtils.getSystemGallery()) {
            openSystemGallery(activity, requestCode);
        } else {
            openGallery(activity, maxSelectNum, isDisplayCamera, requestCode);
        }
    }

    public static void openGallery(Activity activity, int maxSelectNum, boolean isDisplayCamera, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(1)
                .setImageSpanCount(4)
                .isDisplayCamera(isDisplayCamera)
                .isCameraRotateImage(isDisplayCamera)
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .setCompressEngine(new ImageFileCompressEngine())
                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                    @Override
                    public void requestPermission(Fragment fragment, String[] permissionArray, OnRequestPermissionListener call) {
                        call.onCall(permissionArray, true);
                    }

                    @Override
                    public boolean hasPermissions(Fragment fragment, String[] permissionArray) {
                        return false;
                    }
                })
                .isGif(false)
                .forResult(requestCode);
    }

    public static void openSystemGallery(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openSystemGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .setCompressEngine(new ImageFileCompressEngine())
                .setSandboxFileEngine(new MeSandboxFileEngine())
                .forSystemResultActivity(requestCode);
    }

    /**
     * Uses PictureConfig.CHOOSE_REQUEST as the result code when none is given.
     */
    public static void openDefaultImageByMaxNum(Activity activity, int maxSelectNum, boolean isDisplayCamera) {
        openGalleryAll(activity, maxSelectNum, isDisplayCamera, PictureConfig.CHOOSE_REQUEST);
    }

    public static void openDefaultImageByMaxNum(Activity activity, int maxSelectNum, boolean isDisplayCamera, int requestCode) {
        openGalleryAll(activity, maxSelectNum, isDisplayCamera, requestCode);
    }

    /**
     * Luban skips files under 200 KB. Its outputs are then checked by size: above 800 KB they are
     * re-encoded at quality 60, and below 1 KB the original source is re-encoded instead.
     * Otherwise the Luban file is used as is. For example, a 900 KB output is re-encoded, while a
     * 300 KB output is returned unchanged.
     */
    private static class ImageFileCompressEngine implements CompressFileEngine {

        @Override
        public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
            Luban.with(context).load(source).ignoreBy(200).filter(path ->
                    PictureSelectorUtils.isUrlHasImage(path) &&
                            !PictureMimeType.isHasHttp(path) || !PictureMimeType.isUrlHasGif(path)
            ).setCompressListener(new OnNewCompressListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(String source, File compressFile) {
                    if (call != null) {
                        if (SDCardUtils.getFileSize(compressFile) > 800 * 1024) {
                            call.onCallback(source, PictureSelectorUtils.compressImage(context, compressFile.getAbsolutePath(),  60));
                        } else {
                            if (SDCardUtils.getFileSize(compressFile) < 1024) {
                                String finalPath = source;
                                // The source may be a content URI, so it is turned into a file
                                // path before BitmapFactory can decode it.
                                if (Checker.isContent(finalPath)) {
                                    finalPath = LubanUtils.getPath(context, Uri.parse(finalPath));
                                }
                                call.onCallback(source, PictureSelectorUtils.compressImage(context, finalPath, 60));
                            } else {
                                call.onCallback(source, compressFile.getAbsolutePath());
                            }
                        }
                    }
                }

                @Override
                public void onError(String source, Throwable e) {
                    if (call != null) {
                        call.onCallback(source, null);
                    }
                }
            }).launch();
        }
    }

    /**
     * Hands each source to the library's sandbox copy and reports the copied path under the
     * original key.
     */
    private static class MeSandboxFileEngine implements UriToFileTransformEngine {

        @Override
        public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
            if (call != null) {
                call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
            }
        }
    }

    /**
     * The image is fully decoded as ARGB_8888 and written as a JPEG at the given quality into
     * luban_disk_cache under the external cache. The file name comes from DateUtils with a CMP2_
     * prefix. An empty input, a decode failure or OutOfMemoryError, or a write failure all give
     * "", and a failed write deletes any partial file.
     */
    public static String compressImage(Context context, String imagePath, int quality) {

        if (TextUtils.isEmpty(imagePath)) {
            return "";
        }

        String path = "";
        try {
            File cacheDirectory = new File(context.getExternalCacheDir(), "luban_disk_cache");
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdirs();
            }
            path = cacheDirectory.getAbsolutePath() + "/"
                    + com.luck.picture.lib.utils.DateUtils.getCreateFileName("CMP2_") + ".jpg";
        } catch (Exception e) {
            e.printStackTrace();
        }

        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // An image that cannot be decoded gives a null bitmap, and "" is returned.
        try {
            bitmap = BitmapFactory.decodeFile(imagePath, options);
        } catch (OutOfMemoryError e) {
            bitmap = null;
        }
        if (bitmap == null) {
            return "";
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);

        try (FileOutputStream fos = new FileOutputStream(path)) {
            fos.write(bos.toByteArray());
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            new File(path).delete();
            path = "";
        }
        // The bitmap is recycled only after the bytes are written, because compress reads from it.
        bitmap.recycle();
        return path;
    }

    /**
     * The extension check ignores case, so ".JPG" and ".HEIC" match; query strings or fragments
     * after the extension prevent a match, and a null url throws.
     */
    public static boolean isUrlHasImage(String url) {
        return url.toLowerCase().endsWith(".jpg")
                || url.toLowerCase().endsWith(".jpeg")
                || url.toLowerCase().endsWith(".png")
                || url.toLowerCase().endsWith(".heif")
                || url.toLowerCase().endsWith(".heic");
    }
}
