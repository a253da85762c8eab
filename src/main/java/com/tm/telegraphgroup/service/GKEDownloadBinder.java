/*
 * A Binder through which a bound client drives a download. It holds the current GKEDownloadTask,
 * its URL, the GKEDownloadListener that each new task receives, and the owning GKEDownloadService.
 * startDownload replaces the task with a fresh one unless one is already running, and
 * pauseDownload forwards to the task. cancelDownload cancels the task, deletes the matching file
 * from the app's external Downloads folder and takes the service out of the foreground. The
 * remaining flags and texts are plain fields with getters and fixed-value setters.
 */
package com.tm.telegraphgroup.service;

import android.os.AsyncTask;
import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.tm.telegraphgroup.common.GKEApplication;

import java.io.File;

public class GKEDownloadBinder extends Binder {

    //定义下载模块类成员变量
    private String downloadUrl;
    /**
     * These fields start as null or false. In this class they are only ever assigned false or a
     * fixed text, so downloading and paused always read false here.
     */
    private String explanation;
    private String motto;
    private boolean downloading;
    private boolean paused;

    //传递下载进度类
    private GKEDownloadListener listener;

    //传递异步下载类变量
    private GKEDownloadTask downloadTask;

    //服务的引用，用于提示和通知
    GKEDownloadService downloadService;

    //构造函数传递构造变量
    public GKEDownloadBinder(GKEDownloadTask downLoadTask, String downLoadUrl, GKEDownloadListener Listener, GKEDownloadService service) {
        // The task passed in may be null. Start, pause and cancel each null-check downloadTask
        // before using it.
        this.downloadTask = downLoadTask;
        this.downloadUrl = downLoadUrl;
        this.listener = Listener;
        this.downloadService = service;
    }

    //启动下载方法
    public void startDownload(String url, String value) {
        // An AsyncTask instance can execute only once, which is why a pending or finished task is
        // replaced by a new object rather than started again.
        if (downloadTask != null && downloadTask.getStatus() == AsyncTask.Status.RUNNING) {
            return;
        }
        // The URL is stored before the new task is built, so a later cancelDownload derives the
        // file name from this newest URL.
        downloadUrl = url;
            // A start while a task still runs is ignored. Any other start builds a new task with
            // the same listener, and url and value become the task's two execute arguments.
            downloadTask = new GKEDownloadTask(listener);
            downloadTask.execute(downloadUrl, value);
            // The toast appears as soon as execute returns, while the download itself continues on
            // the task's background thread.
            Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();
    }

    //暂停下载方法
    public void pauseDownload() {
            // When no task exists this does nothing. The binder's own paused field is not changed
            // here.
            if (downloadTask != null) {
                downloadTask.pauseDownload();
            }
    }

    //取消下载方法，并删除已下载的文件
    public void cancelDownload() {
            if (downloadTask != null) {
                downloadTask.cancelDownload();
            }
            // All of the cleanup below, including removing the notification and leaving the
            // foreground, happens only when a URL has been stored.
            if (downloadUrl != null) {
                // The leading slash is kept: a URL ending in a/b/app.apk gives "/app.apk", which
                // is appended directly to the Downloads path. The URL must contain a '/', because
                // lastIndexOf otherwise returns -1 and substring(-1) throws.
                String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
                // getExternalFilesDir returns null when shared storage is unavailable, and in that
                // case getPath throws NullPointerException.
                String externalFilesDir = GKEApplication.applicationContext.getExternalFilesDir(
                        Environment.DIRECTORY_DOWNLOADS).getPath();
                File fileV = new File(externalFilesDir + fileName);
                // The file is deleted only if it exists, so cancelling before any bytes were
                // written skips the delete.
                if (fileV.exists()) {
                    fileV.delete();
                }
                // Notification id 1 is cancelled, so this removes the service's notification only
                // if the service posted it under id 1.
                downloadService.getNotificationManager().cancel(1);
                // Passing true to stopForeground also removes the foreground notification as the
                // service leaves the foreground state.
                downloadService.stopForeground(true);
                Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }
    //获取标志位方法
    public boolean get_the_authentic_refrain_conga() {
        return downloading;
    }

    //将标志位设为false方法
    public void former_authentic_refrain_conga() {
        downloading = false;
    }

    //获取格言方法
    public String get_the_literate_genealogical_reassign() {
        return motto;
    }

    //加载格言方法
    public void former_literate_genealogical_reassign() {
        // This sets motto to one fixed text, which get_the_literate_genealogical_reassign then
        // returns; before the first call, motto is null.
        motto = "竟终于。只要有决心，有毅力，事情终究会成功。";
    }

    //获取标志位方法
    public boolean get_the_zenocentric_twitch_tutelage() {
        return paused;
    }

    //将标志位设为false方法
    public void constant_zenocentric_twitch_tutelage() {
        paused = false;
    }

    //获取解释说明方法
    public String get_the_nationhood_choplogical_beseech() {
        return explanation;
    }

    //加载解释说明方法
    public void  constant_nationhood_choplogical_beseech() {
        // This sets explanation to one fixed text; until it runs,
        // get_the_nationhood_choplogical_beseech returns null.
        explanation = "比喻无中生有。";
    }
}
