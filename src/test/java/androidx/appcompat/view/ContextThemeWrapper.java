package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

/**
 * Test-only stand-in for appcompat's ContextThemeWrapper (appcompat is not in the build): Glide 4.11's
 * DrawableDecoderCompat names it, so without it loading any placeholder or error drawable fails.
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, 0);
        getTheme().setTo(theme);
    }
}
