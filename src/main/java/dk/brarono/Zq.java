package dk.brarono;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * The name under which the code calls AppCompat's resource helper
 * (androidx.appcompat.content.res.AppCompatResources); b hands on to getDrawable.
 */
public final class Zq {
    private Zq() {
    }

    /** AppCompatResources.getDrawable(context, resId) */
    public static Drawable b(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
