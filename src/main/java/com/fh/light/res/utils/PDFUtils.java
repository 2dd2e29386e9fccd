package com.fh.light.res.utils;

import android.content.Context;

import com.fh.light.res.BaseCommonActivity;
import com.fh.light.res.ui.CommonWebActivity;
import com.fh.light.res.utils.HttpUtils.callback.FileCallback;
import com.fh.light.res.utils.HttpUtils.request.BaseRequest;
import com.fh.light.res.utils.HttpUtils.request.GetRequest;
import com.jess.arms.base.delegate.AppDelegate;
import com.jess.arms.utils.ToastUtils;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

public class PDFUtils {

    public static void downLoadFile(Context context, String name, String url) {
        if (context == null) {
            return;
        }
        try {
            ((BaseCommonActivity) context).showLoading();
            String rootDir = context.getExternalFilesDir("download").getAbsolutePath();
            // Removes whatever sits at the target path first, a single file or a whole directory,
            // so the download lands on an empty path.
            recursionDeleteFile(new File(rootDir + File.separator + name));
            File pdfFile = new File(rootDir + File.separator + name);
            FileCallback fileCallback = new FileCallback(rootDir, name) {
                @Override
                public void onSuccess(File file, Call call, Response response) {
                    ((BaseCommonActivity) context).hideLoading();
                    if (!pdfFile.exists()) {
                        ToastUtils.show(AppDelegate.mApplication, "文件不存在");
                    }
                    String filepath = "file:///android_asset/pdfjs/web/viewer.html?file=file://" + pdfFile.getAbsolutePath();
                    CommonWebActivity.start(context, filepath, name);
                }

                @Override
                public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                }

                @Override
                public void onError(Call call, Response response, Exception e) {
                    ((BaseCommonActivity) context).hideLoading();
                    // Hides loading first, then hands the error to FileCallback's own handling.
                    super.onError(call, response, e);
                }


                @Override
                public void onBefore(BaseRequest request) {

                }
            };

            GetRequest getRequest = OkHttpUtils.get(url)
                    .tag(context);
            getRequest.execute(fileCallback);
        } catch (Exception e) {
            ((BaseCommonActivity) context).hideLoading();
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth-first: children go before their directory, since a non-empty directory cannot
     * be deleted; a path that is neither a file nor a directory, such as a missing one, is left
     * alone.
     */
    public static void recursionDeleteFile(File file){
        if(file.isFile()){
            file.delete();
            return;
        }
        if(file.isDirectory()){
            File[] childFile = file.listFiles();
            if(childFile == null || childFile.length == 0){
                file.delete();
                return;
            }
            for(File childFile1 : childFile){
                recursionDeleteFile(childFile1);
            }
            file.delete();
        }
    }
}
