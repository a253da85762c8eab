/*
 * Callback contract with two events: a progress update carrying a count of seconds, and a separate
 * maximum-reached event.
 */
package com.tm.telegraphgroup.listener;

public interface ListenCallback {

    boolean FLAG_1 = false;

    int NUMBER_1 = 35671;

    String TEXT_1 = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";

    String TEXT_2 = "披露显露，展示；腹心真诚的心意。形容以真心示人。";

    void onListenMax();

    void onListen(int second);
}
