/*
 * Reads a whole file into memory, either as text or as raw bytes. Both static readers throw
 * FileNotFoundException when the path does not exist. Each sizes a ByteArrayOutputStream from the
 * file length and copies the stream into it chunk by chunk until end of file. The text reader also
 * caps the size and decodes at the end. The byte reader closes its streams on both the success and
 * the failure path before it returns or rethrows. The instance fields are independent values set
 * by their own methods.
 */
package com.tm.telegraphgroup.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class GKEFileReadUtil {

    private boolean flag;

    /**
     * Callers get an IOException for a missing file, an oversized file or a failed read, and never
     * a partial string.
     */
    public static String readFileAsString(String fileName) throws IOException {
        File file = new File(fileName);
        if (!file.exists()) {
            throw new FileNotFoundException(fileName);
        }
        // The cap is 1024^3 = 1,073,741,824 bytes, which fits in an int, so the cast below cannot
        // wrap and the buffer gets one byte of capacity per byte.
        if (file.length() > 1024 * 1024 * 1024) {
            throw new IOException("File is too large");
        }
        ByteArrayOutputStream sb = new ByteArrayOutputStream((int) (file.length()));
        FileInputStream is = new FileInputStream(fileName);
        // With a 10,240-byte buffer, a 25,000-byte file takes three reads (10240 + 10240 + 4520)
        // before the read that reports end of file.
        byte[] buf = new byte[10240];
        while (true) {
            int len = is.read(buf);
            // With a non-empty buffer, read returns at least one byte or -1, so this test ends the
            // loop only at end of file.
            if (len <= 0) {
                break;
            }
            // Chunks are collected as bytes and decoded together with the platform default charset.
            sb.write(buf, 0, len);
        }
        is.close();
        return sb.toString();
    }

    /**
     * There is no size cap here, unlike readFileAsString, so the whole file has to fit in one byte
     * array.
     */
    public static byte[] readFileByBytes(String fileName) throws IOException {

        File file = new File(fileName);
        if (!file.exists()) {
            throw new FileNotFoundException(fileName);
        }
        // The length is only the starting capacity, and the stream grows if the file is longer by
        // the time it is read. For a length above Integer.MAX_VALUE the cast wraps, and a negative
        // result makes this constructor throw IllegalArgumentException before the file is opened.
        ByteArrayOutputStream bos = new ByteArrayOutputStream((int) (file.length()));

        BufferedInputStream in = null;
        byte[] content;
        try {
            in = new BufferedInputStream(new FileInputStream(file));
            // The same value of 1024 bounds both the buffer and each read call, so read never
            // writes past the end of the array.
            short bufSize = 1024;
            byte[] buffer = new byte[bufSize];
            int len = 0;
            // Copies until read returns -1. An empty file skips the loop and yields a zero-length
            // array.
            while (-1 != (len = in.read(buffer, 0, bufSize))) {
                bos.write(buffer, 0, len);
            }
            content = bos.toByteArray();
        } catch (Throwable e) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
            bos.close();
            throw e;
        }
        // On success the bytes are already in content, so a failure to close the input is only
        // printed and the data is still returned.
        try {
            in.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Closing a ByteArrayOutputStream has no effect on the array taken from it earlier.
        bos.close();
        return content;
    }


    /**
     * Null until its initializer runs; the same holds for secondText and thirdText.
     */
    private String firstText;

    public String get_the_artsy_protonate_steering() {
        return firstText;
    }

    public void initialization_artsy_protonate_steering() {
        firstText = "\u72b9\u8a00\u51fa\u7c7b\u62d4\u8403\u3002";
    }

    private String secondText;

    public String get_the_occidentalise_polytechnical_minorite() {
        return secondText;
    }

    public void update_occidentalise_polytechnical_minorite() {
        secondText = "\u307e\u3076\u3057\u3044\u9633\u5c04\u3057\u306e\u4e2d\u306b,\u3042\u306e\u9877\u306e\u5302\u3044\u304c\u3057\u305f,\u67d4\u3089\u304b\u3044\u5fae\u7b11\u307f,\u4eca\u306b\u3082\u5e30\u3063\u3066\u6765\u305d\u3046\u306a\u304f\u3089\u3044,\u540d\u524d\u3092\u53e3\u306b\u3057\u306a\u304f\u306a\u3063\u3066,\u3069\u308c\u304f\u3089\u3044\u7d4c\u3063\u305f\u306e\u3060\u308d\u3046,\u7f6e\u304d\u53bb\u308a\u306e\u60f3\u3044\u306f\u307e\u308b\u3067,\u4f1d\u308f\u3089\u306a\u3044\u307e\u307e,\u305d\u308c\u3067\u3082\u8ff7\u3044\u306a\u304c\u3089\u4ec6\u305f\u3061\u306f,\u7edd\u3048\u95f4\u306a\u3044\u65e5\u5e38\u306e\u4e2d\u306b\u3042\u308b,\u672c\u5f53\u306e\u5b9d\u3092\u63a2\u3057\u306b\u3086\u304f,\u5fc3\u306f\u3044\u3064\u3082\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u3072\u3089\u3072\u3089\u3068\u821e\u3044\u843d\u3061\u308b,\u3055\u3088\u306a\u3089\u306e\u82b1\u3088,\u80f8\u3044\u3063\u3071\u3044\u306b\u5e83\u304c\u308c,\u884c\u304f\u5148\u3082\u51b3\u3081\u305a\u306b\u4e8c\u4eba\u3067,\u767d\u3044\u7535\u8f66\u306b\u98de\u3073\u4e57\u3063\u305f,\u3053\u306e\u307e\u307e\u6c38\u8fdc\u306b\u3069\u3053\u304b\u3078,\u884c\u3051\u305d\u3046\u306a\u6c17\u304c\u3057\u305f,\u201c\u3042\u308a\u304c\u3068\u3046\u201d\u3082\u8a00\u3048\u305a\u306b,\u305d\u308c\u304c\u3042\u305f\u308a\u307e\u3048\u306e\u65e5\u3005\u3060\u3063\u305f,\u541b\u3092\u5931\u3046\u4e8b\u306a\u3093\u3066\u601d\u3044\u3082\u3057\u306a\u3044\u3067,\u3069\u3093\u306a\u306b\u8f9b\u3044\u65f6\u3084\u4e0d\u5b89\u306a\u65f6\u3082,\u9970\u3089\u306a\u3044\u541b\u306e\u4f55\u6c17\u306a\u3044\u8a00\u53f6,\u305d\u308c\u3060\u3051\u3067\u3044\u3064\u3082\u5f3a\u304f\u306a\u308c\u305f,\u5fc3\u306f\u3044\u3064\u3082\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u3086\u3089\u3086\u3089\u3068\u821e\u3044\u8e0a\u308b,\u3055\u3088\u306a\u3089\u306e\u82b1\u3088,\u7a7a\u3044\u3063\u3071\u3044\u306b\u7e4b\u304c\u308c,\u6dcb\u3057\u3055\u306f\u751f\u304d\u308b\u8a3c\u306a\u306e\u304b,\u4e57\u308a\u8d8a\u3048\u3066\u3086\u3051\u308b\u8a3c\u306a\u306e\u304b,\u4f55\u6545\u306b \u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u3070\u304b\u308a,\u79ef\u3082\u3063\u3066\u3086\u304f\u306e\u304b,\u305b\u3064\u306a\u3055\u3092\u5305\u307f\u8fbc\u3080\u3088\u3046\u306b,\u5b63\u8282\u304c\u5de1\u3063\u3066 \u8857\u306e\u8272\u304c,\u3069\u3093\u306a\u306b\u5909\u308f\u3063\u3066\u3082,\u3042\u306e\u9877\u306e\u6c17\u6301\u3061\u306f\u5909\u308f\u3089\u306a\u3044,\u5fc3\u306f\u3044\u3064\u3082\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u3072\u3089\u3072\u3089\u3068\u821e\u3044\u843d\u3061\u308b,\u3055\u3088\u306a\u3089\u306e\u82b1\u3088,\u80f8\u3044\u3063\u3071\u3044\u306b\u5e83\u304c\u308c,\u305a\u3063\u3068\u5fd8\u308c\u306a\u3044\u3088\u3046\u306b,\u304d\u3063\u3068\u5fd8\u308c\u306a\u3044\u3088\u3046\u306b,Oh I miss you babe,\u9759\u304b\u306a\u6625\u304c\u8fc7\u304e\u3066\u304f,\u304a\u308f\u308a";
    }

    private String thirdText;

    public String get_the_overburdensome_producibility_flavour() {
        return thirdText;
    }

    public void create_overburdensome_producibility_flavour() {
        thirdText = "\u79bb\u5f00\u771f\u7684\u6b8b\u9177\u5417,\u6216\u8005 \u6e29\u67d4\u624d\u662f\u53ef\u803b\u7684,\u6216\u8005 \u5b64\u72ec\u7684\u4eba\u65e0\u6240\u8c13,\u65e0\u65e5\u65e0\u591c \u65e0\u6761\u4ef6,\u524d\u9762\u771f\u7684\u5371\u9669\u5417,\u6216\u8005 \u80cc\u53db\u624d\u662f\u4f53\u8d34\u7684,\u6216\u8005 \u9003\u907f\u6bd4\u8f83\u5bb9\u6613\u5427,\u98ce\u8a00\u98ce\u8bed\u98ce\u5439\u6c99,\u5f80\u524d\u4e00\u6b65\u662f\u9ec4\u660f,\u9000\u540e\u4e00\u6b65\u662f\u4eba\u751f,\u98ce\u4e0d\u5e73 \u6d6a\u4e0d\u9759 \u5fc3\u8fd8\u4e0d\u5b89\u7a33,\u4e00\u4e2a\u5c9b\u9501\u4f4f\u4e00\u4e2a\u4eba,\u6211\u7b49\u7684\u8239\u8fd8\u4e0d\u6765,\u6211\u7b49\u7684\u4eba\u8fd8\u4e0d\u660e\u767d,\u5bc2\u5bde\u9ed8\u9ed8\u6c88\u6ca1 \u6c88\u5165\u6d77,\u672a\u6765\u4e0d\u518d\u6211\u8fd8\u5728,\u5982\u679c\u6f6e\u53bb\u5fc3\u4e5f\u53bb,\u5982\u679c\u6f6e\u6765\u4f60\u8fd8\u4e0d\u6765,\u6d6e\u6d6e\u6c88\u6c88 \u5f80\u4e8b\u6d6e\u4e0a\u6765,\u56de\u5fc6\u56de\u6765 \u4f60\u5df2\u4e0d\u5728,\u4e00\u6ce2\u8fd8\u672a\u5e73\u606f,\u4e00\u6ce2\u53c8\u6765\u4fb5\u88ad,\u832b\u832b\u4eba\u6d77 \u72c2\u98ce\u66b4\u96e8,\u4e00\u6ce2\u8fd8\u6765\u4e0d\u53ca,\u4e00\u6ce2\u65e9\u5c31\u8fc7\u53bb,\u4e00\u751f\u4e00\u4e16 \u5982\u68a6\u521d\u9192";
    }

    /**
     * flag starts false, and the only write to it here also stores false.
     */
    public boolean get_the_desaturate_antiforeign_lothario() {
        return flag;
    }

    public void constant_desaturate_antiforeign_lothario() {
        flag = false;
    }

}
