/*
 * Tests GKEDownloadService against a local HTTP server. The server sends the first half of a
 * 200000-byte body, then blocks on a latch until the test lets the second half through. This pause
 * lets the tests observe the halfway state: progress at 50, a cancel midway, or a second start
 * while the first download runs. Results are read from the service's notification with id 1, from
 * the latest toast and from the saved file. The main looper is idled so that work posted to the
 * main thread runs.
 */
package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.service.GKEDownloadBinder;
import com.tm.telegraphgroup.service.GKEDownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * An even size, so the two halves add up to exactly SIZE. 100000 of 200000 bytes is the 50
     * percent awaited below.
     */
    private static final int SIZE = 200_000;
    private HttpServer server;
    /**
     * One latch per test instance. The first countDown releases every handler waiting on it, and
     * later calls change nothing.
     */
    private final CountDownLatch release = new CountDownLatch(1);
    private GKEDownloadService service;
    private GKEDownloadBinder binder;
    private String url;
    private File saved;

    @Before
    public void setUp() throws Exception {
        // Serves half the file at once and the rest when the test releases it.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // The response declares SIZE as its length up front, so the client knows the full size
            // while only half the body has arrived.
            exchange.sendResponseHeaders(200, SIZE);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(new byte[SIZE / 2]);
                os.flush();
                // Blocks this server thread until the test or tearDown counts the latch down.
                release.await();
                os.write(new byte[SIZE / 2]);
            } catch (Exception ignored) {
            }
        });
        server.start();
        // Port 0 in create let the system pick a free port, which is read back here.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
        service = Robolectric.buildService(GKEDownloadService.class).create().get();
        // The tests drive the service directly through the binder that onBind returns.
        binder = (GKEDownloadBinder) service.onBind(new Intent());
        // The tests expect the service to write the file here, and check its size and whether it
        // exists.
        saved = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app.apk");
    }

    @After
    public void tearDown() {
        // Releases any handler still blocked on the latch so the server can stop. stop(0) does not
        // wait for open exchanges.
        release.countDown();
        server.stop(0);
    }

    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart (about five seconds), idling the main looper each
        // time so posted updates can land. The final assertion fails if the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private Notification notification() {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Null means no notification with id 1 is showing.
        return shadowOf(manager).getNotification(1);
    }

    @Test
    public void downloadReportsProgressThenSavesTheFile() throws Exception {
        binder.startDownload(url, "app.apk");
        // The start toast is checked immediately after startDownload, before any looper idling.
        assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
        waitFor(() -> notification() != null
                && notification().extras.getInt(Notification.EXTRA_PROGRESS) == 50);
        // Progress is reported out of a maximum of 100.
        assertEquals(100, notification().extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        release.countDown();
        waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));
        // The whole body must be on disk by the time success is reported.
        assertEquals(SIZE, saved.length());
        assertEquals("下载成功", notification().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void cancelStopsTheDownloadAndDeletesTheFile() throws Exception {
        binder.startDownload(url, "app.apk");
        // The first half arrives; its progress updates are still queued when the cancel comes.
        for (int i = 0; i < 500 && saved.length() < SIZE / 2; i++) {
            Thread.sleep(10);
        }
        // An extra pause after the first half reaches the file.
        Thread.sleep(100);
        binder.cancelDownload();
        // Cancel takes effect on the calling thread: the toast shows and the partial file is gone
        // before the looper runs.
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(saved.exists());
        // Running the progress updates queued before the cancel must not bring the notification
        // back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, notification());
        // Letting the server send the rest must not revive the task. After the pause and another
        // idle, the toast, the notification and the file still reflect the cancel.
        release.countDown();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertEquals(null, notification());
        assertFalse(saved.exists());
    }

    @Test
    public void aStartWhileTheDownloadRunsLeavesOneTaskThatCancelStops() throws Exception {
        binder.startDownload(url, "app.apk");
        for (int i = 0; i < 500 && saved.length() < SIZE / 2; i++) {
            Thread.sleep(10);
        }
        // A second start while the first task holds half its data must leave a single task, so the
        // one cancel below stops everything.
        binder.startDownload(url, "app.apk");
        binder.cancelDownload();
        release.countDown();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
        assertFalse(saved.exists());
    }

    @Test
    public void theLauncherRowStartsTheDownloadOnceForATapRepeatedAtOnce() {
        // Makes the application's bindService calls connect to this service's binder, so the
        // launcher drives the same binder as the other tests.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, GKEDownloadService.class), binder);
        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        main.openScreen("下载");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.showedToast("下载中..."));
        // A second start would show its toast at once; inside the window there is none.
        int shown = ShadowToast.shownToastCount();
        // This second open comes at once, inside the fast-click window.
        main.openScreen("下载");
        assertEquals(shown, ShadowToast.shownToastCount());
    }
}
