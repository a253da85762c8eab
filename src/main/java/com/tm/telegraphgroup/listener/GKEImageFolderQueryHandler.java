/*
 * Rebuilds a list of image folders from a media-store cursor once an asynchronous query finishes.
 * onQueryComplete clears the list and directory set passed to the constructor. It then keeps one
 * GKEImageFolderBean per parent directory of each .jpg, .png, .jpeg or .gif path, counts that
 * directory's matching files on disk, and notifies the adapter. The caller starts the query, whose
 * projection must include MediaStore.Images.Media.DATA, and the cursor is closed here. Four string
 * fields are each filled by their own method and read through a getter, and are null until then.
 */
package com.tm.telegraphgroup.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.telegraphgroup.textpic.GKEImageFolderAdapter;
import com.tm.telegraphgroup.textpic.ben.GKEImageFileBean;
import com.tm.telegraphgroup.textpic.ben.GKEImageFolderBean;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class GKEImageFolderQueryHandler extends AsyncQueryHandler {

    /**
     * Holds the directories already turned into a folder during the current pass; shared with the
     * caller, who sees it refilled in place.
     */
    private HashSet<String> mDirPaths;
    private final List<GKEImageFolderBean> folders;


    private GKEImageFolderAdapter imageDirectoryAdapter;

    /**
     * The list and set are stored by reference, so the caller's own collections are the ones
     * cleared and refilled on each completed query.
     */
    public GKEImageFolderQueryHandler(ContentResolver cr, List<GKEImageFolderBean> folders, HashSet<String> mDirPaths, GKEImageFolderAdapter imageDirectoryAdapter) {
        super(cr);
        this.folders=folders;
        this.mDirPaths=mDirPaths;
        this.imageDirectoryAdapter=imageDirectoryAdapter;
    }

    /**
     * 扫描完成后回调
     */
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {


        // Clearing first keeps a second query from appending duplicate folders to the previous
        // result.
        folders.clear();
        mDirPaths.clear();

        // A null or empty cursor leaves both collections empty; the adapter is still notified
        // below.
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                // Needs DATA in the query projection, because getColumnIndex returns -1 when the
                // column is absent.
                String path = cursor.getString(cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA));
                File file=new File(path);
                // The extension test is case-sensitive. Rows /a/x.jpg, /a/y.png and /b/z.JPG give
                // one folder, /a, because z.JPG fails the test and y.png's directory is already
                // known.
                if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")){
                    File parentFile = file.getParentFile();
                    // A path with no parent directory part cannot be grouped, so the row is
                    // skipped.
                    if (parentFile == null)
                        continue;
                    String dirPath = parentFile.getAbsolutePath();
                    GKEImageFolderBean folder = null;
                    // Only the first matching row for each directory takes the else branch; later
                    // rows in the same directory reach continue and add no folder.
                    if (mDirPaths.contains(dirPath)) {
                        GKEImageFileBean imageFile = new GKEImageFileBean();
                        imageFile.setPath(file.getAbsolutePath());
                        imageFile.setLastModified(file.lastModified());
                        imageFile.setDirPath(dirPath);
                        continue;
                    } else {
                        // The directory is marked as seen before its files are listed, so if
                        // listing fails below, it is not tried again in this pass.
                        mDirPaths.add(dirPath);
                        folder = new GKEImageFolderBean();
                        folder.setDirPath(dirPath);
                        // The cover path is whichever matching row for this directory comes first
                        // in cursor order.
                        folder.setFirstImagePath(path);
                    }
                    // The picture count comes from the files on disk with the same four
                    // extensions, not from the cursor rows, so it can differ from the media-store
                    // count.
                    String[] list = parentFile.list(new FilenameFilter() {
                        @Override
                        public boolean accept(File dir, String filename) {
                            File file = new File(dir + "/" + filename);

                            if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                                return true;
                            return false;
                        }
                    });
                    // File.list returns null when the path cannot be read or is not a directory;
                    // the folder is then left out.
                    if (null != list) {
                        int count = list.length;
                        // The name is the last path segment; for example, /storage/DCIM/Camera
                        // gives Camera.
                        folder.setName(new File(folder.getDirPath()).getName());
                        folder.setPictureCount(count);

                        Log.i("folder",folder.getDirPath());
                        Log.i("folder",folder.getFirstImagePath()+"");
                        Log.i("folder","---------------------------");

                        folders.add(folder);
                    }
                }
            }
        }
        // AsyncQueryHandler delivers this callback on the thread that created the handler, so
        // create it on the UI thread when the adapter backs a view.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed after processing, so the caller must not keep using it.
        if (cursor != null) {
            cursor.close();
        }
    }

    /**
     * Returns null until build_heroism_photodegrade_poloidal runs. Each of the four string fields
     * below follows the same pattern: a fixed literal is filled in, then read back.
     */
    public String get_the_heroism_photodegrade_poloidal() {
        return heroism_photodegrade_poloidal;
    }

    public void build_heroism_photodegrade_poloidal() {
        heroism_photodegrade_poloidal="------,守住你的好 还有你的笑,慢慢靠近你 永远不分离,爱你的心,守住我的好 还有我的笑,让我们在一起 永远不分离,紧紧相依,多奇妙在我心里,想轻轻吻吻你,这一段情 你可会珍惜,你说像童话爱情,承诺我永远不变,让我相信 不会哭泣,多一点点温柔,留下快乐时光,我们在梦里,幸福慢慢睡去,依然美丽,多一点点笑容,留下甜蜜回忆,呆呆盼地着你,期待时间能静止,不会消失";
    }

    private String heroism_photodegrade_poloidal;

    public String get_the_privatdozent_inexact_flied() {
        return privatdozent_inexact_flied;
    }

    public void bring_about_privatdozent_inexact_flied() {
        privatdozent_inexact_flied="堂、室古代宫室，前面是堂，后面是室。登上厅堂，进入内室。比喻学问或技能从浅到深，达到很高的水平。";
    }

    private String privatdozent_inexact_flied;

    public String get_the_cult_evolutional_pinxit() {
        return cult_evolutional_pinxit;
    }

    public void config_cult_evolutional_pinxit() {
        cult_evolutional_pinxit="比喻物虽微劣，而自视为宝。";
    }

    private String cult_evolutional_pinxit;

    public String get_the_knavish_densify_tasse() {
        return knavish_densify_tasse;
    }

    public void refresh_knavish_densify_tasse() {
        knavish_densify_tasse="Manners to endure,Sculptures still sore,Thinking of someone,As the imagination it runs away,Grateful I begin to play,Euphoric in schemes,Scattered through dreams,Prophetic she seems,But I know in the end you’ll come crawling back,Oh how I have to laugh,Profound in her wake,Coked up on dates,There’s she goes again,As she’s scratching out the eyes of the ones in the suits,Black painted nails with stockings to suit,And she’s wiping up the thread,Talking on the dead,And she’s playing with their name,Startling the main (?),Scourging the frames,So I went along with her,What else could I do?,What else could I do?,What else could I do?,Elections of ideas,Tantalize my ears,And saaaaay,And they say,Profound in her wake,Coked up on dates,There’s she goes again,With stockings to suit,What else could I do?,With stockings to suit,What else could I do?,And with stockings to suit,What else could I…";
    }

    private String knavish_densify_tasse;
}
