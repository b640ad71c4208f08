/*
 * Binding adapter that tints a ProgressBar with a UIColor, resolved against the bar itself.
 */
package dk.brarono.games.gac.utils.bindings;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

import org.jetbrains.annotations.NotNull;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public final class ProgressBarBindingsKt {

    @BindingAdapter("app:progressTint")
    public static final void setLoaderTint(@NotNull ProgressBar progressBar, @NotNull UIColor uiColor) {
        // The UIColor is resolved to one color int and wrapped as a single-state list. The same
        // list tints both the indeterminate and the determinate drawables, so the bar looks the
        // same in either mode.
        ColorStateList tint = ColorStateList.valueOf(UIColorKt.resolve(uiColor, progressBar));
        progressBar.setIndeterminateTintList(tint);
        progressBar.setProgressTintList(tint);
    }
}
