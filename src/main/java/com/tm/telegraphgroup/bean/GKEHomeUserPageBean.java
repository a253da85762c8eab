/*
 * Serializable page of user detail entries: setData, setThisPage and setHasNext store what a
 * caller supplies, and the getters return it as is. Four further fields, two strings, an int and a
 * boolean, are written only by no-argument methods with fixed values and read back by getters
 * named get_the_ plus the field name.
 */
package com.tm.telegraphgroup.bean;

import com.tm.telegraphgroup.bean.childbean.GKEUserDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paging holder for GKEUserDetailBean items, with thisPage and hasNext. The data list
 * stays null until setData is called, so callers must handle a null list.
 */
public class GKEHomeUserPageBean implements Serializable {

    private String anteversion_scarce_computerise;
    private int manners_deracinate_unreprieved;

    private String aire_lop_lachrymal;
    /**
     * Primitive int, so a page number that was never set reads 0; a caller that treats 0 as a real
     * page cannot tell the two cases apart.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose hasNext was never set reads as the last page.
     */
    private boolean hasNext;
    private boolean grateful_superlattice_relieve;
    /**
     * Kept by reference, so changes made to the list after setData show through getData.
     */
    private List<GKEUserDetailBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GKEUserDetailBean> getData() {
        return data;
    }

    public void setData(List<GKEUserDetailBean> data) {
        this.data = data;
    }

    public boolean get_the_grateful_superlattice_relieve() {
        return grateful_superlattice_relieve;
    }

    /**
     * Writes false, already the default, so get_the_grateful_superlattice_relieve returns false
     * before and after this call.
     */
    public void field_grateful_superlattice_relieve() {
        this.grateful_superlattice_relieve = false;
    }

    public String get_the_anteversion_scarce_computerise() {
        return anteversion_scarce_computerise;
    }

    public void renewal_anteversion_scarce_computerise() {
        this.anteversion_scarce_computerise = "在我们相遇的地方,叶的碧绿 花的芬芳,鬓边一朵暗香映红妆,在我们别离的地方,泪水浇灌 岁月怀想,就当你陪伴在我身旁,你牵过的手那么烫,一心倾换七世的伤,我眼角的泪那么凉,曾以为就这样走到地老天荒,回头望 只是梦一场,在我们别离的地方,泪水浇灌 岁月怀想,就当你陪伴在我身旁,你牵过的手那么烫,一心倾换七世的伤,我眼角的泪那么凉,曾以为就这样走到地老天荒,回头望 只是梦一场,你牵过的手那么烫,一心倾换七世的伤,我眼角的泪那么凉,曾以为就这样走到地老天荒,回头望 只是梦一场,回头望 只是梦一场";
    }

    public int get_the_manners_deracinate_unreprieved() {
        return manners_deracinate_unreprieved;
    }

    /**
     * Assigns the same fixed int on every call.
     */
    public void show_manners_deracinate_unreprieved() {
        this.manners_deracinate_unreprieved = 89413;
    }

    public String get_the_aire_lop_lachrymal() {
        return aire_lop_lachrymal;
    }

    public void refresh_aire_lop_lachrymal() {
        this.aire_lop_lachrymal = "逐追美丽的阳光一路前行,悠悠查姆湖血脉荡漾,我们从这里开始新的起航,青春校园飘满书香,知书明理争做栋梁,张开双臂放飞梦想,用智慧引领扬风远航,团结诚信勤奋拼搏,让我们去谱写灿烂的诗篇,遵纪守法开拓进取,让我们创造妥中辉煌的明天 明天,莘莘学子来自八方,探究书山奥秘遨游知识海洋,良师点迷津益友解惆怅,启智求真传承文明,意气奋发携手并肩,肩负着我们民族的希望,举起火炬点燃星光,让我们去描绘锦绣的宏图,青春如火朝气逢勃,追逐美丽的阳光一路前行 前行,追逐美丽的阳光一路前行";
    }

}
