/*
 * Measures and empties the internal and external cache folders by walking them recursively; a null
 * or missing folder counts as empty.
 */
package com.fh.light.res.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Size and clearing of the app's caches (internal and external cache folders).
 */
public class DataCleanManager {

    /**
     * @return the size as text: "0kb", "12.5kb", "1.2MB" or "1.05GB"
     */
    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir may be null without external storage, which counts as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearApp(Context context) {
        deleteDir(context.getCacheDir());
        deleteDir(context.getExternalCacheDir());
    }

    static String getFormatSize(long size) {
        // E.g. 1,572,864 bytes is 1536 kb, so it goes on to 1.5 MB and gives "1.5MB"; under 1024
        // bytes gives "0kb".
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0kb";
        }
        if (kb < 1024) {
            return String.format(Locale.US, "%.1fkb", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fMB", mb);
        }
        return String.format(Locale.US, "%.2fGB", mb / 1024);
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles gives null on an I/O error, and then the folder adds nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Subfolders are emptied first because delete fails on a non-empty folder; delete
                // results are ignored and the top folder itself stays.
                if (child.isDirectory()) {
                    deleteDir(child);
                }
                child.delete();
            }
        }
    }
}
