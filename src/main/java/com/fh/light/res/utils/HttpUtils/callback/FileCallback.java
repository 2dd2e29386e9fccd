/*
 * Streams a successful response body into a file and reports progress. BaseRequest.execute calls
 * onBefore, runs saveFile on the OkHttp thread, then posts onSuccess or onError to the main
 * thread; saveFile posts downloadProgress there after each buffer read through the shared Handler.
 */
package com.fh.light.res.utils.HttpUtils.callback;

import android.os.SystemClock;

import com.fh.light.res.utils.OkHttpUtils;
import com.fh.light.res.utils.HttpUtils.request.BaseRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Saves a download as destFileDir/destFileName and reports its progress on the main thread.
 */
public abstract class FileCallback {
    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /**
     * Called on the main thread before the request is sent.
     */
    public void onBefore(BaseRequest request) {
    }

    public abstract void onSuccess(File file, Call call, Response response);

    /**
     * @param progress     0 to 1
     * @param networkSpeed bytes per second
     */
    public abstract void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed);

    public void onError(Call call, Response response, Exception e) {
        if (e != null) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the body to the file, on the calling (network) thread.
     */
    public File saveFile(Response response) throws IOException {
        File dir = new File(destFileDir);
        // If the folder can't be made, the IOException reaches onError through execute.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Can't create " + dir);
        }
        File file = new File(dir, destFileName);
        // contentLength is -1 when the server sends no length; totalSize then falls back to the
        // bytes read so far, so progress reads 1.
        long total = response.body().contentLength();
        long current = 0;
        long start = SystemClock.elapsedRealtime();
        try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                // At least 1 ms avoids dividing by zero; e.g. 81,920 bytes in 200 ms gives 409,600
                // bytes per second.
                long elapsed = Math.max(1, SystemClock.elapsedRealtime() - start);
                // Effectively final copies for the lambda, since current keeps changing.
                long size = current;
                long totalSize = total > 0 ? total : current;
                OkHttpUtils.getDelivery().post(() -> downloadProgress(size, totalSize,
                        size * 1f / totalSize, size * 1000 / elapsed));
            }
        }
        return file;
    }
}
