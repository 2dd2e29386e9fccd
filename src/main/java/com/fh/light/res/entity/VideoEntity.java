/*
 * Holds one video. The constructor fixes the file name, content Uri and byte size, and the remote
 * URL is added later through its setter.
 */
package com.fh.light.res.entity;

import android.net.Uri;

/**
 * A picked video: its file name, content Uri and size in bytes, and its URL once uploaded.
 */
public class VideoEntity {
    private String fileName;
    private Uri uri;
    private long fileSize;
    /**
     * The constructor does not set this field, so it stays null until setVideoUrl is called.
     */
    private String videoUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * The size is a long, so files larger than 2 GB still fit; the Uri is stored as given, not
     * copied.
     */
    public VideoEntity(String fileName, Uri uri, long fileSize) {
        this.fileName = fileName;
        this.uri = uri;
        this.fileSize = fileSize;
    }
}
