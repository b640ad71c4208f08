package dk.brarono;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * The drawable lookup that the generated bindings (and ContextUtils) call under this name: the drawable of a
 * resource for a context, vector drawables included - AppCompatResources.getDrawable.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    @Nullable
    public static Drawable getDrawable(Context context, @DrawableRes int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
