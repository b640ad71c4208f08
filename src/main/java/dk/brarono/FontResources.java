package dk.brarono;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Resource ids under the names that this module's code uses: each field is the R field of its resource.
 */
public final class FontResources {

    public static final class font {
        public static int encode_sans_bold = com.elmenex.apptemplate.R.font.encode_sans_bold;
        public static int encode_sans_extrabold = com.elmenex.apptemplate.R.font.encode_sans_extrabold;
        public static int encode_sans_medium = com.elmenex.apptemplate.R.font.encode_sans_medium;
        public static int lato_bold = com.elmenex.apptemplate.R.font.lato_bold;
        public static int lato_extrabold = com.elmenex.apptemplate.R.font.lato_extrabold;
        public static int lato_medium = com.elmenex.apptemplate.R.font.lato_medium;
    }

    public static final class style {
        public static int foundation_style = com.elmenex.apptemplate.R.style.foundation_style;
        public static int secondary_foundation_style = com.elmenex.apptemplate.R.style.secondary_foundation_style;
    }

    /**
     * The typeface of a font resource (res/font), as the code loads it under this class's name.
     */
    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
