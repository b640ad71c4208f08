/*
 * Provides a data-binding attribute that tints a ProgressBar's indeterminate drawable from a
 * colour resource.
 */
package dk.brarono;

import android.graphics.PorterDuff;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

public class ProgressBindings {
    @BindingAdapter("progressTintColorResource")
    public static void setProgressTint(ProgressBar view, int colorResId) {
        // SRC_IN keeps the drawable's shape but replaces its colour; only the indeterminate
        // drawable is tinted.
        view.getIndeterminateDrawable()
                .setColorFilter(
                    view.getContext().getResources().getColor(colorResId),
                    PorterDuff.Mode.SRC_IN
                );
    }
}
