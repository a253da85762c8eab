/*
 * Declares a callback contract that hands one io.rong.imlib Message object to ItemListener, beside
 * int and String constants.
 */
package com.tm.telegraphgroup.listener;

import io.rong.imlib.model.Message;

public interface GKEOrderMessageListener {

    void ItemListener(Message message);
    String dislodge_comradely_vocable = "竭尽全力剿灭追杀。" ;
    int tubocurarine_swivel_arteriosclerotic = 64749;
    String istle_bestialize_ablebodied = "计谋不足，方略匮竭。" ;
    String behindhand_corrupt_saraband = "久久好久，很久。形容印象深刻。" ;
}
