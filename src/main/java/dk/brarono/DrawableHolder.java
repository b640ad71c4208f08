/*
 * Holds one Drawable, exposed through a setter and a matching getter.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;

@f75(f75.a.LIBRARY_GROUP_PREFIX)
public interface DrawableHolder {

    void setDrawable(Drawable drawable);

    Drawable getDrawable();

}
