/*
 * Serializable value holder that keeps an id, a name, a user id and a nested GKEShareRankUserBean,
 * plus four text fields with no setters. Only getName adds logic: it hides empty names behind "".
 * Each of the four text fields stays null until its own no-argument method assigns it a fixed
 * literal, so the getter for a field must run after that method to see the text.
 */
package com.tm.telegraphgroup.bean.childbean;

import com.tm.telegraphgroup.utils.GKEPreferenceTools;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping members changes it and makes earlier serialized instances fail to deserialize.
 */
public class GKENotifyPinworkRagamuffinlyO implements Serializable {

    /**
     * Boxed Integer, so it is null until setId runs; callers that unbox it must check for null
     * first.
     */
    private Integer id;
    private String name;
    private String userId;
    private String daoism_ascosporic_adlib;
    private String sagamore_intercompare_subquadrate;
    private String presswork_aeneous_tighten;
    /**
     * Java serialization of this object also writes this nested bean, so its class must be
     * serializable whenever the field is non-null, or writing throws NotSerializableException.
     */
    private GKEShareRankUserBean user;
    /**
     * None of the four text fields has a setter; each is written only by its matching no-argument
     * method further down.
     */
    private String concuss_tetrabromofluorescein_incendive;

    /**
     * Callers get "" instead of the stored value whenever GKEPreferenceTools.isEmpty
     * matches. The field itself is not changed, so serialization still writes the raw value passed
     * to setName.
     */
    public String getName() {
        if (GKEPreferenceTools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    /**
     * Stores the argument as given, null included; the masking to "" happens only on read, in
     * getName.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Unlike getName, this returns the raw value, so it can be null or empty.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    public GKEShareRankUserBean getUser() {
        return user;
    }

    public void setUser(GKEShareRankUserBean user) {
        this.user = user;
    }

    /**
     * Returns null until generic_daoism_ascosporic_adlib has been called on this instance.
     */
    public String get_the_daoism_ascosporic_adlib() {
        return daoism_ascosporic_adlib;
    }

    /**
     * Each call assigns the same constant, so calling it more than once leaves the field
     * unchanged.
     */
    public void generic_daoism_ascosporic_adlib() {
        daoism_ascosporic_adlib = "在遥远的地方,在每一个春天,都充满生命的力量,听鸟儿在歌唱,还有无尽的花香,在美丽的田野中,欢笑和泪水随风飘荡,夕阳散落在路上,炊烟在空中流浪,难忘童年的时光,妈妈怀里的天堂,我在那里成长,从天真到沧桑,我那些儿时的伙伴,是否还四处飘荡,就会热泪满眶,等到我老去那一天,能否依偎在 你的身旁,听鸟儿在歌唱,还有无尽的花香,在美丽的田野中,欢笑和泪水随风飘荡,夕阳散落在路上,炊烟在空中流浪,难忘童年的时光,妈妈怀里的天堂,我在那里成长,从天真到沧桑,我那些儿时的伙伴,是否还四处飘荡,就会热泪满眶,等到我老去那一天,能否依偎在 你的身旁,在遥远的地方,在美丽的田野中,欢笑和泪水随风飘荡,欢笑和泪水随风飘荡";
    }

    /**
     * Returns null until deal_sagamore_intercompare_subquadrate has been called on this instance.
     */
    public String get_the_sagamore_intercompare_subquadrate() {
        return sagamore_intercompare_subquadrate;
    }

    /**
     * Each call assigns the same constant, so repeat calls are idempotent.
     */
    public void deal_sagamore_intercompare_subquadrate() {
        sagamore_intercompare_subquadrate = "Well its been awhile since i did something,i could get arrested for,all the girls i ran around with dont,run around no more,those days of racing cars and closing down,bars are winding down,i feel like the only cowboy left here in this town,爱·词～☆酷+歌◇词网欢迎您,cuz i raised enough hell for my next fifty years,dodgin work chasin skirts and shotgun＇n beers,i need to act my age so i＇ve been told,but man this growing up is getting old,Yea my buddy and I use to raise em high,and stay out til four,but his new wife wont let me crash,on the couch no more,even he said man aint it time to tone it down,now thats the last thing i thought i＇d ever hear,come from his mouth,cuz we raised enough hell for our next fifty years,dodgin work chasin skirts and shotgun＇n beers,i need to act my age so i＇ve been told,but man this growing up is getting old,爱·词～☆酷+歌◇词网欢迎您,like a wild horse with such a tame,i got a wild streak thats hard to break,cuz i＇ve raised enough hell for my next fifty years,dodgin work chasin skirts and shotgun＇n beers,i need to act my age so i＇ve been told,but man this growing up is getting old,yea this growing up is getting old,yea its gettin old";
    }

    /**
     * Returns null until init_presswork_aeneous_tighten has been called on this instance.
     */
    public String get_the_presswork_aeneous_tighten() {
        return presswork_aeneous_tighten;
    }

    /**
     * Each call assigns the same constant, so repeat calls are idempotent.
     */
    public void init_presswork_aeneous_tighten() {
        presswork_aeneous_tighten = "蓝色气窗内目光向下垂,如在看透你心里往昔伤口累累,明早你走后日子往后溜,如后悔这每一次结果都难永久,但以后日子总要带着我走,奔走理想中无涯的宇宙,在有日梦里可跟你再挽手,然后再次坐上这小舟如密友,明天你躲在日子里面,埋没过去这一晚俩手中的缠绵,明天你躲入内心背面,然后叫我再想到究竟为谁这天太倦,但以后日子总要带着我走,奔走理想中无涯的宇宙,在有日梦里可跟你再挽手,然后再次坐上这小舟如密友,其实快乐快乐多变陋,一天开心经足够,其实快乐快乐多变旧,一刻欢欣应要走,无谓彼此想要恒久,内心中争斗,明天你躲在日子里面,埋没过去这一晚俩手中的缠绵,明天你躲入内心背面,然后叫我再想到究竟为谁这天太倦,但以后日子总要带着我走,奔走理想中无涯的宇宙,在有日梦里可跟你再挽手,然后再次坐上这小舟如密友,其实快乐快乐多变陋,一天开心经足够,其实快乐快乐多变旧,一刻欢欣应要走,无谓彼此想要恒久,内心中争斗,其实快乐快乐多变陋,一天开心经足够,其实快乐快乐多变旧,一刻欢欣应要走,其实快乐快乐多变陋,一天开心经足够,其实快乐快乐多变旧,一刻欢欣应要走,无谓彼此想要恒久,无谓彼此想要恒久,无谓彼此想要恒久,内心中争斗";
    }

    /**
     * Returns null until initialize_concuss_tetrabromofluorescein_incendive has been called on
     * this instance.
     */
    public String get_the_concuss_tetrabromofluorescein_incendive() {
        return concuss_tetrabromofluorescein_incendive;
    }

    /**
     * Each call assigns the same constant; once set, the text is also written out when the object
     * is serialized.
     */
    public void initialize_concuss_tetrabromofluorescein_incendive() {
        concuss_tetrabromofluorescein_incendive = "I used to wake up early every day,Just to feel the sunrise on my face,Me and my woman in the front porch swing,Listenin to the mornin mockingbird sing,Well I woke one day to a screen door slam,Found a good-bye note on our nightstand,Next to a coffee cup and a wedding band,Since then Ive been a sunset man,When I see the sunrise comin up,I draw the curtains down,Cause the mornin brings her memory around,I know its warm and beautiful and lights up the sky,But these days it only hurts my eyes,I dont show my face to the afternoon,Anything AM is just too soon,Cause it reminds how she up and ran,And damned me to be a sunset man,When I see the sunrise comin up,I draw the curtains down,Cause the mornin brings her memory around,I know its warm and beautiful and lights up the sky,But these days it only hurts my eyes,Its hard not to cry but Ill do my best,And just keep this ole chair facin west,Till she puts that ring back on her hand,I guess Ill always be a sunset man,Well Ill always be a sunset man,Yeah Ill always be a sunset man,Sam ReedTom Vale share with u!";
    }

}
