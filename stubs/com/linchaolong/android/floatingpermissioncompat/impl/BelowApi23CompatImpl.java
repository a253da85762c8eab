// Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl (a vendor overlay-permission opener).
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
