/*
 * Checks GKEFloatingWindowService in two cases. With overlay permission, the service adds its
 * floatingView to the window manager when created and removes it when destroyed. Without
 * permission, it creates no view and shows a toast. The granted case also binds the launcher to
 * the service, so the launcher's floating-window screen can report the window as shown.
 */
package com.tm.telegraphgroup.calendargame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import com.tm.telegraphgroup.logic.main.aActivity.GKEMainActivity;
import com.tm.telegraphgroup.service.GKEFloatingWindowService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloatingServiceTest {

    @Test
    public void floatingWindowShowsWithThePermissionAndGoesWithTheService() {
        // The view is checked right after create, so the permission must be granted before the
        // service is built.
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<GKEFloatingWindowService> controller =
                Robolectric.buildService(GKEFloatingWindowService.class).create();
        GKEFloatingWindowService service = controller.get();
        // Registers this instance's binder for bindService calls from the application, so the
        // launcher binds to the service under test.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(service, GKEFloatingWindowService.class), service.onBind(new Intent()));
        WindowManager windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        // ShadowWindowManagerImpl records the views added to the window manager, and floatingView
        // must be among them.
        assertTrue(((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().contains(service.floatingView));

        GKEMainActivity main =
                Robolectric.buildActivity(GKEMainActivity.class).setup().get();
        main.openScreen("悬浮窗");
        shadowOf(Looper.getMainLooper()).idle();
        // The launcher reports the window as shown through this toast.
        assertEquals("悬浮窗已显示", ShadowToast.getTextOfLatestToast());

        controller.destroy();
        // Destroying the service must remove the view it added.
        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews().contains(service.floatingView));
    }

    @Test
    public void withoutThePermissionItAsksForIt() {
        ShadowSettings.setCanDrawOverlays(false);
        GKEFloatingWindowService service = Robolectric.buildService(GKEFloatingWindowService.class).create().get();
        // Without permission the view is never created, and a toast is shown instead.
        assertNull(service.floatingView);
        assertEquals("请打开悬浮窗权限", ShadowToast.getTextOfLatestToast());
    }
}
