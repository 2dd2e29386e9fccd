/*
 * Uploads local files or content Uris to a bucket through the AWS SDK's S3 client, which the
 * constructor builds once from session credentials and a custom endpoint. Each upload call stores
 * its callback under a fresh random task id and then runs the transfer on a new background thread.
 * That thread reports the outcome as a message carrying the task id, a success flag and a text. A
 * handler on the main looper looks up the callback, calls onSuccess or onFailure on the main
 * thread, and drops the entry. Objects are stored with the STANDARD_IA storage class and a
 * public-read ACL, and release() discards pending results and shuts the client down.
 */
package com.fh.light.res.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class OssUploadManager {
    private static final String TAG = "CtyunOssUpload";
    private String ENDPOINT;
    private String ACCESS_KEY_ID;
    private String ACCESS_KEY_SECRET;
    private String SECURITY_TOKEN;
    private String BUCKET_NAME;

    private AmazonS3Client s3client;
    /**
     * The only message code that MainHandler acts on; messages with any other what value fall
     * through the switch and are ignored.
     */
    private static final int MSG_UPLOAD_RESULT = 1;
    private MainHandler mGlobalHandler;


    public interface UploadCallback {
        void onSuccess(String msg);
        void onFailure(String msg);
    }
    /**
     * Pending callbacks keyed by task id; an entry lives from the upload call until its result is
     * delivered or release() clears the map.
     */
    private Map<String, UploadCallback> mTaskCallbackMap;

    public OssUploadManager(String ENDPOINT, String ACCESS_KEY_ID, String ACCESS_KEY_SECRET, String SECURITY_TOKEN, String BUCKET_NAME) {
        this.ENDPOINT = ENDPOINT;
        this.ACCESS_KEY_ID = ACCESS_KEY_ID;
        this.ACCESS_KEY_SECRET = ACCESS_KEY_SECRET;
        this.SECURITY_TOKEN = SECURITY_TOKEN;
        this.BUCKET_NAME = BUCKET_NAME;
        // If client creation throws, the error is only logged and s3client stays null, so a later
        // putObject call throws inside the upload thread and is reported through onFailure.
        initOssClient();
        // Binding the handler to the main looper makes every callback run on the UI thread,
        // whichever thread started the upload.
        mGlobalHandler = new MainHandler(Looper.getMainLooper());
        mTaskCallbackMap = new HashMap<>();
    }

    //发送异步结果消息
    private void sendResultMessage(String taskId, boolean isSuccess, String msg) {
        // obtainMessage takes a pooled Message already targeted at this handler; the success flag
        // travels in obj as a boxed Boolean, which handleMessage unboxes.
        Message message = mGlobalHandler.obtainMessage(MSG_UPLOAD_RESULT);
        message.obj = isSuccess;
        // getData creates the Bundle if the message has none, so the values put below travel with
        // the message that is sent.
        Bundle bundle = message.getData();
        bundle.putString("taskId", taskId);
        bundle.putString("msg", msg);
        mGlobalHandler.sendMessage(message);
    }

    /**
     * 初始化OSS客户端
     */
    private void initOssClient() {
        try {
            // 使用基本会话凭证
            BasicSessionCredentials credentials = new BasicSessionCredentials(
                    ACCESS_KEY_ID,
                    ACCESS_KEY_SECRET,
                    SECURITY_TOKEN
            );
            // The session credentials pair the key id and secret with a temporary token;
            // setEndpoint points every request at the configured endpoint.
            s3client = new AmazonS3Client(credentials);
            s3client.setEndpoint(ENDPOINT);
        } catch (Exception e) {
            Log.e(TAG, "初始化OSS客户端失败: " + e.getMessage());
        }
    }

    /**
     * 上传图片文件
     *
     * @param filePath  图片文件路径
     * @param objectKey OSS对象键（保存在OSS中的名称）
     */
    public void uploadFile(String filePath, String objectKey, UploadCallback callback) {
        // 生成任务ID
        String taskId = UUID.randomUUID().toString();
        // 将任务ID和回调存入map
        mTaskCallbackMap.put(taskId, callback);

        // The callback is registered before the thread starts, so even a very fast result finds
        // its entry in the map.
        new Thread(() -> {
            try {
                File file = new File(filePath);
                // A missing file is reported as a failure without any request reaching the server.
                if (!file.exists()) {
                    sendResultMessage(taskId,false, "文件不存在");
                    return;
                }
                //上传的文件
                PutObjectRequest request = new PutObjectRequest(BUCKET_NAME,objectKey,file);
                //获取文件的元数据
                ObjectMetadata metadata = new ObjectMetadata();

                //文件MimeType
                metadata.setContentType(MimeTypeUtil.getFileMimeType(file));
                // 设置内容长度
                metadata.setContentLength(file.length());
                // The content length is taken from the file size, and the content type comes from
                // MimeTypeUtil.
                request.setMetadata(metadata);
                //使用低频访问存储
                request.setStorageClass("STANDARD_IA");

                // 设置对象访问权限为公开读
                request.setCannedAcl(CannedAccessControlList.PublicRead);
                // 执行上传
                sendResultMessage(taskId, true, "上传成功，ETag: " + s3client.putObject(request).getETag());
            } catch (Exception e) {
                Log.e("---", "文件上传失败: " + e.getMessage());
                // Any exception, including client and network errors, becomes an onFailure call
                // whose text ends with the exception message.
                sendResultMessage(taskId, false, "上传失败：" + e.getMessage());
            }
        }).start();
    }

    /**
     * 通过Uri上传图片
     *
     * @param uri       图片的Uri
     * @param objectKey OSS对象键
     */
    public void uploadUri(Context context, Uri uri, String objectKey, UploadCallback callback) {
        // 生成任务ID
        String taskId = UUID.randomUUID().toString();
        // 将任务ID和回调存入map
        mTaskCallbackMap.put(taskId, callback);

        new Thread(() -> {
            InputStream inputStream = null;
            try {
                // openInputStream either throws for an unreadable Uri, which the catch handles, or
                // returns null; both cases end as a failure.
                inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream == null) {
                    Log.e("---", "获取输入流失败");
                    sendResultMessage(taskId,false, "获取输入流失败");
                    return;
                }
                //获取文件的元数据
                ObjectMetadata metadata = new ObjectMetadata();

                // The object key doubles as the file name, so its extension can refine the type
                // the resolver reports.
                String mimeType = getMimeTypeFromUri(context, uri,objectKey);
                metadata.setContentType(mimeType);
                long fileLength = getContentLengthFromUri(context, uri);
                // When the size query returns -1 or 0, no content length is set and the stream is
                // uploaded with none declared.
                if (fileLength > 0) {
                    metadata.setContentLength(fileLength);
                }

                //上传的文件
                PutObjectRequest request = new PutObjectRequest(BUCKET_NAME, objectKey, inputStream, metadata);
                //设置存储方式
                request.setStorageClass("STANDARD_IA");
                // 设置对象访问权限为公开读
                request.setCannedAcl(CannedAccessControlList.PublicRead);
                // 执行上传
                sendResultMessage(taskId, true, "上传成功，ETag: " + s3client.putObject(request).getETag());
            } catch (Exception e) {
                Log.e("---", "文件上传失败: " + e.getMessage());
                sendResultMessage(taskId, false, "上传失败：" + e.getMessage());
            } finally {
                // The stream is closed whether putObject succeeded or threw; an error while
                // closing is only printed.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
    }

    /**
     * 根据文件名和Uri获取MIME Type（增强版：优先使用传入的文件名）
     */
    private String getMimeTypeFromUri(Context context, Uri uri, String fileName) {
        if (context == null || uri == null) {
            return "application/octet-stream";
        }

        String mimeType = context.getContentResolver().getType(uri);
        // 1. 获取MIME类型
        //处理系统返回视频和图片的mime type是通配符的情况
        if (mimeType == null || mimeType.isEmpty()) {
            // A null or empty type from the resolver falls back entirely to the extension lookup.
            return getMimeTypeFromExtension(uri, fileName);
        }else if (mimeType.startsWith("video/*") || mimeType.startsWith("image/*")) {
            // 再精确处理
            String preciseMimeType = getMimeTypeFromExtension(uri, fileName);
            return preciseMimeType != null ? preciseMimeType : mimeType;
        }

        return mimeType;
    }

    /**
     * 根据文件扩展名精确获取MIME类型
     * 优先使用文件名拓展名，再使用Uri扩展名
     */
    private String getMimeTypeFromExtension(Uri uri, String fileName) {
        String extension = null;

        // 优先从传入的文件名获取扩展名
        if (fileName != null && !fileName.isEmpty()) {
            // For example, the key "photos/a.JPG" yields "JPG", which is lowercased before the
            // lookup below.
            extension = MimeTypeMap.getFileExtensionFromUrl(fileName);
        }

        // 如果从文件名没获取到，再从Uri获取
        if (extension == null || extension.isEmpty()) {
            // The Uri string is consulted only when the file name gave no extension.
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }

        if (extension != null && !extension.isEmpty()) {
            String mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(extension.toLowerCase());
            return mimeType != null ? mimeType : "application/octet-stream";
        }
        return "application/octet-stream";
    }

    /**
     * 获取文件长度
     */
    private long getContentLengthFromUri(Context context, Uri uri) {
        if (context == null || uri == null) {
            return -1;
        }

        Cursor cursor = null;
        try {
            // 尝试从ContentResolver获取文件大小
            cursor = context.getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns.SIZE}, null, null, null);
            // The cursor is closed in the finally block on every path.
            if (cursor != null && cursor.moveToFirst()) {
                // Only the first row's SIZE value is read.
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                return size;
            }
        } catch (Exception e) {
            Log.e("---", "获取文件长度失败: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // -1 tells uploadUri the size is unknown, so it leaves the content length unset.
        return -1;
    }

    /**
     * 获取图片公开访问URL（上传并设置为公开后可用）
     *
     * @param objectKey OSS对象键
     * @return 公开访问URL
     */
    public String getPublicImageUrl(String objectKey) {
        return "https://" + getZosUrl() + "/" + objectKey;
    }

    /**
     * 销毁资源
     */
    public void release() {
        if (mGlobalHandler != null) {
            // A null token removes every queued result; results posted later still arrive but meet
            // the cleared map and are dropped, so no callback fires after release.
            mGlobalHandler.removeCallbacksAndMessages(null);
        }
        if (mTaskCallbackMap != null) {
            mTaskCallbackMap.clear();
        }
        if (s3client != null) {
            // With the field set to null, uploads started after release fail inside their thread's
            // catch block.
            s3client.shutdown();
            s3client = null;
        }
    }

    public String getZosUrl() {
        return "files-public.example";
    }

    /**
     * 主线程handler
     */
    private class MainHandler extends Handler {
        public MainHandler(Looper mainLooper) {
            super(mainLooper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_UPLOAD_RESULT:
                    String taskId = msg.getData().getString("taskId");
                    // Results that arrive after release() has cleared the map, or that carry no
                    // task id, are ignored.
                    if (taskId == null || mTaskCallbackMap == null || mTaskCallbackMap.isEmpty()) {
                        return;
                    }
                    UploadCallback uploadCallback = mTaskCallbackMap.get(taskId);
                    if (uploadCallback == null) {
                        return;
                    }
                    boolean isSuccess = (boolean) msg.obj;
                    String resultMsg = msg.getData().getString("msg");
                    if (isSuccess) {
                        uploadCallback.onSuccess(resultMsg);
                    } else {
                        uploadCallback.onFailure(resultMsg);
                    }
                    // Removing the entry after delivery means each callback is called at most
                    // once.
                    mTaskCallbackMap.remove(taskId);
                    break;
            }
        }
    }
}
