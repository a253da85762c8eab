/*
 * Adds an image as an overlay window on the right edge, vertically centred, when the service is
 * created, and removes it when the service is destroyed. On API 23 and above without overlay
 * permission, onCreate only shows a toast and adds nothing. Each bind returns a new binder built
 * around this service.
 */
package com.tm.telegraphgroup.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.tm.telegraphgroup.R;

/**
 * The floating-window service: while it runs, a small floating window shows above other apps,
 * where the overlay permission is given. Bound clients get it through
 * GKEFloatingWindowBinder.
 */
public class GKEFloatingWindowService extends Service {

    public ImageView floatingView;
    private WindowManager windowManager;

    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            Toast.makeText(this, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
            // Returning here leaves floatingView and windowManager null, which the null check in
            // onDestroy relies on.
            return;
        }
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        floatingView = new ImageView(this);
        floatingView.setImageResource(R.mipmap.humorousnovelize);
        // API 26 and later require TYPE_APPLICATION_OVERLAY for overlays, and FLAG_NOT_FOCUSABLE
        // keeps key input going to the app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        windowManager.addView(floatingView, params);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new GKEFloatingWindowBinder(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (floatingView != null) {
            // windowManager is set whenever floatingView is, so this cannot hit null.
            windowManager.removeView(floatingView);
        }
    }
}
