/*
 * Static helpers that convert epoch milliseconds to and from text in fixed patterns, compare
 * floats at five decimal places, and turn drawables into bitmaps scaled to a given height. Every
 * formatter or parser is built inside its own call, so no formatter instance is shared between
 * callers. The instance fields and their get and assign methods are separate from the static
 * helpers.
 */
package com.tm.telegraphgroup.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** @noinspection ALL */
public class GKEDateUtil {

    /**
     * These patterns are non-final package-level statics, so reassigning one changes every
     * formatter that reads it.
     */
    static String PATTERN_DAY = "yyyy-MM-dd";
    static String PATTERN_DOT = "yyyy.MM.dd";
    static String PATTERN_FULL = "yyyy-MM-dd HH:mm:ss";
    static String PATTERN_HOUR = "HH";
    static String PATTERN_MINUTE = "mm";

    private String caption;
    private String overview;
    private String chorus;
    private int scale;

    public static String stampToDate1(long time) {
        // time is in epoch milliseconds and is formatted in the default time zone. For example, 0
        // gives "1970-01-01 00:00:00" when that zone is UTC.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_FULL);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate2(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_DOT);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate3(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_DAY);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDatem(long time) {
        // Only the two-digit minute is kept, so 90 seconds past the epoch gives "01".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_MINUTE);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDateh(long time) {
        // HH is the 24-hour clock, so 13:05 gives "13".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_HOUR);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static long dateToTimeStamp2(String time) {
        // This parser is lenient by default, so out-of-range fields roll over: "2020-13-01 00:00"
        // parses as January 2021.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date date = simpleDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            // A parse failure returns 0, which cannot be told apart from the epoch instant itself.
            return 0;
        }
    }

    public static long dateToTimeStamp(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd "
                + "HH:mm:ss");
        try {
            Date date = simpleDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long dateToTimeStamp1(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // parse reads from the start of the text and ignores what follows, so "2020-01-05 10:00"
        // still parses as midnight on 2020-01-05.
        try {
            Date date = simpleDateFormat.parse(time);
            return date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getCurrentSystemTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd " +
                "HH:mm:ss", Locale.getDefault());
        //日期格式化
        return simpleDateFormat.format(new Date());
    }

    /**
     * 比较两个float类型的数值，返回值1，0，-1
     */
    public static int compareFloat(float valueA, float valueB) {
        // Scaling by 100000 and rounding treats values within about 0.000005 as equal: 1.000001f
        // and 1.000003f both become 100000, so the result is 0.
        int a = Math.round(valueA * 100000);
        // Math.round(float) saturates at Integer.MAX_VALUE, so any values above about 21474.83 all
        // compare equal. For example, 30000f and 40000f give 0.
        int b = Math.round(valueB * 100000);
        if (a > b) {
            return 1;
        } else if (a < b) {
            return -1;
        } else {
            return 0;
        }
    }

    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // getNinePatchChunk returns null unless the bitmap was decoded as a nine-patch, so the
        // bitmap must come from a nine-patch resource.
        byte[] chunk = bitmap.getNinePatchChunk();
        NinePatch patch = new NinePatch(bitmap, chunk, null);
        patch.draw(canvas, rect);
    }

    /**
     * 通过给出高度创建Bitmap对象
     */
    public static Bitmap drawableToBitmap(int height, Drawable map) {

        if (map instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) map).getBitmap();
            // A zero-height bitmap is skipped here, because the scale below would divide by zero.
            if (bitmap != null && bitmap.getHeight() > 0) {
                BitmapDrawable drawable = (BitmapDrawable) map;
                Matrix matrix = new Matrix();
                // 计算缩放比例
                float scaleHeight = ((float) height / bitmap
                        .getHeight());
                // The same factor on both axes keeps the aspect ratio. A 200×100 bitmap asked for
                // height 50 scales by 0.5 to 100×50.
                matrix.postScale(scaleHeight, scaleHeight);
                // 得到新的图片
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, true);
            }
        }

        // Any other drawable is stretched into a height×height square. height must be positive,
        // because createBitmap rejects zero sizes.
        Bitmap bitmap = Bitmap.createBitmap(height, height,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        map.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        map.draw(canvas);
        return bitmap;
    }

    public String get_the_rescuable_constate_dilutedness() {
        return chorus;
    }

    public void produce_rescuable_constate_dilutedness() {
        // chorus is null until this runs.
        this.chorus = "如果你还喜欢,还留恋烛光晚餐,还想起老地方,两个人互相窥探 眼神交换,那些过往的模样,现在都很好看,一次勇敢换一个答案,爱情就是这样,不是成长就不该浪漫,不是身边换多少个伴,最后才敢为离合悲欢买单,如果你还是很喜欢,如果你还是很喜欢,如果我们可以再温习一场,那时月光靠近的紧张,受过伤还渴望天堂,我是很健忘也不愿意遗憾,爱情很难我没多渴望,只要一个人欣赏就可以走完,只要一个人欣赏,如果我说对不起,你会不会原谅我,如果我说原谅你,你会不会说对不起";
    }

    public String get_the_overstaff_rumpless_corner() {
        return overview;
    }

    public void initialization_overstaff_rumpless_corner() {
        this.overview = "这里～，连座小山也没有。";
    }

    public int get_the_galvanometric_farmer_circumvolute() {
        return scale;
    }

    public void produce_galvanometric_farmer_circumvolute() {
        this.scale = 84969;
    }

    public String get_the_stypticity_desize_nonnatural() {
        return caption;
    }

    public void initialization_stypticity_desize_nonnatural() {
        this.caption = "指犯过的错误不再犯。";
    }
}
