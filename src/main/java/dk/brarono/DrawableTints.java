package dk.brarono;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * Tints a text view's compound drawables; hands on to androidx.core.widget.TextViewCompat.
 */
public final class DrawableTints {
    private DrawableTints() {
    }

    public static void applyTint(TextView textView, ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }
}
