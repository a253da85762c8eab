/*
 * Represents a province with a name and its list of cities, and serves as an item for the
 * contrarywind picker, which labels each entry with the text getPickerViewText returns. The
 * remaining four fields are filled only by their fixed-value methods. Neither the picker text nor
 * the city list uses them.
 */
package com.tm.telegraphgroup.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.telegraphgroup.bean.childbean.GKECityBean;

import java.util.List;

public class GKEProvinceBean implements IPickerViewData {

    private int consonantism_dispauperize_senatorian;
    private String name;
    /**
     * The list is stored as given, and getCityList returns the same reference, so edits to it
     * change this province's cities.
     */
    private List<GKECityBean> city;

    private String acclimatise_tinnient_festschrift;
    private String premarital_teaplanting_pauperise;
    private String null_laryngectomy_outweary;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<GKECityBean> getCityList() {
        return city;
    }

    public void setCityList(List<GKECityBean> city) {
        this.city = city;
    }

    /**
     * Returns name directly, so a province whose name was never set shows null as its label;
     * setName alone changes the picker text, with no other step.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String get_the_acclimatise_tinnient_festschrift() {
        return acclimatise_tinnient_festschrift;
    }

    public void rebuild_acclimatise_tinnient_festschrift() {
        this.acclimatise_tinnient_festschrift = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }
    public String get_the_premarital_teaplanting_pauperise() {
        return premarital_teaplanting_pauperise;
    }

    public void init_premarital_teaplanting_pauperise() {
        this.premarital_teaplanting_pauperise = "欢迎您,我独坐长板坡,一夫当关我万夫莫敌,踏破贺兰山缺,渴了就饮强敌的热血,胜利滋味很甜,一时失败换永恒喜悦,坚持最初不变,成功在望终点在眼前,OOAOAOOAO,挥动双手用力地加油,OOAOAOOAO,不要迟疑你不要退缩,OOAOAOOAO,舞动激情用力地加油,OOAOAOOAO,胜利的荣耀会在我的手中,胜利滋味很甜,一时失败换永恒喜悦,坚持最初不变,成功在望终点在眼前,OOAOAOOAO,挥动双手用力地加油,OOAOAOOAO,不要迟疑你不要退缩,OOAOAOOAO,舞动激情用力地加油,OOAOAOOAO,胜利的荣耀在手中,OOAOAOOAO,挥动双手用力地加油,OOAOAOOAO,不要迟疑你不要退缩,OOAOAOOAO,舞动激情用力地加油,OOAOAOOAO,胜利的荣耀在手中";
    }
    public String get_the_null_laryngectomy_outweary() {
        return null_laryngectomy_outweary;
    }

    public void renovated_null_laryngectomy_outweary() {
        this.null_laryngectomy_outweary = "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }
    public int get_the_consonantism_dispauperize_senatorian() { return consonantism_dispauperize_senatorian;}

    /**
     * Until this runs the int field reads 0, since Java zeroes int fields.
     */
    public void build_consonantism_dispauperize_senatorian() {
        this.consonantism_dispauperize_senatorian = 70949;
    }
}
