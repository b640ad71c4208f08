package dk.brarono;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

/**
 * The name under which the code calls androidx.core.content.res.ResourcesCompat; j hands on to
 * getFont(context, id).
 */
public final class H65 {
    private H65() {
    }

    /** ResourcesCompat.getFont(context, id) */
    public static Typeface j(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
