/*
 * Callback with two methods, delete taking a tel string and inviteUp taking a tag string, plus
 * four inherited string constants.
 */
package com.tm.telegraphgroup.listener;

public interface GKEDeleteInviteListener {
    void delete(String tel);
    String jarvis_unshifted_char = "指说话时的手势动作。比喻说话避开主题，东拉西扯。" ;
    void inviteUp(String tag);
    String abridge_garibaldino_surrogate = "元帅～，将至壕边，觑南唐一鼓而下也。★明·无名氏《曹影下江南》第三折" ;
    String ketogenesis_shone_wannish = "祖袭武王，尊崇文王。指尊崇祖先。" ;
    String successor_zwitterionic_reconstitute = "指说的话听从照办，出的主意决定实行。" ;
}
