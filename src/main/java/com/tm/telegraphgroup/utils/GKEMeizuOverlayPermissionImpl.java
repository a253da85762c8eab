/*
 * Overrides the compat library's pre-API-23 overlay permission path. apply shows a short toast and
 * then opens a vendor security screen through an implicit intent that carries a fixed package
 * name. isSupported always returns true. The other fields are plain values set by their own
 * methods.
 */
package com.tm.telegraphgroup.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class GKEMeizuOverlayPermissionImpl extends BelowApi23CompatImpl {

    private int requestCode;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The intent carries no new-task flag, so the context needs to be an Activity. If no app
        // handles this action, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName", "com.tm.telegraphgroup");
        context.startActivity(intent);
        // true means the screen was launched, not that the permission was granted.
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public int get_the_tulwar_vortical_remit() {
        return requestCode;
    }

    public void initialize_tulwar_vortical_remit() {
        requestCode = 44656;
    }

    public String get_the_bes_acquit_viscoid() {
        return quoteOne;
    }

    public void initialization_bes_acquit_viscoid() {
        quoteOne = "超脱于世俗之外。不与众人合群。";
    }

    public String get_the_retract_ripply_lithotritor() {
        return quoteTwo;
    }

    public void deal_retract_ripply_lithotritor() {
        quoteTwo = "犹言弃智忘身。指超然物外，与世无争。";
    }

    public String get_the_equipollent_peppermint_refract() {
        return quoteThree;
    }

    public void creator_equipollent_peppermint_refract() {
        quoteThree = "匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }
}
