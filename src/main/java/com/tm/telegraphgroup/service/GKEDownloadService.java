/*
 * Runs downloads for bound clients and shows their state in notification 1 on a low-importance
 * channel. onBind creates one GKEDownloadBinder, gives it this service and the listener below, and
 * returns that same binder on every later bind. The binder starts GKEDownloadTask instances with
 * that listener, and each task calls it back on the main thread with progress and the final
 * result, which the listener turns into notification updates and toasts.
 */
package com.tm.telegraphgroup.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import java.io.File;

/**
 * The download service: its binder GKEDownloadBinder starts, pauses and cancels downloads; the
 * progress shows in notification 1.
 */
public class GKEDownloadService extends Service {

    private static final String CHANNEL_ID = "download";

    /**
     * The binder hands this one listener to every task it creates, so all downloads report through
     * it.
     */
    private final GKEDownloadListener listener = new GKEDownloadListener() {
        @Override
        public void onDownloading(int progress) {
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onDownloadSuccess(File file) {
            stopForeground(true);
            // Passing -1 leaves the progress bar and percentage off, so the result shows as a
            // title only.
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            Toast.makeText(GKEDownloadService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onDownloadFailed(Exception exception) {
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(GKEDownloadService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }
    };

    private GKEDownloadBinder binder;

    @Override
    public IBinder onBind(Intent intent) {
        if (binder == null) {
            // With a null task and url, pause and cancel do nothing to a task until startDownload
            // makes one, and cancel skips file removal until a url is set.
            binder = new GKEDownloadBinder(null, null, listener, this);
        }
        return binder;
    }

    public NotificationManager getNotificationManager() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // From API 26 a channel must exist before notify; it is created only when missing, so
        // later calls reuse it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    private android.app.Notification getNotification(String title, int progress) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title);
        // A negative value gives a notification with no text or bar; a value such as 42 shows
        // "42%" and a determinate bar out of 100.
        if (progress >= 0) {
            builder.setContentText(progress + "%").setProgress(100, progress, false);
        }
        return builder.build();
    }
}
