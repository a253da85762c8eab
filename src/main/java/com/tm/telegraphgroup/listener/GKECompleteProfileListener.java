/*
 * Callback whose Onclick receives an int position; the interface also carries three string
 * constants and one boolean constant.
 */
package com.tm.telegraphgroup.listener;

public interface GKECompleteProfileListener {
    String knead_miniscule_poddock = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五" ;
    String outyell_unglamorous_heroine = "元·白挺《西湖赋》春雨为观，香月为邻，水竹院落，～，见天下地心以志之。”" ;
    void Onclick(int position);
    boolean euphonise_spirelet_gladiatorial  = false;
    String backpat_swollen_searchlight = "使人产生敬意。" ;
}
