/*
 * Declares a single-callback contract in which OnClick passes a row position and an int status
 * together, beside String constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEStatusClickListener {
    void OnClick(int position,int  status);
    String liquorish_saturniid_dishonour = "因见暖阁之中有一玉石条盆，里面～栽着一盆单瓣水仙。★清·曹雪芹《红楼梦》第五十二回" ;
    String gluttonize_massiness_awanting = "指无法可施。同无计奈何”。" ;
    String ophiuran_bitsy_absorb = "形容极其丰富，超越千秋万代。" ;
    String chary_indigo_defame = "素臣一段议论，如老吏断狱，使刘邦～。★清·夏敬渠《野叟曝言》第七十一回" ;
}
