/*
 * Maps a file or file name to a MIME type through Android's MimeTypeMap, with "image/jpeg" as the
 * fallback for a missing file or a name with no extension.
 */
package com.fh.light.res.utils;

import android.webkit.MimeTypeMap;

import java.io.File;

public class MimeTypeUtil {
    public static String getFileMimeType(File file) {
        if (file == null || !file.exists()) {
            return "image/jpeg";
        }
        return getMimeTypeFromFileName(file.getName());
    }

    public static String getMimeTypeFromFileName(String fileName) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(fileName);
        if (extension == null || extension.isEmpty()) {
            return "image/jpeg";
        }
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(extension.toLowerCase());

        // The map has no type for this extension, so any listed image extension is reported as
        // "image/jpeg", for example "webp" as well as "jpg", and anything else as generic binary.
        if (mimeType == null) {
            // 处理常见图片扩展名
            if (extension.matches("jpg|jpeg|png|gif|webp|bmp|svg")) {
                return "image/jpeg";
            }
            return "application/octet-stream";
        }

        return mimeType;
    }

}
