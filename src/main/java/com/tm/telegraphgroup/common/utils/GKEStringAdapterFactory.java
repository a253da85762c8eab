/*
 * Gson factory that supplies GKENullStringAdapter for String and declines every other type.
 * GKEGsonUtil registers it, so all String fields in the shared Gson get the null-to-empty reading.
 * The instance fields and their get and assign methods do not affect create.
 */
package com.tm.telegraphgroup.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** @noinspection ALL */


public class GKEStringAdapterFactory<T> implements TypeAdapterFactory {
    private boolean visible;
    private String note;
    private int version;
    private boolean dirty;

    /**
     * The method's own <T> shadows the class type parameter, so the class's T plays no part in
     * this method.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Class<T> rawType = (Class<T>) typeToken.getRawType();
        // Returning null tells Gson to try the next factory, so only String itself is handled
        // here. String is final, so no subclass can reach this check.
        if (rawType != String.class) {
            return null;
        }
        // Each call makes a new adapter, and the adapter holds no shared reading or writing state.
        return (TypeAdapter<T>) new GKENullStringAdapter();
    }

    public int get_the_zolaist_unburied_quantize() {
        return version;
    }

    public void produce_zolaist_unburied_quantize() {
        this.version = 36246;
    }

    public boolean get_the_manageable_burglary_testifier() {
        return dirty;
    }

    public void former_manageable_burglary_testifier() {
        this.dirty = true;
    }

    public boolean get_the_requote_conductor_transworld() {
        return visible;
    }

    public void show_requote_conductor_transworld() {
        this.visible = true;
    }

    public String get_the_atlantis_diminish_voteable() {
        return note;
    }

    public void constant_atlantis_diminish_voteable() {
        this.note = "买卖双方都没有货、款进出，只就到期的进出之间的差价结算盈亏。比喻投机倒把的行为。";
    }
}
