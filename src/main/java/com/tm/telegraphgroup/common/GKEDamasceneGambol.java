package com.tm.telegraphgroup.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.tm.telegraphgroup.bean.GKEMissourianDigitalizeUtil;
import com.tm.telegraphgroup.utils.GKEFrightfulOutscoreTools;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The Application: keeps the application context for the code that reads it and does what the app
 * needs once at start.
 */
public class GKEDamasceneGambol extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        signIn();
    }

    /**
     * Stand-in for the sign-in, which is not part of this app: stores the signed-in user's values
     * from assets/login.json ("token" and the user's settings) where the code reads them.
     */
    private void signIn() {
        String json = new GKEMissourianDigitalizeUtil().getJson(this, "login.json");
        SharedPreferences.Editor editor = GKEFrightfulOutscoreTools.getSharedPreferences(this).edit();
        try {
            JSONObject user = new JSONObject(json);
            for (Iterator<String> keys = user.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = user.get(key);
                if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else {
                    editor.putString(key, String.valueOf(value));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        editor.apply();
    }
}
