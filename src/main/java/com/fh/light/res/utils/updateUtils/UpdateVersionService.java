package com.fh.light.res.utils.updateUtils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.fh.light.res.event.DownEvent;
import com.fh.light.res.utils.OkHttpUtils;
import com.fh.light.res.utils.SpUtils;
import com.fh.light.res.utils.HttpUtils.callback.FileCallback;
import com.jess.arms.integration.EventBusManager;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Downloads a new app version in the background (extras downloadUrl, apkDirPath, apkName and
 * source, the screen that started it), shows the progress as a notification and then installs
 * the apk. When installing needs the user to allow unknown sources first, a DownEvent asks the
 * screen to open that setting.
 */
public class UpdateVersionService extends Service {
    private static final String CHANNEL_ID = "md_update";
    private static final int NOTIFICATION_ID = 1001;

    /**
     * Closes the notification shade.
     */
    public static void collapseStatusBar(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent.getStringExtra("downloadUrl");
        int source = intent.getIntExtra("source", 0);
        String apkName = intent.getStringExtra("apkName");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "版本更新", NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(getApplicationInfo().icon)
                .setContentTitle("正在下载新版本")
                .setOnlyAlertOnce(true);
        OkHttpUtils.get(url).tag(this).execute(new FileCallback(intent.getStringExtra("apkDirPath"), apkName) {
            @Override
            public void onSuccess(File file, Call call, Response response) {
                manager.cancel(NOTIFICATION_ID);
                collapseStatusBar(UpdateVersionService.this);
                install(file, source);
                stopSelf();
            }

            @Override
            public void downloadProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
                SpUtils.putApkSize(apkName, String.valueOf(totalSize));
                int percent = (int) (progress * 100);
                manager.notify(NOTIFICATION_ID, builder.setProgress(100, percent, false)
                        .setContentText(percent + "%").build());
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                super.onError(call, response, e);
                manager.notify(NOTIFICATION_ID, builder.setProgress(0, 0, false)
                        .setContentTitle("下载失败").setContentText("").build());
                stopSelf();
            }
        });
        return START_NOT_STICKY;
    }

    private void install(File apkFile, int source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                && !getPackageManager().canRequestPackageInstalls()) {
            EventBusManager.getInstance().post(new DownEvent(true, source, apkFile));
            return;
        }
        Uri apkUri = FileProvider.getUriForFile(this, "com.fh.light.fileProvider", apkFile);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }
}
