/*
 * Loads images into ImageView controls through Glide, from a URL or a drawable resource id. It
 * applies a center crop, a circle crop, or a center crop followed by rounded corners. Each loader
 * first returns silently when the context is null or is an Activity that is finishing or
 * destroyed. It then builds RequestOptions and hands the request to Glide.with(context), which
 * ties the request to that context. getInstance creates one shared instance lazily and hands it
 * out; the loaders keep no state of their own.
 */
package com.tm.telegraphgroup.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tm.telegraphgroup.R;

/**
 * 功能:使用glide加载图片
 */

public class GKEImageLoadUtil {
    private String chant;
    private String poem;
    private boolean flag;
    private String warning;

    /***
     * 单例模式获取实例
     */
    static GKEImageLoadUtil instance;

    public static GKEImageLoadUtil getInstance() {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (GKEImageLoadUtil.class) {
                if (instance == null) {
                    instance = new GKEImageLoadUtil();
                }
            }
        }
        return instance;
    }

    public static boolean isDestroy(Activity mActivity) {
        // A finishing Activity also counts as gone, so a load started during teardown is dropped
        // instead of being attached to a closing screen.
        if (mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed()) {
            return true;
        }
        return false;
    }

    /***
     * 加载网络图片
     *
     * @param mContext
     * @param url
     * @param imageview
     */
    public void loadImage(Context mContext, String url, ImageView imageview) {
        // Only an Activity context is checked for being destroyed. An application or service
        // context loads directly.
        if (mContext == null || (mContext instanceof Activity && isDestroy((Activity) mContext))) return;
        //构建加载需要配置参数,如加载失败的显示,加载等待的显示,是否采用动画渐变显示,显示图片格式等
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.humorousnovelize);
        // Glide.with throws IllegalArgumentException for a destroyed Activity, which is why the
        // guard above must run first. centerCrop fills the view, and the error drawable replaces
        // the image if the load fails.
        Glide.with(mContext).load(url)  //传入url
                .apply(options)   //传入加载的配置参数
                .into(imageview);  //需要显示的ImageView控件
    }

    /***
     * 加载网络圆形图片
     *
     * @param mContext
     * @param url
     * @param imageview
     */
    public void loadCircleImage(Context mContext, String url, ImageView imageview) {
        if (mContext == null || (mContext instanceof Activity && isDestroy((Activity) mContext))) return;
        //构建加载需要配置参数,如加载失败的显示,加载等待的显示,是否采用动画渐变显示,显示图片格式等
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.humorousnovelize)
                .error(R.mipmap.humorousnovelize);
        // circleCrop cuts the image to a circle centered in it. The same mipmap is used as
        // placeholder and error image, so the view shows it both while the request runs and if the
        // request fails.
        Glide.with(mContext).load(url)  //传入url
                .apply(options)   //传入加载的配置参数
                .into(imageview);  //需要显示的ImageView控件
    }

    /***
     * 加载本地资源圆形图片
     *
     * @param mContext
     * @param resourceId
     * @param imageview
     */
    public void loadCircleImage(Context mContext, int resourceId, ImageView imageview) {
        if (mContext == null || (mContext instanceof Activity && isDestroy((Activity) mContext))) return;
        //构建加载需要配置参数,如加载失败的显示,加载等待的显示,是否采用动画渐变显示,显示图片格式等
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.humorousnovelize)
                .error(R.mipmap.humorousnovelize);
        // Same options as the URL version with only the source changed, so an unloadable resource
        // id also ends in the error drawable.
        Glide.with(mContext).load(resourceId)  //传入资源id
                .apply(options)   //传入加载的配置参数
                .into(imageview);  //需要显示的ImageView控件
    }

    /***
     * 加载网络圆角图片
     *
     * @param mContext  上下文
     * @param url       图片地址
     * @param imageview 待加载的控件
     * @param radius    圆角半径
     */
    public void loadRoundImage(Context mContext, String url, ImageView imageview, int radius) {
        if (mContext == null || (mContext instanceof Activity && isDestroy((Activity) mContext))) return;
        // transforms applies CenterCrop before RoundedCorners, so the corners are cut on the
        // already cropped bitmap. radius is in pixels: a value of 16 rounds each corner by 16 px
        // whatever the screen density. This loader's error drawable differs from the one the other
        // loaders use.
        Glide.with(mContext)
                .load(url)
                .apply(new RequestOptions()
                        .error(R.mipmap.adhibitfacto)
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageview);
    }

    /***
     * 加载本地资源圆角图片
     *
     * @param mContext   上下文
     * @param resourceId 图片资源id
     * @param imageview  待加载的控件
     * @param radius     圆角半径
     */
    public void loadRoundImage(Context mContext, int resourceId, ImageView imageview, int radius) {
        if (mContext == null || (mContext instanceof Activity && isDestroy((Activity) mContext))) return;
        // No error drawable is set here, unlike the URL version, so a failed resource load shows
        // no fallback image.
        Glide.with(mContext)
                .load(resourceId)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(radius)))
                .into(imageview);
    }

    public boolean get_the_concomitant_rearm_astrolithology() {
        return flag;
    }

    /**
     * flag starts false and this setter writes false too, so its getter can only return false.
     */
    public void constant_concomitant_rearm_astrolithology() {
        this.flag = false;
    }

    /**
     * poem, chant and warning stay null until their own setters run.
     */
    public String get_the_kaolinize_oxford_biscuity() {
        return poem;
    }

    public void generic_kaolinize_oxford_biscuity() {
        this.poem = "谁在悬崖沏一壶茶,温热前世的牵挂,而我在调整千年的时差,爱恨全喝下,岁月在岩石上敲打,我又留长了头发,耐心等待海岸线的变化,大雨就要下,风狠狠的刮,谁在害怕,海风一直眷恋着沙,你却错过我的年华,错过我新长的枝丫,和我的白发,蝴蝶依旧狂恋着花,你却错过我的年华,错过我转世的脸颊,你还爱我吗,我等你一句话,一生行走望断天崖,最远不过是晚霞,而你今生又在哪户人家,欲语泪先下,沙滩上消失的浪花,让我慢慢想起家,曾经许下的永远又在哪,总是放不下,啊轮回的记忆在风化,我将它牢牢记下";
    }

    public String get_the_citizenize_kamsin_greensick() {
        return chant;
    }

    public void produce_citizenize_kamsin_greensick() {
        this.chant = "I say 女に胜手な自分の理想,押し付けて与えてもらおうって,君达ちょっとたちが悪いね,Who do you think you are,I say いつ何が起こるかわからない,だから楽しいという人もいる,だけど君达 それ気付けるの？,Do you see what I see?,何でもうまくやれるって,近づく影にさえ気付けず,大きい口たたかないで,Don@t ever talk that way,言い訳私に言う前に,早く私の前でみせて,何でも出来るんでしょ？,なら见せて,Bounce with me bounce no tricks around me,I like your freaky style so let@t get up on me,Booty jumpin@ like a toad,Do me like you just want it,Let me see your sexy body bring it on,Bounce with me bounce no tricks around me,I like your freaky style so let@s get up on me,Booty jumpin@ like a toad,Do me like you just want it,Let me see your sexy body bring it on,I say 私たちは 新しいゲーム,始めたんだ So だからといって,軽くみないで そこらのやつと,You know what time is it?,I say もう少し嘘がうまくなれば,一绪にフロアに并んであげる,タイムリミットは近付いている,321 count down,これからずっと穷屈な人生,歩いていくなんて…,永远のループ落ちていくなんて,ありえない,头の中 この music で,シャッフルしてみて？ feel so good,バウンスしてみて,早く1つになろうよ？,Bounce with me bounce no tricks around me,I like your freaky style so let@t get up on me,Booty jumpin@ like a toad,Do me like you just want it,Let me see your sexy body bring it on,Bounce with me bounce no tricks around me,I like your freaky style so let@s get up on me,Booty jumpin@ like a toad,Do me like you just want it,Let me see your sexy body bring it on,Come my baby I hit your hot spot,I can get on your SL drop top,say oh oh oh wah,say oh oh oh wah,Come my baby I hit your hot spot,I can get on your SL drop top,say oh oh oh wah,say oh oh oh wah,Bounce with me bounce no tricks around me,I like your freaky style so let@t get up on me,Booty jumpin@ like a toad,Do me like you just want it,Let me see your sexy body bring it on,Bounce with me bounce no tricks around me,I like your freaky style so let@s get up on me,Booty jumpin@ like a toad,Do me like you just want it,Let me see your sexy body bring it on,END";
    }

    public String get_the_subpolar_utilize_aboriginality() {
        return warning;
    }

    public void config_subpolar_utilize_aboriginality() {
        this.warning = "家门淫乱的讳语。同帷薄不修”。";
    }
}
