/*
 * Abstract, parcelable base for objects that supply style-driven text, drawables and colors for a
 * view; every lookup takes the context, the default style attribute and resource, a set value and
 * highlighted and disabled flags. With these defaults a subclass that overrides nothing leaves the
 * title text untouched and supplies no drawables or colors. Parcelable's methods are not
 * implemented here, so each concrete subclass must provide them.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base for style-driven values. Every getter returns null (the title getter returns the text it
 * was given) unless a subclass overrides it.
 */
public abstract class StyleableValues implements Parcelable {
    /**
     * Empty hook taking the context; overriding is optional, and the base does nothing when it is
     * called.
     */
    public void prepare(@NonNull Context context) {

    }

    @Nullable
    public CharSequence getTitleText(@NonNull Context context,
                                     int defStyleAttr, int defStyleRes,
                                     int set, boolean highlighted, boolean disabled,
                                     @Nullable CharSequence defaultText) {
        // Returns the caller's default unchanged, so a null default stays null.
        return defaultText;
    }

    @Nullable
    public Drawable getIconDrawable(@NonNull Context context,
                                    int defStyleAttr, int defStyleRes,
                                    int set, boolean highlighted, boolean disabled) {
        // Null here means this base supplies no icon; the same holds for every drawable and color
        // getter below.
        return null;
    }

    @Nullable
    public Drawable getBackgroundDrawable(@NonNull Context context,
                                          int defStyleAttr, int defStyleRes,
                                          int set, boolean highlighted, boolean disabled) {
        return null;
    }

    @Nullable
    public Drawable getStartDrawable(@NonNull Context context,
                                     int defStyleAttr, int defStyleRes,
                                     int set, boolean highlighted, boolean disabled) {
        return null;
    }

    @Nullable
    public Drawable getEndDrawable(@NonNull Context context,
                                   int defStyleAttr, int defStyleRes,
                                   int set, boolean highlighted, boolean disabled) {
        return null;
    }

    @Nullable
    public ColorStateList getTintList(@NonNull Context context,
                                      int defStyleAttr, int defStyleRes,
                                      int set, boolean highlighted, boolean disabled) {
        return null;
    }

    @Nullable
    public ColorStateList getColorStateList(@NonNull Context context,
                                            int defStyleAttr, int defStyleRes,
                                            int set, boolean highlighted, boolean disabled) {
        return null;
    }

}
