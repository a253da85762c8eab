/*
 * Covers three helpers. The first is the picture-folder screen, which reads image paths from the
 * media store and lists each folder with a picture count. The second is GKEDateUtil, which
 * converts between date strings and millisecond stamps. The third is GKEFastClickUtils, which
 * rejects a repeated tap inside a time window. The folder test registers Media under the
 * MediaStore authority, so the screen's query returns exactly the paths the test sets.
 */
package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ListView;
import android.widget.TextView;

import com.tm.telegraphgroup.R;
import com.tm.telegraphgroup.common.utils.GKEDateUtil;
import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.utils.GKEFastClickUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The media store of the test: one row per path. */
    public static class Media extends ContentProvider {
        /**
         * Set by the test before the provider is registered. It is read again on every query.
         */
        static String[] paths = {};

        @Override
        public boolean onCreate() {
            // Returning true reports that the provider started successfully.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Builds a cursor with a single DATA column and one row per entry in paths. The
            // projection, selection, arguments and sort order are ignored, so every query returns
            // all paths.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            for (String path : paths) {
                cursor.addRow(new Object[]{path});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // getType, insert, delete and update report no type, no row and no changes.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pictureFoldersListEachFolderOnceWithItsPictureCount() throws Exception {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Screenshots");
        for (String name : new String[]{"a.jpg", "b.png", "notes.txt", "c.JPG"}) {
            // Each file is created empty.
            new File(camera, name).createNewFile();
        }
        new File(shots, "d.gif").createNewFile();
        // Camera is expected to count 2 below. a.jpg and b.png count, notes.txt is in the paths
        // but is not a picture, and c.JPG exists on disk but is missing from the paths.
        Media.paths = new String[]{camera + "/a.jpg", camera + "/b.png", camera + "/notes.txt", shots + "/d.gif"};
        // Registering under MediaStore.AUTHORITY routes media store queries to Media.
        Robolectric.buildContentProvider(Media.class).create(MediaStore.AUTHORITY);

        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        main.openScreen("图片文件夹");
        android.view.ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ListView folders = (ListView) content.getChildAt(0);
        // The list may fill in after the screen opens, so this polls up to 200 times, 10 ms apart,
        // idling the main looper each time.
        for (int i = 0; i < 200 && folders.getAdapter().getCount() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly two folders are listed, so Camera appears once even though it has several paths.
        assertEquals(2, folders.getAdapter().getCount());
        android.view.View row = folders.getAdapter().getView(0, null, folders);
        assertEquals("Camera", ((TextView) row.findViewById(R.id.folder_name_tv)).getText().toString());
        // 2张 counts a.jpg and b.png.
        assertEquals("2张", ((TextView) row.findViewById(R.id.folder_count_tv)).getText().toString());
        row = folders.getAdapter().getView(1, null, folders);
        assertEquals("Screenshots", ((TextView) row.findViewById(R.id.folder_name_tv)).getText().toString());
        assertEquals("1张", ((TextView) row.findViewById(R.id.folder_count_tv)).getText().toString());
    }

    @Test
    public void datesParseAndFormatAndAFailedParseGivesZero() {
        // This stamp is the reference that the other conversions are compared with.
        long stamp = GKEDateUtil.dateToTimeStamp("2026-12-16 08:30:05");
        assertEquals("2026-12-16 08:30:05", GKEDateUtil.stampToDate1(stamp));
        assertEquals("2026.12.16", GKEDateUtil.stampToDate2(stamp));
        assertEquals("2026-12-16", GKEDateUtil.stampToDate3(stamp));
        // dateToTimeStamp1 parses a date alone, which lands at midnight. 8 h 30 min 5 s is 30605
        // s, so the result is 30605000 ms earlier than stamp.
        assertEquals(stamp - (8 * 3600 + 30 * 60 + 5) * 1000L, GKEDateUtil.dateToTimeStamp1("2026-12-16"));
        // Without seconds, the parse lands 5000 ms earlier than stamp.
        assertEquals(stamp - 5000, GKEDateUtil.dateToTimeStamp2("2026-12-16 08:30"));
        // Strings that do not match the expected pattern give 0 instead of throwing, and so does
        // the empty string.
        assertEquals(0, GKEDateUtil.dateToTimeStamp("16/12/2026"));
        assertEquals(0, GKEDateUtil.dateToTimeStamp1("昨天"));
        assertEquals(0, GKEDateUtil.dateToTimeStamp2(""));
    }

    @Test
    public void aRepeatedTapInsideTheWindowIsRejected() throws Exception {
        // A first call for id 7 passes, and an immediate second call for it is rejected.
        assertFalse(GKEFastClickUtils.isFastDoubleClick(7));
        assertTrue(GKEFastClickUtils.isFastDoubleClick(7));
        // Switching to id 8 passes, even right after the calls for id 7.
        assertFalse(GKEFastClickUtils.isFastDoubleClick(8));
        // The two-argument form takes the window in milliseconds, here 200.
        assertTrue(GKEFastClickUtils.isFastDoubleClick(8, 200));
        // After 250 ms, longer than the 200 ms window, the same id passes again.
        Thread.sleep(250);
        assertFalse(GKEFastClickUtils.isFastDoubleClick(8, 200));
    }
}
