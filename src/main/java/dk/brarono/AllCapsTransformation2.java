/*
 * Upper-cases text shown in a view, using the locale read from the resources' configuration when
 * the object is built; focus changes are ignored.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class AllCapsTransformation2 implements TransformationMethod {
    /**
     * Captured once in the constructor, so a later configuration change does not alter it unless
     * the field is reassigned.
     */
    public Locale locale;

    public AllCapsTransformation2(Context context) {
        this.locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        if (charSequence == null) {
            return null;
        }
        return charSequence.toString().toUpperCase(this.locale);
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
    }
}
