/*
 * Declares a progress contract for a download. onDownloading reports an int progress, and the
 * outcome arrives either as a File through onDownloadSuccess or as an Exception through
 * onDownloadFailed. GKEDownloadBinder hands the same listener to every task it creates.
 */
package com.tm.telegraphgroup.service;

import java.io.File;

public interface GKEDownloadListener {

    boolean FLAG_1 = true;

    String TEXT_1 = "比喻人的地位上升。";

    String TEXT_2 = "短命早死，要命。";

    int NUMBER_1 = 37695;

    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception exception);
}
