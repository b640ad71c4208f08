/*
 * Lets a view expose and change the tint list and blend mode applied to its compound drawables;
 * each value may be null.
 */
package dk.brarono;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundDrawableTint {
    @Nullable5
    ColorStateList getSupportCompoundDrawablesTintList();

    @Nullable5
    PorterDuff.Mode getSupportCompoundDrawablesTintMode();

    void setSupportCompoundDrawablesTintList(@Nullable5 ColorStateList colorStateList);

    void setSupportCompoundDrawablesTintMode(@Nullable5 PorterDuff.Mode mode);
}
