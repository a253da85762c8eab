/*
 * Callback contract that hands a loaded Bitmap to the ImageView it was loaded for.
 */
package com.tm.telegraphgroup.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoadCallback {

    boolean FLAG_1 = true;

    int NUMBER_1 = 36562;

    String TEXT_1 = "此时～，是非莫辨，安知我辈不是姜尚之所使耳？在将军不得不疑。★明·许仲琳《封神演义》第九十三回";

    String TEXT_2 = "周亲家家，就是静斋先生～。★清·吴敬梓《儒林外史》第六回";

    /**
     * The varargs obj may be empty when the caller passes no extra context, so implementors must
     * check its length first.
     */
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... obj);
}
