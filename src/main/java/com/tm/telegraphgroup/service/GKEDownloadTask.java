/*
 * Fetches one file over HTTP in the background into the app's external Download folder, resuming
 * from the saved file's length with a Range request. doInBackground returns one of the TYPE_
 * codes, and onPostExecute passes only success or failure on to the listener; paused and cancelled
 * results produce no callback. pauseDownload and cancelDownload only set volatile flags, which the
 * copy loop checks after each read, so the task stops at the next chunk. An AsyncTask runs once,
 * so resuming needs a new task, which starts again from file.length().
 */
package com.tm.telegraphgroup.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.telegraphgroup.common.GKEApplication;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads params[0] into the app's Download folder under the URL's last segment, reporting the
 * percentage to the listener. A paused download goes on from the bytes already saved when started
 * again; a cancelled one stops.
 */
public class GKEDownloadTask extends AsyncTask<String, Integer, Integer> {

    public static final int TYPE_SUCCESS = 0;
    public static final int TYPE_FAILED = 1;
    public static final int TYPE_PAUSED = 2;
    public static final int TYPE_CANCELED = 3;

    private final GKEDownloadListener listener;
    private volatile boolean isCanceled;
    private volatile boolean isPaused;
    private int lastProgress = -1;
    private File file;
    private Exception failure;

    public GKEDownloadTask(GKEDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        File dir = GKEApplication.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        file = new File(dir.getPath() + downloadUrl.substring(downloadUrl.lastIndexOf("/")));
        long downloaded = file.length();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
            connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
            int code = connection.getResponseCode();
            // 416 means the requested range starts at or past the end, so the saved file counts as
            // complete and success is returned without reading.
            if (code == 416) {
                return TYPE_SUCCESS;
            }
            // Any status other than 206 Partial Content means the whole body is coming, so writing
            // restarts at 0 and setLength below truncates the old bytes.
            if (code != HttpURLConnection.HTTP_PARTIAL) {
                downloaded = 0;
            }
            // Example: 400 bytes saved and a 206 reply of length 600 give total 1000; after one
            // 100-byte chunk, progress is 500 * 100 / 1000 = 50.
            long total = downloaded + connection.getContentLengthLong();
            try (InputStream is = connection.getInputStream();
                 RandomAccessFile saved = new RandomAccessFile(file, "rw")) {
                saved.setLength(downloaded);
                saved.seek(downloaded);
                byte[] b = new byte[8192];
                int len;
                while ((len = is.read(b)) != -1) {
                    // The flags are checked before writing, so the chunk just read is dropped and
                    // the file holds only whole written chunks, whose length is the next resume
                    // point.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    saved.write(b, 0, len);
                    downloaded += len;
                    publishProgress((int) (downloaded * 100 / total));
                }
            }
            return TYPE_SUCCESS;
        } catch (Exception e) {
            // Kept for onPostExecute, which runs on the main thread and hands it to the listener.
            failure = e;
            return TYPE_FAILED;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // lastProgress starts at -1, so a first 0 is passed on, while repeated or lower values are
        // dropped, giving at most one callback per percent.
        int progress = values[0];
        // An update still queued when the task is cancelled or paused is dropped.
        if (progress > lastProgress && !isCanceled && !isPaused) {
            listener.onDownloading(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        if (status == TYPE_SUCCESS) {
            listener.onDownloadSuccess(file);
        } else if (status == TYPE_FAILED) {
            listener.onDownloadFailed(failure);
        }
    }

    public void pauseDownload() {
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
